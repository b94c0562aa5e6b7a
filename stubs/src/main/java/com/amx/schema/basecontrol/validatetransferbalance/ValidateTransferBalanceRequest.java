// Stand-in for a partner service schema type.
package com.amx.schema.basecontrol.validatetransferbalance;

public class ValidateTransferBalanceRequest
{
}
