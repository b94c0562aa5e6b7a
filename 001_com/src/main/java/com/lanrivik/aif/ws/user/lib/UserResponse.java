package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of adding a user to queues or removing it from them.
 */
public class UserResponse implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201001L;
}
