package com.mellano.cih.services.porting.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This Data type represents class for MVO Output objects for the Retrieve Application 
 * Record Service.
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class GetAPInformationOutput implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944628741720L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** ServiceIDX9. */
	private String ServiceIDX9 = null;
	
	/** ReasonCodeX9. */
	private String ReasonCodeX9 = null;

	/** CustomerIDX9. */
	private String CustomerIDX9 = null;

	/** OfferCodeX9. */
	private String OfferCodeX9 = null;
	
	/** ApplicationDateX9. */
	private Date ApplicationDateX9 = null;

	/** APStatusX9. */
	private String APStatusX9 = null;

	/** UserCodeX9. */
	private String UserCodeX9 = null;

	/** NotesX9. */
	private String NotesX9 = null;

	/** SIMX9. */
	private String SIMX9 = null;
	
	/** SRDX9. */
	private Date SRDX9 = null;

	
	/**
	 * @return the serviceIDX9
	 */
	public String getServiceIDX9() {
		// Every property here starts out null, and nothing in the class checks or defaults them,
		// so callers must handle null for any field that was never filled.
		return ServiceIDX9;
	}

	/**
	 * @param serviceIDX9 the serviceIDX9 to set
	 */
	public void setServiceIDX9(String serviceIDX9) {
		ServiceIDX9 = serviceIDX9;
	}

	/**
	 * @return the reasonCodeX9
	 */
	public String getReasonCodeX9() {
		return ReasonCodeX9;
	}

	/**
	 * @param reasonCodeX9 the reasonCodeX9 to set
	 */
	public void setReasonCodeX9(String reasonCodeX9) {
		ReasonCodeX9 = reasonCodeX9;
	}

	/**
	 * @return the customerIDX9
	 */
	public String getCustomerIDX9() {
		return CustomerIDX9;
	}

	/**
	 * @param customerIDX9 the customerIDX9 to set
	 */
	public void setCustomerIDX9(String customerIDX9) {
		CustomerIDX9 = customerIDX9;
	}

	/**
	 * @return the offerCodeX9
	 */
	public String getOfferCodeX9() {
		return OfferCodeX9;
	}

	/**
	 * @param offerCodeX9 the offerCodeX9 to set
	 */
	public void setOfferCodeX9(String offerCodeX9) {
		OfferCodeX9 = offerCodeX9;
	}

	/**
	 * @return the applicationDateX9
	 */
	public Date getApplicationDateX9() {
		// Returns the mutable Date as stored, so changes to it alter this output object directly.
		return ApplicationDateX9;
	}

	/**
	 * @param applicationDateX9 the applicationDateX9 to set
	 */
	public void setApplicationDateX9(Date applicationDateX9) {
		ApplicationDateX9 = applicationDateX9;
	}

	/**
	 * @return the aPStatusX9
	 */
	public String getAPStatusX9() {
		return APStatusX9;
	}

	/**
	 * @param statusX9 the aPStatusX9 to set
	 */
	public void setAPStatusX9(String statusX9) {
		// The parameter name drops the AP prefix, but the value is still assigned to APStatusX9.
		APStatusX9 = statusX9;
	}

	/**
	 * @return the userCodeX9
	 */
	public String getUserCodeX9() {
		return UserCodeX9;
	}

	/**
	 * @param userCodeX9 the userCodeX9 to set
	 */
	public void setUserCodeX9(String userCodeX9) {
		UserCodeX9 = userCodeX9;
	}

	/**
	 * @return the notesX9
	 */
	public String getNotesX9() {
		return NotesX9;
	}

	/**
	 * @param notesX9 the notesX9 to set
	 */
	public void setNotesX9(String notesX9) {
		NotesX9 = notesX9;
	}

	/**
	 * @return the sIMX9
	 */
	public String getSIMX9() {
		return SIMX9;
	}

	/**
	 * @param simX9 the sIMX9 to set
	 */
	public void setSIMX9(String simX9) {
		SIMX9 = simX9;
	}

	/**
	 * @return the sRDX9
	 */
	public Date getSRDX9() {
		// Same rule as the application date: the Date is shared and not copied, both when read
		// here and when set below.
		return SRDX9;
	}

	/**
	 * @param srdX9 the sRDX9 to set
	 */
	public void setSRDX9(Date srdX9) {
		SRDX9 = srdX9;
	}

	/**
	* Clone this {@link DataType} instance.
	*
	* @return cloned copy of this {@link DataType}
	*/
	public Object clone() 
	{
	// Shallow copy
		try 
		{
			// The two Date fields stay shared with the original after cloning; every other field
			// is an immutable String.
			return super.clone();
		}
		catch (RuntimeException runtimeException) 
		{
		// re-throw RuntimeException
			throw runtimeException; 
		}
		catch (Exception exception) 
		{
		// Cannot get here because this class implements Cloneable
			throw new RuntimeException(exception);	// wrap the exception into a
				// RuntimeException
		}
	}
}
