// Stand-in for the CRM object layer's value type WOMSubmitCRMNonSalesWOInput.
package com.clarify.asms.rogers.wom.scheduling.interfaces;

public class WOMSubmitCRMNonSalesWOInput
{
}
