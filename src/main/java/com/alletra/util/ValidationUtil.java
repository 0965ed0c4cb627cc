/*
 * Returns false if any list element is null; an empty list yields true.
 */
package com.alletra.util;

import java.util.List;

public class ValidationUtil {

    public static boolean bulkNotNull(List<? extends Object> inputs) {

        for (Object object : inputs) {
            if (object == null) {
                return false;
            }
        }

        return true;
    }
}
