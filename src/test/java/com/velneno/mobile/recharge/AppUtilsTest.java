/*
 * Checks that AppUtils.arrayToString drops null and empty entries and comma-joins the rest.
 */
package com.velneno.mobile.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyNonEmptyEntries() {
        assertEquals("a,b,c", AppUtils.arrayToString(new String[] {"a", "", "b", null, "c"}));
        // Skipped entries at the start must not leave a leading comma.
        assertEquals("a,b", AppUtils.arrayToString(new String[] {"", "a", "b"}));
        assertEquals("x", AppUtils.arrayToString(new String[] {null, "x"}));
    }
}
