// Stand-in for a partner service fault.
package com.amx.management.checkstockinfo;

public class MandatoryDataMissingException extends Exception
{
}
