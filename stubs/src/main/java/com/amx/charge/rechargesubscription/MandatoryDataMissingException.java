// Stand-in for a partner service fault.
package com.amx.charge.rechargesubscription;

public class MandatoryDataMissingException extends Exception
{
}
