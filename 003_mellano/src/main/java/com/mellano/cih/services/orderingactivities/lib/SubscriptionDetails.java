/*
 * Holds three string values for one subscription: an order action ID, a service type and a service
 * ID, each null until set. Clone makes an Object.clone copy whose fields can be reassigned without
 * touching the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Encapsulates a subscription details
 * 
 */
public class SubscriptionDetails implements DataType, Serializable, Cloneable {

	/**
	 * Fixed so that serialized instances stay readable. Changing it makes previously serialized
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = 117944159003367L;
	public static final String JDK_VERSION = "5.0";

	//order action ID
	private String OrderActionIDX11;
	//subscription type
	private String ServiceTypeX11;
	//subscription ID
	private String ServiceIDX11;

	public String getOrderActionIDX11() {
		return OrderActionIDX11;
	}

	public void setOrderActionIDX11(String arg) {
		this.OrderActionIDX11 = arg;
	}

	public String getServiceTypeX11() {
		return ServiceTypeX11;
	}

	public void setServiceTypeX11(String arg) {
		this.ServiceTypeX11 = arg;
	}

	public String getServiceIDX11() {
		return ServiceIDX11;
	}

	public void setServiceIDX11(String arg) {
		this.ServiceIDX11 = arg;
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
