// Stand-in for a partner service fault.
package com.amx.air.creditprepaidbalance;

public class ReferenceDataMissingException extends Exception
{
}
