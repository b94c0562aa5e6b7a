// Stand-in for the CRM object layer's value type XTsHistoryVo.
package com.clarify.xvo;

public class XTsHistoryVo
{
}
