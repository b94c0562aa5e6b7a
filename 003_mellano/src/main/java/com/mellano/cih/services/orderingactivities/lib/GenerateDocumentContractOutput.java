/*
 * Holds an error code string, an id string and a java.util.Date as one serializable, cloneable
 * object with plain accessors and no validation.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class GenerateDocumentContractOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945106976945L;
  public static final String JDK_VERSION = "5.0";
	private String M_ErrorCodeX9;
	private String ContractIDX9;
	private Date ContractNegotiationDateX9;

	 //constructors
	  public GenerateDocumentContractOutput()
	  {
	  }

	 //operations
	public String getM_ErrorCodeX9()
	{
		return this.M_ErrorCodeX9;
	}

	public void setM_ErrorCodeX9(String M_ErrorCodeX9)
	{
		this.M_ErrorCodeX9 = M_ErrorCodeX9;
	}

	public String getContractIDX9()
	{
		return this.ContractIDX9;
	}

	public void setContractIDX9(String ContractIDX9)
	{
		this.ContractIDX9 = ContractIDX9;
	}

	public Date getContractNegotiationDateX9()
	{
		// Hands out the stored Date instance. Because Date is mutable, a caller that changes it
		// alters this object, and a copy made by clone() shares the same instance.
		return this.ContractNegotiationDateX9;
	}

	public void setContractNegotiationDateX9(Date ContractNegotiationDateX9)
	{
		this.ContractNegotiationDateX9 = ContractNegotiationDateX9;
	}

  public Object clone() {    	try {
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
