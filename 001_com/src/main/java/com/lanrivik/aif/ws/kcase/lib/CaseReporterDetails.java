package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The contact and site that reported a case.
 */
public class CaseReporterDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201003L;
}
