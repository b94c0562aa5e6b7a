// Stand-in for the CRM services' client type NotifyCaseClosureServiceOutput.
package com.mellano.services.cust.CRMServicesDomain;

public class NotifyCaseClosureServiceOutput
{
}
