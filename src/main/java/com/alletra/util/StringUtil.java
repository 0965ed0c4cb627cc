package com.alletra.util;

import java.util.Arrays;

public class StringUtil {

    // <editor-fold desc="strings">
    public static boolean isEmpty(String input) {
        // Only null and "" count as empty; a string of spaces does not.
        return input == null || input.equals("");
    }

    public static String fromSubArray(String[] contents, int startIndex) {
        // A zero delimiter means no separator, so {"a","b","c"} from index 1 gives "bc".
        return fromSubArray(contents, startIndex, (char) 0);
    }

    public static String fromSubArray(String[] contents, int startIndex, char delim) {

        // A null array, or a startIndex at or past the end, yields "".
        if (contents != null && contents.length > startIndex) {

            StringBuilder builder = new StringBuilder("");
            for (int i = startIndex; i < contents.length; i++) {
                builder.append(contents[i]);
                // The delimiter goes only between elements, never after the last: {"a","b","c"}
                // from 1 with ':' gives "b:c".
                if (i < contents.length - 1 && delim != 0) {
                    builder.append(delim);
                }
            }

            return builder.toString();
        }

        return "";
    }

    /**
     * Check whether the given array of {@code wordsToSearch} contains all the given {@code args}.
     *
     * @param wordsToSearch The array to search for the existence of {@code args} in.
     * @param args          An array containing excerpts which are to be searched for in the {@code wordsToSearch}
     *                      array.
     * @return true if every member of {@code args} is found in {@code wordsToSearch}, false otherwise.
     */
    public static boolean containsAll(String[] wordsToSearch, String[] args) {

        if (wordsToSearch == null || args == null) {
            return false;
        }

        // There is one flag per args position, so duplicate args are all satisfied by a single
        // matching word. An empty args array returns true.
        boolean[] results = new boolean[args.length];

        for (String word : wordsToSearch) {
            for (int i = 0; i < args.length; i++) {
                if (word.equals(args[i])) {
                    results[i] = true;
                }
            }
        }

        for (boolean item : results) {
            if (!item) {
                return false;
            }
        }

        return true;
    }

    /**
     * Examples: "fooBar" gives "FOO_BAR", "parseXMLFile" gives "PARSE_XML_FILE", "getURL" gives
     * "GET_URL", and spaces become underscores.
     */
    public static char[] camelCaseToUPPER_CASE(String textToConvert) {
        // we're going to build a buffer twice the size of the incoming string to accommodate possible added underscores
        final int len = textToConvert.length();
        char[] output = new char[len * 2];
        int index = 0;
        // Counts the chars left in the current capital run that must not start a new word; -1
        // means no run is pending.
        int ignoreCapsUntil = -1;
        for (int i = 0; i < len; ++i) {
            char currentChar = textToConvert.charAt(i);
            if (Character.isUpperCase(currentChar) && ignoreCapsUntil < 0) {
                // check whether we can add the underscore; none if the last char written is already one
                if (i > 0 && output[index - 1] != '_') {
                    output[index++] = '_';
                }
                // check whether the caps occur for the first time, and whether we'll have to reverse the caps later
                int j = i;
                while (j < len && !Character.isLowerCase(textToConvert.charAt(j))) {
                    ignoreCapsUntil++;
                    j++;
                }
                // When lowercase follows the run, its last capital starts the next word, so
                // "XMLFile" splits as XML_FILE.
                if (j < len)
                    ignoreCapsUntil--;
            }
            // check whether we should change the whitespace into an underscore character, then convert to upper case
            output[index] = currentChar == ' ' ? '_' : Character.toUpperCase(currentChar);
            if (ignoreCapsUntil > -1)
                ignoreCapsUntil--;
            index++;
        }
        // Trims the buffer to the chars actually written.
        return Arrays.copyOf(output, index);
    }

    // </editor-fold>

}
