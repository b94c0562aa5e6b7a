/*
 * An order action's identifier: it adds one string value to the state held by EntityIDBase.
 * Equality needs the exact same class, agreement from the base class's equals and a null-safe
 * match of the string. hashCode folds the string into the base hash, so equal instances get equal
 * hashes as long as the base pair stays consistent.
 */
package com.mellano.cih.services.orderaction.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderActionID extends EntityIDBase implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944244331294L; 

	public OrderActionID() {
	}
	public  String getOrderActionID() { 
		return this.m_OrderActionID;
    }

	public  void setOrderActionID(String value) {
		this.m_OrderActionID = value; 
    }

	public Object clone() {
		OrderActionID obj = null;
		try {
			obj = (OrderActionID) super.clone();
		} catch(Exception e) {
		}
		return obj;
	}

	public boolean equals(Object o) {

		if(o == null) {
			return false;
		}

		if(o == this) {
			return true;
		}
		// The class test is exact, so an instance of any subclass is never equal to this one.
		if (o.getClass() != (((orderActionIDClass == null) ?
			(orderActionIDClass = loadClass("com.mellano.cih.services.orderaction.lib.OrderActionID")) : orderActionIDClass))) {
			return false;
		}
		OrderActionID t = (OrderActionID) o;

		// The base class's state must also match before the string is compared.
		if(!super.equals(o)) {
			return false;
		}

        
		// Null-safe compare: both null counts as equal, and only one null returns false.
		if (t.m_OrderActionID == null) {
            if (this.m_OrderActionID != null)
                return false;
		} else if(!t.m_OrderActionID.equals(this.m_OrderActionID)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int ret = super.hashCode();
        
		ret = HashCodeUtil.hash(ret, m_OrderActionID);
		return ret;
	}

   private String m_OrderActionID ;
   // Lazily resolved class used for the exact-type check in equals
   static Class orderActionIDClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as its cause.
	 */
	static Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
