// Stand-in for a partner service fault.
package com.amx.basecontrol.validateloanactivity;

public class ExternalSystemNotAvailableException extends Exception
{
}
