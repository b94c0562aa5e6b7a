// Stand-in for a partner service fault.
package com.amx.management.resetallowancepolicy;

public class InternalSystemErrorException extends Exception
{
}
