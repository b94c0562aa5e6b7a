package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Organization Size (Employees) Enum
 */
public class OrganizationSizeEmployeesEnum extends EnumBase
{
}
