package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Ship Via Enum
 */
public class ShipViaEnum extends EnumBase
{
}
