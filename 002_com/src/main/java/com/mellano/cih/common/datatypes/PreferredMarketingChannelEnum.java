package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Preferred Marketing Channel Enum
 */
public class PreferredMarketingChannelEnum extends EnumBase
{
}
