// Stand-in for the CRM object layer's value type ContactVo.
package com.clarify.xvo;

public class ContactVo
{
}
