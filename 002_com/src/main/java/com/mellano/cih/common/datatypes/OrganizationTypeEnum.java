package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Organization Type Enum
 */
public class OrganizationTypeEnum extends EnumBase
{
}
