package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Language Enum
 */
public class PersonLanguageEnum extends EnumBase
{
}
