// Stand-in for the CRM services' client type ItemPropertyRequestInfo.
package com.mellano.services.cust.propertydomain;

public class ItemPropertyRequestInfo
{
}
