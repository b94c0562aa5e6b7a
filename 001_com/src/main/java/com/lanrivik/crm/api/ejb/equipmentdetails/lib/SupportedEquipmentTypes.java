package com.lanrivik.crm.api.ejb.equipmentdetails.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One equipment type an equipment item supports.
 */
public class SupportedEquipmentTypes implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value stops instances serialized under the current one from deserializing.
	 */
	private static final long serialVersionUID = 117946311201005L;
}
