// Stand-in for the CRM object layer's value type SupportMaintenanceAVo.
package com.clarify.asms.rogers.smm;

public class SupportMaintenanceAVo
{
}
