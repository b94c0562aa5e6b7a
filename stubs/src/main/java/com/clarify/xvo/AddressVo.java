// Stand-in for the CRM object layer's value type AddressVo.
package com.clarify.xvo;

public class AddressVo
{
}
