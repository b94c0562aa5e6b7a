// Stand-in for a partner service fault.
package com.amx.air.creditprepaidbalance;

public class InternalSystemErrorException extends Exception
{
}
