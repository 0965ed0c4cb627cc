package com.alletra.util.argparser;

import java.util.EnumMap;
import java.util.Map;

class ArgParserImpl implements ArgParser {

    @Override
    public <K extends Enum> Map<K, String> getArgs(String[] args, Class<K> type) {
        return getArgs(args, "-", type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <K extends Enum> Map<K, String> getArgs(String[] args, String argFlag, Class<K> type) {

        Map<K, String> map = new EnumMap(type);

        for (String arg : args) {

            // Items that don't start with the flag are ignored.
            if (!arg.startsWith(argFlag)) {
                continue;
            }

            // "--arg" is "arg" for matching: every leading repeat of the flag is stripped.
            String item = arg;
            while (item.startsWith(argFlag)) {
                item = item.substring(argFlag.length());
            }

            // A property takes the text after the first '=' as it is; a flag is set to "true".
            int split = item.indexOf('=');
            String name = split < 0 ? item : item.substring(0, split);
            String value = split < 0 ? "true" : item.substring(split + 1);

            // Matched by alias ignoring case, as HTTPMap matches headers; unknown names are dropped.
            for (K key : type.getEnumConstants()) {
                if (key.toString().equalsIgnoreCase(name)) {
                    map.put(key, value);
                }
            }
        }

        for (K key : type.getEnumConstants()) {
            if (!map.containsKey(key) && key instanceof HasDefault) {
                map.put(key, ((HasDefault) key).getDefault());
            }
        }

        return map;
    }
}
