// Stand-in for a partner service fault.
package com.amx.air.validatevoucher;

public class ExternalSystemNotAvailableException extends Exception
{
}
