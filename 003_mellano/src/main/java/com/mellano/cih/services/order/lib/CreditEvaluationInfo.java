/*
 * Collects the data of one credit evaluation: a reference number, document, extra document and
 * exception lists, several descriptive strings, a flag, a line count, an embedded
 * AddCreditEvaluationCRMRequest, a status and a reject message. Every accessor reads or writes its
 * field directly with no validation or conversion, so the object carries only what callers put in.
 * The string arrays are stored and returned by reference, and their indexed accessors reach only
 * existing slots. clone returns a shallow copy that shares the arrays and the embedded request.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.lib.AddCreditEvaluationCRMRequest;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditEvaluationInfo implements DataType, Serializable, Cloneable 
{

	private static final long serialVersionUID = 117944729026346L;

	public final static String	JDK_VERSION = "5.0";

	private String CreditRefNumberX9;

	private String DocumentsListX9[];

	private String ExceptionListX9[];

	private String GAMAX9;

	private String AcquisitionTypeX9;

	private String CreditDistributorX9;

	private String CreditRegionX9;

	private boolean EvidentRequiredX9;

	/**
	 * Kept as a String rather than a number, so no parsing or range check happens here.
	 */
	private String PurchaseLimitX9;

	private String PlanTypeX9;

	/**
	 * An int with default 0, while TotalLinesInGamaX9 is a String; this class does nothing to keep
	 * the two consistent.
	 */
	private int TotalNumberOfLinesX9;

	private String TotalLinesInGamaX9;

	private AddCreditEvaluationCRMRequest CreditEvaluationCRMX9;

	private String ExtraDocumentsListX9[];

	private String EvaluationStatusX9;

	private String CERejectMessageX9;

	public String getCreditRefNumberX9() {
		return CreditRefNumberX9;
	}

	public void setCreditRefNumberX9(String value) {
		CreditRefNumberX9 = value;
	}

	public String[] getDocumentsListX9() {
		return this.DocumentsListX9;
	}

	/**
	 * An index outside the array throws ArrayIndexOutOfBoundsException; a null array throws
	 * NullPointerException.
	 */
	public String getDocumentsListX9( int					index ) {
		return this.DocumentsListX9[index];
	}

	public void setDocumentsListX9( String[]		value ) {
		this.DocumentsListX9 = value;
	}

	public void setDocumentsListX9( int					index,
			String		value ) {
		// Replaces a slot in the caller's array itself, since setDocumentsListX9(String[]) keeps
		// that reference.
		this.DocumentsListX9[index] = value;
	}

	public String[] getExceptionListX9() {
		return this.ExceptionListX9;
	}

	public String getExceptionListX9( int					index ) {
		return this.ExceptionListX9[index];
	}

	public void setExceptionListX9( String[]		value ) {
		this.ExceptionListX9 = value;
	}

	public void setExceptionListX9( int					index,
			String		value ) {
		this.ExceptionListX9[index] = value;
	}

	public String getGAMAX9() {
		return GAMAX9;
	}

	public void setGAMAX9(String value) {
		GAMAX9 = value;
	}

	public String getAcquisitionTypeX9() {
		return AcquisitionTypeX9;
	}

	public void setAcquisitionTypeX9(String value) {
		AcquisitionTypeX9 = value;
	}

	public String getCreditDistributorX9() {
		return CreditDistributorX9;
	}

	public void setCreditDistributorX9(String value) {
		CreditDistributorX9 = value;
	}

	public String getCreditRegionX9() {
		return CreditRegionX9;
	}

	public void setCreditRegionX9(String value) {
		CreditRegionX9 = value;
	}

	/**
	 * Both this and isEvidentRequiredX9 return the same field, which is false until set.
	 */
	public boolean getEvidentRequiredX9() {
		return EvidentRequiredX9;
	}

	public boolean isEvidentRequiredX9() {
		return EvidentRequiredX9;
	}


	public void setEvidentRequiredX9(boolean value) {
		EvidentRequiredX9 = value;
	}


	public String getPurchaseLimitX9() {
		return PurchaseLimitX9;
	}

	public void setPurchaseLimitX9(String value) {
		PurchaseLimitX9 = value;
	}

	public String getPlanTypeX9() {
		return PlanTypeX9;
	}

	public void setPlanTypeX9(String value) {
		PlanTypeX9 = value;
	}

	public int getTotalNumberOfLinesX9() {
		return TotalNumberOfLinesX9;
	}

	public void setTotalNumberOfLinesX9(int value) {
		TotalNumberOfLinesX9 = value;
	}

	public String getTotalLinesInGamaX9() {
		return TotalLinesInGamaX9;
	}

	public void setTotalLinesInGamaX9(String value) {
		TotalLinesInGamaX9 = value;
	}

	/**
	 * Returns the stored request itself, so changes made through the returned object show up in
	 * this one.
	 */
	public AddCreditEvaluationCRMRequest getCreditEvaluationCRMX9() {
		return CreditEvaluationCRMX9;
	}

	public void setCreditEvaluationCRMX9(AddCreditEvaluationCRMRequest value) {
		CreditEvaluationCRMX9 = value;
	}

	public String[] getExtraDocumentsListX9() {
		return this.ExtraDocumentsListX9;
	}

	public String getExtraDocumentsListX9( int					index ) {
		return this.ExtraDocumentsListX9[index];
	}

	/**
	 * Stores the caller's array, so later changes the caller makes to it are seen here too.
	 */
	public void setExtraDocumentsListX9( String[]		value ) {
		this.ExtraDocumentsListX9 = value;
	}

	public void setExtraDocumentsListX9( int					index,
			String		value ) {
		this.ExtraDocumentsListX9[index] = value;
	}

	public String getEvaluationStatusX9() {
		return EvaluationStatusX9;
	}

	public void setEvaluationStatusX9(String value) {
		EvaluationStatusX9 = value;
	}

	public String getCERejectMessageX9() {
		return CERejectMessageX9;
	}

	public void setCERejectMessageX9(String value) {
		CERejectMessageX9 = value;
	}

	public Object clone() {
		try
		{
			// When the arrays are set, they are shared: after copy.setDocumentsListX9(0, "a"), the
			// original's getDocumentsListX9(0) also returns "a".
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			// Checked exceptions are wrapped so callers need not handle them; runtime exceptions
			// are rethrown as they are.
			throw new RuntimeException(e);
		}    	
	}     

}
