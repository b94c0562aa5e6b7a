// Stand-in for the CRM object layer's value type PayMeansVo.
package com.clarify.xvo;

public class PayMeansVo
{
}
