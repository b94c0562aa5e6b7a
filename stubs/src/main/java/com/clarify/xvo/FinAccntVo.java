// Stand-in for the CRM object layer's value type FinAccntVo.
package com.clarify.xvo;

public class FinAccntVo
{
}
