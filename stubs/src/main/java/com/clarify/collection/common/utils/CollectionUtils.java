// Stand-in for the CRM library's collection helpers.
package com.clarify.collection.common.utils;

public class CollectionUtils
{
    /** Null or empty. */
    public static boolean isStringEmpty(String value)
    {
        return value == null || value.length() == 0;
    }
}
