/*
 * Hands out a new ArgParserImpl as the ArgParser on every call.
 */
package com.alletra.util.argparser;

public class ParserProv {

    public ArgParser getDefault() {
        return new ArgParserImpl();
    }
}
