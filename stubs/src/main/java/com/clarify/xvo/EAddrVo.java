// Stand-in for the CRM object layer's value type EAddrVo.
package com.clarify.xvo;

public class EAddrVo
{
}
