package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Organization Revenue Range Enum
 */
public class OrganizationRevenueRangeEnum extends EnumBase
{
}
