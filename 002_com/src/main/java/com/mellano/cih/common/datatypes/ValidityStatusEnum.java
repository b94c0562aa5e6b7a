/*
 * Declares an EnumBase subclass that adds no members of its own.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EnumBase;

public class ValidityStatusEnum extends EnumBase {

}
