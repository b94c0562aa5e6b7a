// Stand-in for a partner service fault.
package com.amx.encryptation.tokenizacion;

public class TimeOutException extends Exception
{
}
