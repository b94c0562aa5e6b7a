package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Time Zone Enum
 */
public class TimeZoneEnum extends EnumBase
{
}
