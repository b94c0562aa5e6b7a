package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies country-list items.
 */
public class CountryEnum extends EnumBase {
}
