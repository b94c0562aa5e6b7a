// Stand-in for a partner service fault.
package com.amx.air.transferbalance;

public class ExternalSystemNotAvailableException extends Exception
{
}
