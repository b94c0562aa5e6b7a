// Stand-in for a partner service fault.
package com.amx.management.searchallowancepolicy;

public class ReferenceDataMissingException extends Exception
{
}
