package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Salutation Enum
 */
public class PersonSalutationEnum extends EnumBase
{
}
