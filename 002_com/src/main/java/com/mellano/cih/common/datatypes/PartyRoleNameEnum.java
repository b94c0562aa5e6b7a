package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Party Role Name Enum
 */
public class PartyRoleNameEnum extends EnumBase
{
}
