// Stand-in for a partner service schema type.
package com.amx.schema.prepaidintegration.setsubscriberblacklistforott;

public class OttStatus
{
}
