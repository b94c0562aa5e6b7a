package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Identification Jurisdiction Type Enum
 */
public class PersonIdentificationJurisdictionTypeEnum extends EnumBase
{
}
