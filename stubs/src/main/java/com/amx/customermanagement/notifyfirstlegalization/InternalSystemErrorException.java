// Stand-in for a partner service fault.
package com.amx.customermanagement.notifyfirstlegalization;

public class InternalSystemErrorException extends Exception
{
}
