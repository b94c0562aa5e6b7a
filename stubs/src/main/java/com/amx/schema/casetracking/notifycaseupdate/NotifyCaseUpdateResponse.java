// Stand-in for a partner service schema type.
package com.amx.schema.casetracking.notifycaseupdate;

public class NotifyCaseUpdateResponse
{
}
