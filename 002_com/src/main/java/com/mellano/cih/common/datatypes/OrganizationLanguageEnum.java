package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Organization Language Enum
 */
public class OrganizationLanguageEnum extends EnumBase
{
}
