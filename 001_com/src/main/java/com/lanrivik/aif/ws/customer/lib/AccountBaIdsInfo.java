/*
 * Marker data type with no fields; it only declares a serial version id for Java serialization.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A financial account id.
 */
public class AccountBaIdsInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201008L;
}
