/*
 * Checks that bulkNotNull is true for a list of mixed non-null types and false once any element is
 * null.
 */
package com.alletra.util;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ValidationUtilTest {

    @Test
    public void bulkNotNullFindsNull() {
        assertTrue(ValidationUtil.bulkNotNull(Arrays.asList("a", 1)));
        assertFalse(ValidationUtil.bulkNotNull(Arrays.asList("a", null)));
    }
}
