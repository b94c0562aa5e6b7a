/*
 * Carries two identifier strings as one serializable, cloneable input object. Values pass through
 * the setters unchanged, and clone returns a field-for-field copy via Object.clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GenerateDocumentContractInput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945582600124L;
  public static final String JDK_VERSION = "5.0";
	private String M_OrderIDX9;
	private String CreditApprovalIDX11;

	 //constructors
	  public GenerateDocumentContractInput()
	  {
	  }

	 //operations
	public String getM_OrderIDX9()
	{
		return this.M_OrderIDX9;
	}

	public void setM_OrderIDX9(String M_OrderIDX9)
	{
		// No trimming or null check happens, so an empty or null id is stored and returned exactly
		// as given.
		this.M_OrderIDX9 = M_OrderIDX9;
	}

	public String getCreditApprovalIDX11()
	{
		return this.CreditApprovalIDX11;
	}

	public void setCreditApprovalIDX11(String CreditApprovalIDX11)
	{
		this.CreditApprovalIDX11 = CreditApprovalIDX11;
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
