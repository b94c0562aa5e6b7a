// Stand-in for a partner service fault.
package com.amx.casetracking.notifycasecreation;

public class BusinessExceptionFault extends Exception
{
}
