// Stand-in for a partner service schema type.
package com.amx.schema.performancemanagement.closeceexceptioncase;

public class CloseCEExceptionCaseResponse
{
}
