// Stand-in for a partner service fault.
package com.amx.minsat.resetsubscriberfnfcounters;

public class ReferenceDataMissingException extends Exception
{
}
