package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Response data type for a wireline provide request. It carries an error code and description
 * together with the order id, order date and subscriptions.
 */
public class ProvideWirelineRes implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117945263933102L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ErrorCodeX11 data element */
	private String ErrorCodeX11;
	/** ErrorDescX11 data element */
	private String ErrorDescX11;
	/** OrderIdX11 data element */
	private String OrderIdX11;
	/** OrderDateX11 data element */
	private Date OrderDateX11;
	/** SubscriptionDetailsListX11 data element */
	private SubscriptionDetailsList SubscriptionDetailsListX11;
	
	/** ErrorCodeX11 property getter. */
	public String getErrorCodeX11() {
		return ErrorCodeX11;
	}
	
	/** ErrorCodeX11 property setter. */
	public void setErrorCodeX11(String value) {
		ErrorCodeX11 = value;
	}
	
	/** ErrorDescX11 property getter. */
	public String getErrorDescX11() {
		return ErrorDescX11;
	}
	
	/** ErrorDescX11 property setter. */
	public void setErrorDescX11(String value) {
		ErrorDescX11 = value;
	}
	
	/** OrderIdX11 property getter. */
	public String getOrderIdX11() {
		return OrderIdX11;
	}
	
	/** OrderIdX11 property setter. */
	public void setOrderIdX11(String value) {
		OrderIdX11 = value;
	}
	
	/** OrderDateX11 property getter. */
	public Date getOrderDateX11() {
		return OrderDateX11;
	}
	
	/** OrderDateX11 property setter. */
	public void setOrderDateX11(Date value) {
		OrderDateX11 = value;
	}
	
	/** SubscriptionDetailsListX11 property getter. */
	public SubscriptionDetailsList getSubscriptionDetailsListX11() {
		return SubscriptionDetailsListX11;
	}
	
	/** SubscriptionDetailsListX11 property setter. */
	public void setSubscriptionDetailsListX11(SubscriptionDetailsList value) {
		SubscriptionDetailsListX11 = value;
	}
	
	/** 
	 * Create a shallow copy of the ProvideWirelineRes DataType.
	 * @return cloned copy of the ProvideWirelineRes 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. OrderDateX11 and the subscription list are shared with the original,
			// so mutating either one affects both objects.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
