// Stand-in for a partner service fault.
package com.amx.management.verifycontactinformation;

public class BusinessExceptionFault extends Exception
{
}
