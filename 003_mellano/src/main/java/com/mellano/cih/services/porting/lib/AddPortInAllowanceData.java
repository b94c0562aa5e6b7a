package com.mellano.cih.services.porting.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This DataType represents the required data for adding Port-In Allowance table
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class AddPortInAllowanceData implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117945401940613L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** MSISDNX9. */
	private String MSISDNX9 = null;

	/** ContactDateX9. */
	private Date ContactDateX9 = null;

	/** ExpirationDateX9. */
	private Date ExpirationDateX9 = null;

	/** AllowanceIDX9. */
	private String AllowanceIDX9 = null;
	
	/** CampaignIDX9. */
	private String CampaignIDX9 = null;
		
	/**
	 * @return the mSISDNX9
	 */
	public String getMSISDNX9() {
		// Returns the stored reference itself, so a caller holding the Date fields of this class
		// can change them in place; String fields are immutable and carry no such risk.
		return MSISDNX9;
	}

	/**
	 * @param msisdnx9 the mSISDNX9 to set
	 */
	public void setMSISDNX9(String msisdnx9) {
		MSISDNX9 = msisdnx9;
	}

	/**
	 * @return the contactDateX9
	 */
	public Date getContactDateX9() {
		return ContactDateX9;
	}

	/**
	 * @param contactDateX9 the contactDateX9 to set
	 */
	public void setContactDateX9(Date contactDateX9) {
		// Stores the caller's Date instance without copying, so later changes to that Date show
		// through this object and through any clone made from it.
		ContactDateX9 = contactDateX9;
	}

	/**
	 * @return the expirationDateX9
	 */
	public Date getExpirationDateX9() {
		return ExpirationDateX9;
	}

	/**
	 * @param expirationDateX9 the expirationDateX9 to set
	 */
	public void setExpirationDateX9(Date expirationDateX9) {
		ExpirationDateX9 = expirationDateX9;
	}

	/**
	 * @return the allowanceIDX9
	 */
	public String getAllowanceIDX9() {
		return AllowanceIDX9;
	}

	/**
	 * @param allowanceIDX9 the allowanceIDX9 to set
	 */
	public void setAllowanceIDX9(String allowanceIDX9) {
		AllowanceIDX9 = allowanceIDX9;
	}
	
	/**
	 * @return the CampaignIDX9
	 */
	public String getCampaignIDX9() {
		return CampaignIDX9;
	}

	/**
	 * @param campaignIDX9 the campaignIDX9 to set
	 */
	public void setCampaignIDX9(String campaignIDX9) {
		CampaignIDX9 = campaignIDX9;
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
			// Object.clone copies every field by reference, so the clone and the original share
			// the same Date instances until one of them is reassigned.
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
