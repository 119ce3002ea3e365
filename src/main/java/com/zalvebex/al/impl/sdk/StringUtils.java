/*
 * Provides one static null-safe check for whether a string holds text.
 */
package com.zalvebex.al.impl.sdk;

/**
 * String helpers for the ad library.
 */
public class StringUtils
{
    /**
     * Tells whether the string holds text: false for null and for "", true otherwise.
     */
    public static boolean hasText(String s)
    {
        // A string of spaces has length above zero, so " " counts as text.
        return s != null && s.length() > 0;
    }
}
