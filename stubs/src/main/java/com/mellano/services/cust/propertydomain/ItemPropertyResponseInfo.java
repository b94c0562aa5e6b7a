// Stand-in for the CRM services' client type ItemPropertyResponseInfo.
package com.mellano.services.cust.propertydomain;

public class ItemPropertyResponseInfo
{
}
