package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Organization Status Enum
 */
public class OrganizationStatusEnum extends EnumBase
{
}
