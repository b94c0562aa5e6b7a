package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * Identifies customer types.
 */
public class CustomerTypeEnum extends EnumBase {
}
