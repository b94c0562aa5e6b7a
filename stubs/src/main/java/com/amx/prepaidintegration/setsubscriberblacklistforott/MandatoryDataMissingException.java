// Stand-in for a partner service fault.
package com.amx.prepaidintegration.setsubscriberblacklistforott;

public class MandatoryDataMissingException extends Exception
{
}
