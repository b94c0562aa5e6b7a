/*
 * An EntityIDBase subtype that adds no fields. Cloning, equality and hashing are inherited from
 * EntityIDBase, except that equals first requires the exact CatalogID class.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CatalogID extends EntityIDBase implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945615855256L;

	@Override
	public Object clone() {
		CatalogID obj = null;
		try {
			obj = (CatalogID) super.clone();
		} catch (Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o == this)
			return true;
		// As a result, a plain EntityIDBase or any subclass never equals a CatalogID from this
		// side, even when it has the same identifiers.
		if (o.getClass() != CatalogID.class)
			return false;
		CatalogID t = (CatalogID) o;
		if (!super.equals(o))
			return false;
		return true;
	}

	public int hashCode() {
		int ret = super.hashCode();
		return ret;
	}
}
