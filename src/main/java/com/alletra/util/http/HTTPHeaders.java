/*
 * Lists the header fields HTTPMap recognises; toString gives the upper-case field name, which
 * HTTPMap matches case-insensitively and writes out when it rebuilds message text.
 */
package com.alletra.util.http;

public enum HTTPHeaders {
    HOST("HOST"),
    USER_AGENT("USER-AGENT"),
    ACCEPT("ACCEPT"),
    ACCEPT_LANGUAGE("ACCEPT-LANGUAGE"),
    ACCEPT_ENCODING("ACCEPT-ENCODING"),
    COOKIE("COOKIE"),
    CONNECTION("CONNECTION"),
    ACCEPT_RANGES("ACCEPT-RANGES"),
    CONTENT_LENGTH("CONTENT-LENGTH"),
    CONTENT_TYPE("CONTENT-TYPE"),
    LAST_MODIFIED("LAST-MODIFIED"),
    SERVER("SERVER");

    private final String fieldName;

    HTTPHeaders(String name) {
        this.fieldName = name;
    }

    @Override
    public String toString() {
        return fieldName;
    }
}
