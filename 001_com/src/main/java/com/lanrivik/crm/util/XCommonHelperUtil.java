package com.lanrivik.crm.util;

/**
 * Common helper methods for the CRM extensions.
 */
public class XCommonHelperUtil
{
	/**
	 * Returns true when the value holds at least one character other than blanks.
	 */
	public static boolean isNotEmpty(String value)
	{
		// Null, "" and text of only spaces, tabs or other control characters give false, since
		// trim strips them all.
		return value != null && value.trim().length() > 0;
	}
}
