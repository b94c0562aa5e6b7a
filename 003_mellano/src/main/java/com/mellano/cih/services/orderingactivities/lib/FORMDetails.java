/*
 * Pairs an installation address id and text with a single FORMComponentDetails, exposed through
 * plain getters and setters that store references as given.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FORMDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117944136621134L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private java.lang.String InstallationAddressIdX9;
	private java.lang.String InstallationAddressX9;
	/**
	 * Holds one FORMComponentDetails object, not an array, and is null until set.
	 */
	private com.mellano.cih.services.orderingactivities.lib.FORMComponentDetails ComponentListX9;

//fields accessor:

	public java.lang.String getInstallationAddressIdX9(){
		return this.InstallationAddressIdX9;
	}

	public void setInstallationAddressIdX9(java.lang.String value){
		this.InstallationAddressIdX9=value;
	}
	public java.lang.String getInstallationAddressX9(){
		return this.InstallationAddressX9;
	}

	public void setInstallationAddressX9(java.lang.String value){
		this.InstallationAddressX9=value;
	}
	public com.mellano.cih.services.orderingactivities.lib.FORMComponentDetails getComponentListX9(){
		return this.ComponentListX9;
	}

	public void setComponentListX9(com.mellano.cih.services.orderingactivities.lib.FORMComponentDetails value){
		this.ComponentListX9=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Shallow copy: the two strings are immutable, but the FORMComponentDetails object is
		// shared, so changing it through the clone also changes the original.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
