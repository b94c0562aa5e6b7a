// Stand-in for a partner service fault.
package com.amx.air.getsubscriberfnfcounters;

public class ReferenceDataMissingException extends Exception
{
}
