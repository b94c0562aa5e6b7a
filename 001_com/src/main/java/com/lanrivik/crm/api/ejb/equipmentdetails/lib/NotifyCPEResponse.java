/*
 * Serializable, cloneable data type with no fields beyond the serial version id it declares.
 */
package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of one notifyCPE call.
 */
public class NotifyCPEResponse implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946311201004L;
}
