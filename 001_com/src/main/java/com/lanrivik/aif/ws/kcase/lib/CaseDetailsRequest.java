package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request for the details of a case.
 */
public class CaseDetailsRequest implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201002L;
}
