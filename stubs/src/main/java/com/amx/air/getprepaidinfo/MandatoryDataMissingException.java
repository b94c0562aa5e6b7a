// Stand-in for a partner service fault.
package com.amx.air.getprepaidinfo;

public class MandatoryDataMissingException extends Exception
{
}
