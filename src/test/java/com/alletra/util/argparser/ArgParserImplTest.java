/*
 * Exercises the default ArgParser with an enum whose toString aliases name the arguments and whose
 * defaults fill unset keys.
 */
package com.alletra.util.argparser;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ArgParserImplTest {

    enum Opt implements ArgParser.HasDefault {
        USER("u"), PASSWORD("p"), VERBOSE("v");

        private final String alias;

        Opt(String alias) {
            this.alias = alias;
        }

        @Override
        public String toString() {
            return alias;
        }

        @Override
        public String getDefault() {
            return this == USER ? "guest" : "none";
        }
    }

    @Test
    public void parsesPropertiesFlagsAndDefaults() {
        ArgParser parser = new ParserProv().getDefault();

        // The parser drops -x=1 and stray, keeps everything after the first '=' in -p=-secret,
        // matches --V to v ignoring case, and lets the later -u=ann overwrite -u=a=b.
        Map<Opt, String> args = parser.getArgs(new String[]{"-p=-secret", "--V", "-x=1", "stray", "-u=a=b", "-u=ann"}, Opt.class);
        assertEquals("ann", args.get(Opt.USER));
        assertEquals("-secret", args.get(Opt.PASSWORD));
        assertEquals("true", args.get(Opt.VERBOSE));
        assertEquals(3, args.size());

        // With / as the flag, -p=x is ignored, so PASSWORD and VERBOSE fall back to none.
        args = parser.getArgs(new String[]{"/u=a=b", "-p=x"}, "/", Opt.class);
        assertEquals("a=b", args.get(Opt.USER));
        assertEquals("none", args.get(Opt.PASSWORD));
        assertEquals("none", args.get(Opt.VERBOSE));
    }
}
