package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Physical Address Type Enum
 */
public class PhysicalAddressTypeEnum extends EnumBase
{
}
