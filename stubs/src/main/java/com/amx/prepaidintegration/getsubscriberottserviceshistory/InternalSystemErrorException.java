// Stand-in for a partner service fault.
package com.amx.prepaidintegration.getsubscriberottserviceshistory;

public class InternalSystemErrorException extends Exception
{
}
