// Stand-in for the CRM object layer's value type FilterInfo.
package com.clarify.api.library;

public class FilterInfo
{
}
