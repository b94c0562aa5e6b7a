// Stand-in for the CRM object layer's value type WOMSubmitCRMNonSalesWOOutput.
package com.clarify.asms.rogers.wom.scheduling.interfaces;

public class WOMSubmitCRMNonSalesWOOutput
{
}
