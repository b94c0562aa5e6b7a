// Stand-in for a partner service schema type.
package com.amx.schema.casetracking.notifycasecreation;

public class NotifyCaseCreationResponse
{
}
