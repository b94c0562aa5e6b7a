// Stand-in for the CRM object layer's value type PageInfo.
package com.clarify.api.library;

public class PageInfo
{
}
