// Stand-in for the CRM services' client type NotifyCaseClosureServiceInput.
package com.mellano.services.cust.CRMServicesDomain;

public class NotifyCaseClosureServiceInput
{
}
