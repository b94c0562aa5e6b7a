package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies market-list items.
 */
public class MarketEnum extends EnumBase {
}
