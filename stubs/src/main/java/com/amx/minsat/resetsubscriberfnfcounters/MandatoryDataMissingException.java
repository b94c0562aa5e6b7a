// Stand-in for a partner service fault.
package com.amx.minsat.resetsubscriberfnfcounters;

public class MandatoryDataMissingException extends Exception
{
}
