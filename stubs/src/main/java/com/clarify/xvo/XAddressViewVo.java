// Stand-in for the CRM object layer's value type XAddressViewVo.
package com.clarify.xvo;

public class XAddressViewVo
{
}
