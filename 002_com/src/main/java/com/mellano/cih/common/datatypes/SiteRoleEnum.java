package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Site Role Enum
 */
public class SiteRoleEnum extends EnumBase
{
}
