/*
 * Extracts the request path from a request line of the form method, path, version. Input that is
 * empty, does not split into exactly three space-separated parts, or has a version other than
 * HTTP/1.1 gives the root path.
 */
package com.alletra.util.http;

import com.alletra.util.StringUtil;

public class HTTPProcessor {

    final static String HTTP_TYPE = "HTTP/1.1";
    final static String GLOBAL_PATH_ROOT = "/";

    HTTPProcessor() {
    }

    private enum RequestType {BAD, GET, POST, HEAD, PUT}

    static String examineFirstLine(String input) throws IllegalArgumentException {

        if (StringUtil.isEmpty(input)) {
            return GLOBAL_PATH_ROOT;
        }

        String[] firstLine = input.split(" ");
        return processFirstLine(firstLine);
    }

    private static String processFirstLine(String[] firstLine) throws IllegalArgumentException {

        if (firstLine.length == 3) {

            // An unknown method name makes valueOf throw IllegalArgumentException, which
            // propagates to the caller; "GET /a HTTP/1.1" yields "/a".
            HTTPRequestType requestType = HTTPRequestType.valueOf(firstLine[0]);
            String path = firstLine[1];

            if (requestType != null && HTTP_TYPE.equals(firstLine[2])) {
                return path;
            }
        }

        return GLOBAL_PATH_ROOT;
    }
}
