package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The State Enum
 */
public class StateEnum extends EnumBase
{
}
