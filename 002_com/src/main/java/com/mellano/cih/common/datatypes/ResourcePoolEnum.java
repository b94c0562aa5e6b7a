package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Resource Pool Enum
 */
public class ResourcePoolEnum extends EnumBase
{
}
