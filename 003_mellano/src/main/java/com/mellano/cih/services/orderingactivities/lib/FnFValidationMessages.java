/*
 * Groups a String array, a Message array and a status string into one serializable, cloneable
 * object derived from NavigationOutputBase, so it can be passed wherever that base type is
 * accepted. Arrays are kept by reference: the array given to a setter is the same one later
 * returned and indexed.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FnFValidationMessages extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945945545801L;
  public static final String JDK_VERSION = "5.0";
	private String[] FailedFnFNumbersListX9;
	private Message[] ValidationFeedbackX9;
	private String StatusX9;

	 //constructors
	  public FnFValidationMessages()
	  {
	  }

	 //operations
	public String[] getFailedFnFNumbersListX9()
	{
		return this.FailedFnFNumbersListX9;
	}

	public String getFailedFnFNumbersListX9(int i)
	{
		// Valid only for index 0..length-1. It throws NullPointerException if
		// setFailedFnFNumbersListX9 has not been given an array yet.
		return this.FailedFnFNumbersListX9[i];
	}

	public void setFailedFnFNumbersListX9(String[] FailedFnFNumbersListX9)
	{
		this.FailedFnFNumbersListX9 = FailedFnFNumbersListX9;
	}

	public void setFailedFnFNumbersListX9(int i, String FailedFnFNumbersListX9)
	{
		// Writes into the existing array, so the array setter must run first and i must be below
		// its length. It never resizes.
		this.FailedFnFNumbersListX9[i] = FailedFnFNumbersListX9;
	}

	public Message[] getValidationFeedbackX9()
	{
		return this.ValidationFeedbackX9;
	}

	public Message getValidationFeedbackX9(int i)
	{
		return this.ValidationFeedbackX9[i];
	}

	public void setValidationFeedbackX9(Message[] ValidationFeedbackX9)
	{
		this.ValidationFeedbackX9 = ValidationFeedbackX9;
	}

	public void setValidationFeedbackX9(int i, Message ValidationFeedbackX9)
	{
		this.ValidationFeedbackX9[i] = ValidationFeedbackX9;
	}

	public String getStatusX9()
	{
		return this.StatusX9;
	}

	public void setStatusX9(String StatusX9)
	{
		this.StatusX9 = StatusX9;
	}

  public Object clone() {    	try {
		// Delegates to NavigationOutputBase's clone. A RuntimeException passes through unchanged,
		// while a checked exception is wrapped in a RuntimeException, so callers need no throws
		// clause.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
