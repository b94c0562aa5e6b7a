// Stand-in for the CRM object layer's value type WOMCancelAppointmentOutput.
package com.clarify.asms.rogers.wom.scheduling.interfaces;

public class WOMCancelAppointmentOutput
{
}
