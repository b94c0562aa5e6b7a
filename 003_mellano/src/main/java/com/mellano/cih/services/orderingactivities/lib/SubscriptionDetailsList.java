/*
 * Wraps an array of SubscriptionDetails that is read whole or one element at a time. The array
 * starts null, so setSubscriptionDetailsX11 with an array must run before either indexed accessor.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Encapsulates a list of subscription details
 * 
 */
public class SubscriptionDetailsList implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945770799785L;
	public static final String JDK_VERSION = "5.0";

	//list of subscription details
	private SubscriptionDetails[] SubscriptionDetailsX11;

	public SubscriptionDetails[] getSubscriptionDetailsX11() {
		return SubscriptionDetailsX11;
	}

	/**
	 * Reads one slot with no bounds handling. For an array of length 3, index 3 or -1 throws
	 * ArrayIndexOutOfBoundsException, and a slot never assigned returns null.
	 */
	public SubscriptionDetails getSubscriptionDetailsX11(int index) {
		return SubscriptionDetailsX11[index];
	}

	public void setSubscriptionDetailsX11(SubscriptionDetails[] arg) {
		this.SubscriptionDetailsX11 = arg;
	}

	public void setSubscriptionDetailsX11(int index, SubscriptionDetails arg) {
		this.SubscriptionDetailsX11[index] = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
