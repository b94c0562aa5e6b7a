// Stand-in for a partner service schema type.
package com.amx.schema.informationmanagement.queryhlr;

public class QueryHlrRequest
{
}
