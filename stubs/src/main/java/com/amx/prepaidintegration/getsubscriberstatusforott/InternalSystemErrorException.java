// Stand-in for a partner service fault.
package com.amx.prepaidintegration.getsubscriberstatusforott;

public class InternalSystemErrorException extends Exception
{
}
