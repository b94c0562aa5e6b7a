// Stand-in for the CRM services' client type NotifyCaseClosureService.
package com.mellano.services.cust.CRMServicesDomain.ejb;

public class NotifyCaseClosureService
{
}
