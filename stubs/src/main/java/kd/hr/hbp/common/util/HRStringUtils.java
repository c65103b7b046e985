package kd.hr.hbp.common.util;

/**
 * Stand-in for the host platform's string helpers.
 */
public class HRStringUtils {

    /**
     * Null-safe: two nulls are equal, a null and a string are not.
     */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
