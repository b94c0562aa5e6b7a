/*
 * Bundles three strings into one serializable, cloneable input object. It extends no base class,
 * so clone below is Object.clone and yields a field-by-field copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FullCreditEvaluationContractInput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945835649064L;
  public static final String JDK_VERSION = "5.0";
	private String OrderIDX9;
	private String RefNumberX9;
	private String AffiliateX9;

	 //constructors
	  public FullCreditEvaluationContractInput()
	  {
	  }

	 //operations
	public String getOrderIDX9()
	{
		return this.OrderIDX9;
	}

	public void setOrderIDX9(String OrderIDX9)
	{
		this.OrderIDX9 = OrderIDX9;
	}

	public String getRefNumberX9()
	{
		return this.RefNumberX9;
	}

	public void setRefNumberX9(String RefNumberX9)
	{
		this.RefNumberX9 = RefNumberX9;
	}

	public String getAffiliateX9()
	{
		return this.AffiliateX9;
	}

	public void setAffiliateX9(String AffiliateX9)
	{
		this.AffiliateX9 = AffiliateX9;
	}

  public Object clone() {    	try {
		// Object.clone declares CloneNotSupportedException, which the Exception branch turns into
		// a RuntimeException. Because the class implements Cloneable, the copy goes ahead and
		// shares the same String references.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
