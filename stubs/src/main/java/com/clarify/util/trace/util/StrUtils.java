// Stand-in for the CRM trace library's string helpers.
package com.clarify.util.trace.util;

import java.util.regex.Pattern;

public class StrUtils
{
    /** The parts between the separators, empty ones included. */
    public static String[] split(String text, char separator)
    {
        return text.split(Pattern.quote(String.valueOf(separator)), -1);
    }
}
