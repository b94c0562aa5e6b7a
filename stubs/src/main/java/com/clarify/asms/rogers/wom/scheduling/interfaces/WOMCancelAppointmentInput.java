// Stand-in for the CRM object layer's value type WOMCancelAppointmentInput.
package com.clarify.asms.rogers.wom.scheduling.interfaces;

public class WOMCancelAppointmentInput
{
}
