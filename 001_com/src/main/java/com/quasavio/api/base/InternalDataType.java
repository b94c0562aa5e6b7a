package com.quasavio.api.base;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Base interface for internal data type.
 *
 *
 */
public interface InternalDataType extends DataType, Serializable
{
	/**
	 * Initial capacity hint for implementations, which are exposed as an implicit public constant
	 * of the interface.
	 */
	static final int BUFFER_SIZE = 100;

	/**
	 * Initializes the values of this internal data type instance
	 * from the given external data type instance.
	 *
	 * @param external External data type values for initialization.
	 */
	void fromExternal(ExternalDataType external);

	/**
	 * Converts this object instance to an external data type object.
	 *
	 * @return External data type object based on the values of this instance.
	 */
	ExternalDataType toExternal();
}
