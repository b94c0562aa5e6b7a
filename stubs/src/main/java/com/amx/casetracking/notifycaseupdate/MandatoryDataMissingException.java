// Stand-in for a partner service fault.
package com.amx.casetracking.notifycaseupdate;

public class MandatoryDataMissingException extends Exception
{
}
