/*
 * Empty serializable, cloneable data type whose only member is its serial version id.
 */
package com.lanrivik.aif.ws.interaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of creating an interaction.
 */
public class InteractionServiceResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201006L;
}
