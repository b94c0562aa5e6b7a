package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Site Type Enum
 */
public class SiteTypeEnum extends EnumBase
{
}
