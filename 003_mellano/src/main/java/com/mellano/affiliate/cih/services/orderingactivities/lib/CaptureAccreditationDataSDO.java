/*
 * Carries the accreditation-capture payload on top of what BaseSDO holds: accreditation and
 * document grid rows, a general section, a credit-contract check result, a credit approval id and
 * an accreditation type. Every member is a plain accessor, and the array-valued ones come in
 * whole-array and indexed forms that share one stored array.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderingactivities.lib.BaseSDO;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CaptureAccreditationDataSDO extends BaseSDO implements DataType , Serializable , Cloneable {

	private static final long serialVersionUID = 117945739998317L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	private AccreditationDataType[] AccreditationGridsX11;


	private AccreditationDocumentsDataType[] DocumentsGridsX11;


	private AccreditationGeneralType GeneralX11;


	private CheckCustomerCreditContractOutputForSDO CheckCustomerCreditContractX11;


	/**
	 * Represents the credit approval id.
	 */
	private String CreditApprovalIDX11;


	private String AccreditationTypeX11;

	public AccreditationDataType[] getAccreditationGridsX11()
	{
		return AccreditationGridsX11;
	}

	/**
	 * Reads straight from the stored array, so it throws NullPointerException if no array was set
	 * and ArrayIndexOutOfBoundsException outside 0 to length-1.
	 */
	public AccreditationDataType getAccreditationGridsX11(int index) 
	{
		return AccreditationGridsX11[index];
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through the indexed accessors.
	 */
	public void setAccreditationGridsX11(AccreditationDataType[] value) 
	{
		this.AccreditationGridsX11 = value;
	}

	/**
	 * Writes into the existing array and never grows it: an array must be set first and the index
	 * must lie below its length.
	 */
	public void setAccreditationGridsX11(int index, AccreditationDataType value)
	{
		AccreditationGridsX11[index] = value;
	}

	public AccreditationDocumentsDataType[] getDocumentsGridsX11()
	{
		return DocumentsGridsX11;
	}

	public AccreditationDocumentsDataType getDocumentsGridsX11(int index) 
	{
		return DocumentsGridsX11[index];
	}

	public void setDocumentsGridsX11(AccreditationDocumentsDataType[] value) 
	{
		this.DocumentsGridsX11 = value;
	}

	/**
	 * Follows the same rules as the indexed accreditation grid setter: the documents array must
	 * already be set and the index in range.
	 */
	public void setDocumentsGridsX11(int index, AccreditationDocumentsDataType value)
	{
		DocumentsGridsX11[index] = value;
	}

	public AccreditationGeneralType getGeneralX11()
	{
		return GeneralX11;
	}

	public void setGeneralX11(AccreditationGeneralType value)
	{
		this.GeneralX11 = value;
	}

	public CheckCustomerCreditContractOutputForSDO getCheckCustomerCreditContractX11()
	{
		return CheckCustomerCreditContractX11;
	}

	public void setCheckCustomerCreditContractX11(CheckCustomerCreditContractOutputForSDO value)
	{
		this.CheckCustomerCreditContractX11 = value;
	}

	/**
	 * @return Represents the credit approval id.
	 */
	public String getCreditApprovalIDX11()
	{
		return CreditApprovalIDX11;
	}

	/**
	 * @param value Represents the credit approval id.
	 */
	public void setCreditApprovalIDX11(String value)
	{
		this.CreditApprovalIDX11 = value;
	}

	public String getAccreditationTypeX11()
	{
		return AccreditationTypeX11;
	}

	public void setAccreditationTypeX11(String value)
	{
		this.AccreditationTypeX11 = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		// RuntimeExceptions from BaseSDO's clone pass through unchanged, while checked ones are
		// wrapped so this method needs no throws clause.
		try {
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
