/*
 * Carries balance, credit and dispute amounts for a prepaid case. CaseRequest and
 * CaseDetailsResponse hold it by reference. It is a mutable bean: each field is read and written
 * directly with no parsing or checks. clone returns a shallow copy.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PrepaidCaseRequest implements DataType, Serializable,Cloneable
{
	private static final long serialVersionUID = 117945200345999L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Amount-like fields are kept as Strings, so no numeric parsing, rounding or range check
	 * happens here. Callers must parse them and handle null or malformed text.
	 */
	private String DedicatedBalancePrice;
	private String Uom;
	private String UomAmount;
	private String CreditAmountUnits;
	private String Amount;
	private String CreditReason;
	/**
	 * The only mutable field. It is stored by reference, so changes to the caller's Date after the
	 * setter call show up here.
	 */
	private java.util.Date BalanceExpirationDate;
	private String BalanceId;
	private String DedicatedBalanceType;
	private String BalanceDescription;
	private String BalanceDuration;
	private String DisputedAmount;
	private String Notes;
	private String CaseStatusReason;
	private String ApprovedAmount;

public PrepaidCaseRequest()
{
}


public String getDedicatedBalancePrice()
{
   return DedicatedBalancePrice;
}

public void setDedicatedBalancePrice(String value)
{
   DedicatedBalancePrice = value;
}

public String getUom()
{
   return Uom;
}

public void setUom(String value)
{
   Uom = value;
}

public String getUomAmount()
{
   return UomAmount;
}

public void setUomAmount(String value)
{
   UomAmount = value;
}

public String getCreditAmountUnits()
{
   return CreditAmountUnits;
}

public void setCreditAmountUnits(String value)
{
   CreditAmountUnits = value;
}

public String getAmount()
{
   return Amount;
}

public void setAmount(String value)
{
   Amount = value;
}

public String getCreditReason()
{
   return CreditReason;
}

public void setCreditReason(String value)
{
   CreditReason = value;
}

public java.util.Date getBalanceExpirationDate()
{
   return BalanceExpirationDate;
}

public void setBalanceExpirationDate(java.util.Date value)
{
   BalanceExpirationDate = value;
}

public String getBalanceId()
{
   return BalanceId;
}

public void setBalanceId(String value)
{
   BalanceId = value;
}

public String getDedicatedBalanceType()
{
   return DedicatedBalanceType;
}

public void setDedicatedBalanceType(String value)
{
   DedicatedBalanceType = value;
}

public String getBalanceDescription()
{
   return BalanceDescription;
}

public void setBalanceDescription(String value)
{
   BalanceDescription = value;
}

public String getBalanceDuration()
{
   return BalanceDuration;
}

public void setBalanceDuration(String value)
{
   BalanceDuration = value;
}

public String getDisputedAmount()
{
   return DisputedAmount;
}

public void setDisputedAmount(String value)
{
   DisputedAmount = value;
}

public String getNotes()
{
   return Notes;
}

public void setNotes(String value)
{
   Notes = value;
}

public String getCaseStatusReason()
{
   return CaseStatusReason;
}

public void setCaseStatusReason(String value)
{
   CaseStatusReason = value;
}

public String getApprovedAmount()
{
   return ApprovedAmount;
}

public void setApprovedAmount(String value)
{
   ApprovedAmount = value;
}


   public void markAllFieldsClean() {
       
   }
   /**
    * Overrides Object.clone().
    */
    @Override
    public Object clone()
   {
      try
      {
         // Every field except BalanceExpirationDate is an immutable String, so the copy and this
         // instance share only that one mutable Date.
         return super.clone();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // Wraps the checked CloneNotSupportedException, which does not occur here because the
         // class implements Cloneable.
         throw new RuntimeException(e);
      }
   }



}
