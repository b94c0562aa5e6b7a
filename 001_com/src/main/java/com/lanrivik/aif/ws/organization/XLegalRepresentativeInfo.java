package com.lanrivik.aif.ws.organization;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A legal representative of an organization.
 */
public class XLegalRepresentativeInfo implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201009L;
}
