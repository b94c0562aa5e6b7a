package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies address types.
 */
public class EAddressTypeEnum extends EnumBase {
}
