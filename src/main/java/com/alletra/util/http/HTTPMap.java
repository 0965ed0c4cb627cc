/*
 * Holds one HTTP message: a path line, recognised headers keyed by HTTPHeaders, and a body. The
 * constructor passes up to 64 raw lines to put, which keeps only known header names and blanks
 * values over 256 characters; toString rebuilds the text with CRLF line ends and headers in enum
 * order.
 */
package com.alletra.util.http;

import com.alletra.util.StringUtil;

import java.util.EnumMap;
import java.util.Map;

public class HTTPMap {

    public static final String NEWLINE = "\r\n";
    private Map<HTTPHeaders, String> map;
    private String path;
    private String data;


    public HTTPMap() {
        this.map = new EnumMap<>(HTTPHeaders.class);
        // The default path carries its own CRLF, because stringify appends the headers directly
        // after it.
        this.path = "/" + NEWLINE;
        this.data = "";
    }

    public HTTPMap(String path, String[] contents) {
        map = new EnumMap<>(HTTPHeaders.class);
        data = "";
        this.path = path;
        if (contents.length < 1) {
            return;
        }

        for (int i = 0; i < contents.length && i < 64; i++) {
            put(contents[i]);
        }
    }

    void put(String line) {

        // Splitting on every colon turns "Host: a:80" into ["Host", " a", "80"]; fromSubArray
        // rejoins from index 1 as " a:80", keeping the leading space. A line with no colon stores
        // an empty value.
        String[] pair = line.split(":");

        for (HTTPHeaders key : HTTPHeaders.values()) {

            if (key.toString().equalsIgnoreCase(pair[0])) {

                // rejoin the value parts, keeping colons that belong to the value (e.g. host:port)
                String validatedValue = validate(StringUtil.fromSubArray(pair, 1, ':'));
                map.put(key, validatedValue);
            }
        }
    }

    public void putData(String data) {
        // Appends rather than replaces, so repeated calls build up the body.
        this.data += data;
    }

    public String getData() {
        return data;
    }

    private String validate(String value) {

        if (value.length() > 256) {
            return "";
        }

        return value;
    }

    @Override
    public String toString() {
        return stringify();
    }

    private String stringify() {

        StringBuilder builder = new StringBuilder(path);

        for (Map.Entry<HTTPHeaders, String> entry : map.entrySet()) {

            builder.append(entry.getKey().toString());
            builder.append(": ");
            builder.append(entry.getValue());
            builder.append(NEWLINE);
        }

        // A blank line separates the headers from a non-empty body.
        if (!StringUtil.isEmpty(data)) {
            builder.append(NEWLINE).
                    append(data);
        }

        return builder.toString();
    }

    public void setBasicRequest(String inputLine) throws IllegalArgumentException {
        path = HTTPProcessor.examineFirstLine(inputLine);
    }

    public String getPath() {
        return path;
    }
}
