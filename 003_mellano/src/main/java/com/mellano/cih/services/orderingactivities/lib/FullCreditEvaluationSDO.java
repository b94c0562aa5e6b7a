/*
 * Keeps fifteen String fields and three arrays (one OAConditions array and two String arrays) on
 * top of BaseSDO as one serializable, cloneable record. Each field has a plain getter and setter,
 * and each array field also has an indexed pair that reads or writes one element of the stored
 * array. Nothing here converts or checks values. Many fields match
 * FullCreditEvaluationContractOutput by name, but the reference field is RefNumberX9 here and
 * ReferenceNumberX9 there, so any mapping between them must handle that by hand.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FullCreditEvaluationSDO extends BaseSDO implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944995798386L;
  public static final String JDK_VERSION = "5.0";
	private String ExceptionsX9;
	private String RefNumberX9;
	private String StatusX9;
	private String DescriptionX9;
	private String NumberOfRCInAdvanceX9;
	private String HomeVisitRequiredX9;
	private String OrderIDX9;
	private String ExternalSystemExceptionsX9;
	private OAConditions[] ConditionsX9;
	private String[] DocumentsX9;
	private String[] ExtraDocumentsX9;
	/**
	 * Holds text, not a boolean. Any comparison against particular values happens outside this
	 * class.
	 */
	private String AcceptConditionsX9;
	private String CaseIdX9;
	private String CaseStatusX9;
	private String ContactIdX9;
	private String ServiceIdX9;
	private String BanX9;
	private String IsOverrideImmediatePaymentX9;

	 //constructors
	  public FullCreditEvaluationSDO()
	  {
	  }

	 //operations
	public String getExceptionsX9()
	{
		return this.ExceptionsX9;
	}

	public void setExceptionsX9(String ExceptionsX9)
	{
		this.ExceptionsX9 = ExceptionsX9;
	}

	public String getRefNumberX9()
	{
		return this.RefNumberX9;
	}

	public void setRefNumberX9(String RefNumberX9)
	{
		this.RefNumberX9 = RefNumberX9;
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

	public String getOrderIDX9()
	{
		return this.OrderIDX9;
	}

	public void setOrderIDX9(String OrderIDX9)
	{
		this.OrderIDX9 = OrderIDX9;
	}

	public String getExternalSystemExceptionsX9()
	{
		return this.ExternalSystemExceptionsX9;
	}

	public void setExternalSystemExceptionsX9(String ExternalSystemExceptionsX9)
	{
		this.ExternalSystemExceptionsX9 = ExternalSystemExceptionsX9;
	}

	public OAConditions[] getConditionsX9()
	{
		return this.ConditionsX9;
	}

	public OAConditions getConditionsX9(int i)
	{
		// Indexed read of the stored array. With a 3-element array, i = 0..2 return elements and i
		// = 3 throws ArrayIndexOutOfBoundsException. Before any array is set, every index throws
		// NullPointerException.
		return this.ConditionsX9[i];
	}

	public void setConditionsX9(OAConditions[] ConditionsX9)
	{
		// Passing null clears the list, after which both indexed ConditionsX9 methods throw
		// NullPointerException.
		this.ConditionsX9 = ConditionsX9;
	}

	public void setConditionsX9(int i, OAConditions ConditionsX9)
	{
		this.ConditionsX9[i] = ConditionsX9;
	}

	public String[] getDocumentsX9()
	{
		return this.DocumentsX9;
	}

	public String getDocumentsX9(int i)
	{
		return this.DocumentsX9[i];
	}

	public void setDocumentsX9(String[] DocumentsX9)
	{
		this.DocumentsX9 = DocumentsX9;
	}

	public void setDocumentsX9(int i, String DocumentsX9)
	{
		// Writes only within the current length. To add a document, build a longer array and pass
		// it to setDocumentsX9(String[]).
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
		// Has the same contract as setDocumentsX9(int, String): the array must already exist and i
		// must be below its length.
		this.ExtraDocumentsX9[i] = ExtraDocumentsX9;
	}

	public String getAcceptConditionsX9()
	{
		return this.AcceptConditionsX9;
	}

	public void setAcceptConditionsX9(String AcceptConditionsX9)
	{
		this.AcceptConditionsX9 = AcceptConditionsX9;
	}

	public String getCaseIdX9()
	{
		return this.CaseIdX9;
	}

	public void setCaseIdX9(String CaseIdX9)
	{
		this.CaseIdX9 = CaseIdX9;
	}

	public String getCaseStatusX9()
	{
		return this.CaseStatusX9;
	}

	public void setCaseStatusX9(String CaseStatusX9)
	{
		this.CaseStatusX9 = CaseStatusX9;
	}

	public String getContactIdX9()
	{
		return this.ContactIdX9;
	}

	public void setContactIdX9(String ContactIdX9)
	{
		this.ContactIdX9 = ContactIdX9;
	}

	public String getServiceIdX9()
	{
		return this.ServiceIdX9;
	}

	public void setServiceIdX9(String ServiceIdX9)
	{
		this.ServiceIdX9 = ServiceIdX9;
	}

	public String getBanX9()
	{
		return this.BanX9;
	}

	public void setBanX9(String BanX9)
	{
		this.BanX9 = BanX9;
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
		// Delegates to BaseSDO's clone, so how deep the copy goes is decided there. A
		// RuntimeException from it is rethrown as is, and a checked one is wrapped.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
