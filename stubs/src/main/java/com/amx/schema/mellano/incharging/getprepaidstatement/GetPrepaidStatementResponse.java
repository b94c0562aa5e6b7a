// Stand-in for a partner service schema type.
package com.amx.schema.mellano.incharging.getprepaidstatement;

public class GetPrepaidStatementResponse
{
}
