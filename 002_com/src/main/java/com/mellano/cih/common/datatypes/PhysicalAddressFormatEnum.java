package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Physical Address Format Enum
 */
public class PhysicalAddressFormatEnum extends EnumBase
{
}
