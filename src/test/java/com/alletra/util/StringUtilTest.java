/*
 * Pins down StringUtil's joining, membership, case-conversion and emptiness helpers with fixed
 * inputs.
 */
package com.alletra.util;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringUtilTest {

    private static final String[] WORDS = {"a", "b", "c"};

    @Test
    public void fromSubArrayJoinsFromIndex() {
        assertEquals("b:c", StringUtil.fromSubArray(WORDS, 1, ':'));
        assertEquals("bc", StringUtil.fromSubArray(WORDS, 1));
        // Index 3 equals the array length, so nothing is left to join and the result is empty.
        assertEquals("", StringUtil.fromSubArray(WORDS, 3));
    }

    @Test
    public void containsAllNeedsEveryArg() {
        // Order and duplicates in the second array don't matter; each element only has to appear
        // in the first.
        assertTrue(StringUtil.containsAll(WORDS, new String[]{"c", "a", "a"}));
        assertFalse(StringUtil.containsAll(WORDS, new String[]{"a", "d"}));
    }

    @Test
    public void camelCaseToUpperCaseSplitsWords() {
        assertArrayEquals("FOO_BAR".toCharArray(), StringUtil.camelCaseToUPPER_CASE("fooBar"));
        // A run of capitals stays one word, broken before its last capital when a lowercase letter
        // follows: XMLFile becomes XML_FILE.
        assertArrayEquals("PARSE_XML_FILE".toCharArray(), StringUtil.camelCaseToUPPER_CASE("parseXMLFile"));
        assertArrayEquals("GET_URL".toCharArray(), StringUtil.camelCaseToUPPER_CASE("getURL"));
        // A space also acts as a word break and becomes the underscore.
        assertArrayEquals("MY_VALUE".toCharArray(), StringUtil.camelCaseToUPPER_CASE("my value"));
        assertArrayEquals("MY_VALUE".toCharArray(), StringUtil.camelCaseToUPPER_CASE("my Value"));
    }

    @Test
    public void isEmptyOnlyForNullAndEmpty() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        assertFalse(StringUtil.isEmpty(" "));
    }
}
