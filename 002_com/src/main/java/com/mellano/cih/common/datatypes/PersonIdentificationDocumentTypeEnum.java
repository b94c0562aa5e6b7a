package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

/**
 * The Person Identification Document Type Enum
 */
public class PersonIdentificationDocumentTypeEnum extends EnumBase
{
}
