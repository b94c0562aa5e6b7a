// Stand-in for a partner service schema type.
package com.amx.schema.customermanagement.notifyfirstlegalization;

public class NotifyFirstLegalizationRequest
{
}
