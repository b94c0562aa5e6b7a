/*
 * Affiliate-and-market pair of strings, each null until its setter runs and stored with no checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FeasibilityAffiliateInformation implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117945700440276L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private java.lang.String AffiliateX11;
	private java.lang.String MarketX11;

//fields accessor:

	public java.lang.String getAffiliateX11(){
		return this.AffiliateX11;
	}

	public void setAffiliateX11(java.lang.String value){
		this.AffiliateX11=value;
	}
	public java.lang.String getMarketX11(){
		return this.MarketX11;
	}

	public void setMarketX11(java.lang.String value){
		this.MarketX11=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Both fields are immutable Strings, so the shallow copy from super.clone() is independent
		// of its source.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
