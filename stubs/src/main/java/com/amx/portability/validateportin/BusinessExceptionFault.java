// Stand-in for a partner service fault.
package com.amx.portability.validateportin;

public class BusinessExceptionFault extends Exception
{
}
