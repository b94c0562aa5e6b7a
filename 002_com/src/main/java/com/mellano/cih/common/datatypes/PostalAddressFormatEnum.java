package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Postal Address Format Enum
 */
public class PostalAddressFormatEnum extends EnumBase
{
}
