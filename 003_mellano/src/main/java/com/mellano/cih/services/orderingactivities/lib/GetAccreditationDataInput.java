/*
 * Wraps two strings as one serializable, cloneable input object, with a plain getter and setter
 * for each and no checks on the values.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAccreditationDataInput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945364358192L;
  public static final String JDK_VERSION = "5.0";
	private String CustomerIdX11;
	private String SalesChannelX11;

	 //constructors
	  public GetAccreditationDataInput()
	  {
	  }

	 //operations
	public String getCustomerIdX11()
	{
		return this.CustomerIdX11;
	}

	public void setCustomerIdX11(String CustomerIdX11)
	{
		this.CustomerIdX11 = CustomerIdX11;
	}

	public String getSalesChannelX11()
	{
		return this.SalesChannelX11;
	}

	public void setSalesChannelX11(String SalesChannelX11)
	{
		this.SalesChannelX11 = SalesChannelX11;
	}

  public Object clone() {    	try {
		// Object.clone copies both String references. Because String is immutable, later setter
		// calls on the clone do not affect the source.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
