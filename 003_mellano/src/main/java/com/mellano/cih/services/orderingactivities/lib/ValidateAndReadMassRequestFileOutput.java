/*
 * Carries the outcome of validating and reading a mass request file: a validity flag, error
 * feedback, a record count, an action type, a population type, a description, a required date and
 * the validated file properties. It extends BaseSDO and adds only independent bean properties,
 * none derived from another.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateAndReadMassRequestFileOutput extends BaseSDO implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117944251970285L;
	public static final String JDK_VERSION="5.0";
		



	/**
	 * A primitive long rather than a Date, so it reads 0 until set and cannot be null; no unit is
	 * fixed here.
	 */
	private long ServiceRequiredDateX1;
	public long getServiceRequiredDateX1() {
		return ServiceRequiredDateX1;
	}
	
	public void setServiceRequiredDateX1(long value) {
		this.ServiceRequiredDateX1 = value;
	}
	
	private String OrderDescriptionX1;
	public String getOrderDescriptionX1() {
		return OrderDescriptionX1;
	}
	
	public void setOrderDescriptionX1(String value) {
		this.OrderDescriptionX1 = value;
	}
	
	private OrderActionTypeRVT MassActionTypeX1;
	public OrderActionTypeRVT getMassActionTypeX1() {
		return MassActionTypeX1;
	}
	
	public void setMassActionTypeX1(OrderActionTypeRVT value) {
		this.MassActionTypeX1 = value;
	}
	
	private String PopulationTypeX1;
	public String getPopulationTypeX1() {
		return PopulationTypeX1;
	}
	
	public void setPopulationTypeX1(String value) {
		this.PopulationTypeX1 = value;
	}
	
	/**
	 * Starts at 0 with no range check, so an unset count cannot be told apart from an explicit
	 * count of zero.
	 */
	private int NumberOfRecordsX1;
	public int getNumberOfRecordsX1() {
		return NumberOfRecordsX1;
	}
	
	public void setNumberOfRecordsX1(int value) {
		this.NumberOfRecordsX1 = value;
	}
	
	/**
	 * Starts false, so an instance that was never filled in reads as an invalid file.
	 */
	private boolean IsFileValidX1;
	public boolean getIsFileValidX1() {
		return IsFileValidX1;
	}
	
	public boolean isIsFileValidX1() {
		return IsFileValidX1;
	}

	
	public void setIsFileValidX1(boolean value) {
		this.IsFileValidX1 = value;
	}
	
	/**
	 * Not linked to IsFileValidX1, so a caller can mark a file valid while it still carries error
	 * messages, or the reverse.
	 */
	private ValidationFeedback ValidationErrorMessagesX1;
	public ValidationFeedback getValidationErrorMessagesX1() {
		return ValidationErrorMessagesX1;
	}
	
	public void setValidationErrorMessagesX1(ValidationFeedback value) {
		this.ValidationErrorMessagesX1 = value;
	}
	
	private FileProperties ValidatedFilePropertiesX1;
	public FileProperties getValidatedFilePropertiesX1() {
		return ValidatedFilePropertiesX1;
	}
	
	public void setValidatedFilePropertiesX1(FileProperties value) {
		this.ValidatedFilePropertiesX1 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // Shallow: the feedback, action type and file properties objects are shared with the copy.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
