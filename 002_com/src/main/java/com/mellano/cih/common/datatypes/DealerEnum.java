package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies dealers.
 */
public class DealerEnum extends EnumBase {
}
