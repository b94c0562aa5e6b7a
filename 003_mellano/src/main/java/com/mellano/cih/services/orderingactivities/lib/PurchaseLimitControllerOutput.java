package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output data type for the purchase limit controller. The totals are stored as strings, so callers
 * must parse them and handle null or non-numeric text themselves.
 */
public class PurchaseLimitControllerOutput implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944383949003L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** TotalRCWirelessX11 data element */
	private String TotalRCWirelessX11;
	/** TotalRCWirelineX11 data element */
	private String TotalRCWirelineX11;
	
	/** TotalRCWirelessX11 property getter. */
	public String getTotalRCWirelessX11() {
		return TotalRCWirelessX11;
	}
	
	/** TotalRCWirelessX11 property setter. */
	public void setTotalRCWirelessX11(String value) {
		TotalRCWirelessX11 = value;
	}
	
	/** TotalRCWirelineX11 property getter. */
	public String getTotalRCWirelineX11() {
		return TotalRCWirelineX11;
	}
	
	/** TotalRCWirelineX11 property setter. */
	public void setTotalRCWirelineX11(String value) {
		TotalRCWirelineX11 = value;
	}
	
	/** 
	 * Create a shallow copy of the PurchaseLimitControllerOutput DataType.
	 * @return cloned copy of the PurchaseLimitControllerOutput 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy of two String fields, which leaves the clone independent of the
			// original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
