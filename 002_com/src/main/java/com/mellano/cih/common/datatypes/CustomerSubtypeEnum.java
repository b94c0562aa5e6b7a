package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies customer subtypes.
 */
public class CustomerSubtypeEnum extends EnumBase {
}
