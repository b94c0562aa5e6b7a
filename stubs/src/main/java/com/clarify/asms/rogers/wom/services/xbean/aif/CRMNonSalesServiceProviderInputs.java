// Stand-in for the CRM object layer's value type CRMNonSalesServiceProviderInputs.
package com.clarify.asms.rogers.wom.services.xbean.aif;

public class CRMNonSalesServiceProviderInputs
{
}
