/*
 * Carries string results plus two String arrays and an OAConditions array as one serializable,
 * cloneable object with no base class. Every value is stored exactly as given: no setter
 * validates, trims or copies, and array getters return the stored array itself. clone makes a
 * shallow copy through Object.clone, so a clone and its source share the arrays.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FullCreditEvaluationContractOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945852394397L;
  public static final String JDK_VERSION = "5.0";
	private String OrderIDX9;
	private String ExceptionsX9;
	private String ReferenceNumberX9;
	private String StatusX9;
	private String DescriptionX9;
	/**
	 * Held as free text. Nothing here parses it or limits its format, so code that needs a number
	 * must parse it and handle bad input itself.
	 */
	private String NumberOfRCInAdvanceX9;
	private String HomeVisitRequiredX9;
	private String ServiceExecutionMessageX9;
	private String[] DocumentsX9;
	private String[] ExtraDocumentsX9;
	private OAConditions[] ConditionsX9;
	private String IsOverrideImmediatePaymentX9;

	 //constructors
	  public FullCreditEvaluationContractOutput()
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

	public String getExceptionsX9()
	{
		return this.ExceptionsX9;
	}

	public void setExceptionsX9(String ExceptionsX9)
	{
		this.ExceptionsX9 = ExceptionsX9;
	}

	public String getReferenceNumberX9()
	{
		return this.ReferenceNumberX9;
	}

	public void setReferenceNumberX9(String ReferenceNumberX9)
	{
		this.ReferenceNumberX9 = ReferenceNumberX9;
	}

	public String getStatusX9()
	{
		return this.StatusX9;
	}

	public void setStatusX9(String StatusX9)
	{
		this.StatusX9 = StatusX9;
	}

	public String getDescriptionX9()
	{
		return this.DescriptionX9;
	}

	public void setDescriptionX9(String DescriptionX9)
	{
		this.DescriptionX9 = DescriptionX9;
	}

	public String getNumberOfRCInAdvanceX9()
	{
		return this.NumberOfRCInAdvanceX9;
	}

	public void setNumberOfRCInAdvanceX9(String NumberOfRCInAdvanceX9)
	{
		this.NumberOfRCInAdvanceX9 = NumberOfRCInAdvanceX9;
	}

	public String getHomeVisitRequiredX9()
	{
		return this.HomeVisitRequiredX9;
	}

	public void setHomeVisitRequiredX9(String HomeVisitRequiredX9)
	{
		this.HomeVisitRequiredX9 = HomeVisitRequiredX9;
	}

	public String getServiceExecutionMessageX9()
	{
		return this.ServiceExecutionMessageX9;
	}

	public void setServiceExecutionMessageX9(String ServiceExecutionMessageX9)
	{
		this.ServiceExecutionMessageX9 = ServiceExecutionMessageX9;
	}

	public String[] getDocumentsX9()
	{
		return this.DocumentsX9;
	}

	public String getDocumentsX9(int i)
	{
		// Throws ArrayIndexOutOfBoundsException for i < 0 or i >= length, and NullPointerException
		// while DocumentsX9 is still unset.
		return this.DocumentsX9[i];
	}

	public void setDocumentsX9(String[] DocumentsX9)
	{
		this.DocumentsX9 = DocumentsX9;
	}

	public void setDocumentsX9(int i, String DocumentsX9)
	{
		// Replaces an element in place, which also changes the array held by any earlier caller of
		// getDocumentsX9().
		this.DocumentsX9[i] = DocumentsX9;
	}

	public String[] getExtraDocumentsX9()
	{
		return this.ExtraDocumentsX9;
	}

	public String getExtraDocumentsX9(int i)
	{
		return this.ExtraDocumentsX9[i];
	}

	public void setExtraDocumentsX9(String[] ExtraDocumentsX9)
	{
		this.ExtraDocumentsX9 = ExtraDocumentsX9;
	}

	public void setExtraDocumentsX9(int i, String ExtraDocumentsX9)
	{
		this.ExtraDocumentsX9[i] = ExtraDocumentsX9;
	}

	public OAConditions[] getConditionsX9()
	{
		return this.ConditionsX9;
	}

	public OAConditions getConditionsX9(int i)
	{
		return this.ConditionsX9[i];
	}

	public void setConditionsX9(OAConditions[] ConditionsX9)
	{
		// Stores the caller's array reference, so later edits the caller makes to that array show
		// up here without another set call.
		this.ConditionsX9 = ConditionsX9;
	}

	public void setConditionsX9(int i, OAConditions ConditionsX9)
	{
		// Requires setConditionsX9(OAConditions[]) first. For example, after setting a 2-element
		// array, i = 1 replaces the second condition and i = 2 throws.
		this.ConditionsX9[i] = ConditionsX9;
	}

	public String getIsOverrideImmediatePaymentX9()
	{
		return this.IsOverrideImmediatePaymentX9;
	}

	public void setIsOverrideImmediatePaymentX9(String IsOverrideImmediatePaymentX9)
	{
		this.IsOverrideImmediatePaymentX9 = IsOverrideImmediatePaymentX9;
	}

  public Object clone() {    	try {
		// Object.clone copies each field reference, so the clone's DocumentsX9, ExtraDocumentsX9
		// and ConditionsX9 are the same arrays as the original's. Setting an element through one
		// is seen by the other.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
