package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Marital Status Enum
 */
public class PersonMaritalStatusEnum extends EnumBase
{
}
