package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Gender Enum
 */
public class PersonGenderEnum extends EnumBase
{
}
