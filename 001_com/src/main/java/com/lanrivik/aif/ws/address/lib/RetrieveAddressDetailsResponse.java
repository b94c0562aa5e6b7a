/*
 * Empty serializable, cloneable data type that declares only its serial version id.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of retrieving an address.
 */
public class RetrieveAddressDetailsResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201010L;
}
