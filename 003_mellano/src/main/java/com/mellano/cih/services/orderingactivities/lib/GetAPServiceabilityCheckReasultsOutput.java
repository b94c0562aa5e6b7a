/*
 * Pairs an array of ServiceabilityCheckCompInfo entries with a PaginationInfo object in one
 * serializable, cloneable result type. Both are stored by reference and returned as is.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAPServiceabilityCheckReasultsOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945209736886L;
  public static final String JDK_VERSION = "5.0";
	private ServiceabilityCheckCompInfo[] ServiceabilityCheckCompInfoX9;
	private PaginationInfo PaginationInfoX9;

	 //constructors
	  public GetAPServiceabilityCheckReasultsOutput()
	  {
	  }

	 //operations
	public ServiceabilityCheckCompInfo[] getServiceabilityCheckCompInfoX9()
	{
		return this.ServiceabilityCheckCompInfoX9;
	}

	public ServiceabilityCheckCompInfo getServiceabilityCheckCompInfoX9(int i)
	{
		// Indexes into the stored array, so i must lie in 0..length-1 once
		// setServiceabilityCheckCompInfoX9 has supplied an array. For example, with 10 entries, i
		// = 9 is the last valid index.
		return this.ServiceabilityCheckCompInfoX9[i];
	}

	public void setServiceabilityCheckCompInfoX9(ServiceabilityCheckCompInfo[] ServiceabilityCheckCompInfoX9)
	{
		this.ServiceabilityCheckCompInfoX9 = ServiceabilityCheckCompInfoX9;
	}

	public void setServiceabilityCheckCompInfoX9(int i, ServiceabilityCheckCompInfo ServiceabilityCheckCompInfoX9)
	{
		this.ServiceabilityCheckCompInfoX9[i] = ServiceabilityCheckCompInfoX9;
	}

	public PaginationInfo getPaginationInfoX9()
	{
		return this.PaginationInfoX9;
	}

	public void setPaginationInfoX9(PaginationInfo PaginationInfoX9)
	{
		this.PaginationInfoX9 = PaginationInfoX9;
	}

  public Object clone() {    	try {
		// The shallow copy from Object.clone leaves the clone pointing at the same array and the
		// same PaginationInfo object.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
