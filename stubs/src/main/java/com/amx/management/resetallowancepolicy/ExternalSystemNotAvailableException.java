// Stand-in for a partner service fault.
package com.amx.management.resetallowancepolicy;

public class ExternalSystemNotAvailableException extends Exception
{
}
