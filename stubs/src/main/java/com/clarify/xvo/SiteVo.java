// Stand-in for the CRM object layer's value type SiteVo.
package com.clarify.xvo;

public class SiteVo
{
}
