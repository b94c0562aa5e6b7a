// Stand-in for a partner service fault.
package com.amx.basecontrol.validatetransferbalance;

public class BusinessExceptionFault extends Exception
{
}
