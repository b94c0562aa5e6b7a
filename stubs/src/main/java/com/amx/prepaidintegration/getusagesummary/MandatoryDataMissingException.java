// Stand-in for a partner service fault.
package com.amx.prepaidintegration.getusagesummary;

public class MandatoryDataMissingException extends Exception
{
}
