package com.mellano.cih.services.porting.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * This Data type represents class for Check Porting Status RSP request objects
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class PortingStatus implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944466133197L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** CodeX9. */
	private String CodeX9 = null;

	/** StatusX9. */
	private String StatusX9 = null;

	/** OrderActionIDX9. */
	private String OrderActionIDX9 = null;

	/** PortingRequestIDX9. */
	private String PortingRequestIDX9 = null;

	/** PortingDateX9. */
	private Date PortingDateX9 = null;

	
	/**
	 * @return the codeX9
	 */
	public String getCodeX9() {
		return CodeX9;
	}

	/**
	 * @param codeX9 the codeX9 to set
	 */
	public void setCodeX9(String codeX9) {
		CodeX9 = codeX9;
	}
	

	/**
	 * Retrieves the StatusX9.
	 *
	 * @return StatusX9 String
	 */
	@XmlElement(required = true)
	public String getStatusX9() {
		// The required marks on status, order action ID and porting request ID mean only these
		// three are mandatory in the XML mapping; code and date stay optional.
		return StatusX9;
	}
	
	/**
	 * Sets the StatusX9 with the given String.
	 *
	 * @param statusX9 String
	 */
	public void setStatusX9(String statusX9) {
		StatusX9 = statusX9;
	}
	
	/**
	 * Retrieves the OrderActionIDX9.
	 *
	 * @return OrderActionIDX9 String
	 */
	@XmlElement(required = true)
	public String getOrderActionIDX9() {
		return OrderActionIDX9;
	}
	
	/**
	 * Sets the OrderActionIDX9 with the given String.
	 *
	 * @param orderActionIDX9 String
	 */
	public void setOrderActionIDX9(String orderActionIDX9) {
		OrderActionIDX9 = orderActionIDX9;
	}
	
	/**
	 * Retrieves the PortingRequestIDX9.
	 *
	 * @return PortingRequestIDX9 String
	 */
	@XmlElement(required = true)
	public String getPortingRequestIDX9() {
		return PortingRequestIDX9;
	}
	
	/**
	 * Sets the PortingRequestIDX9 with the given String.
	 *
	 * @param portingRequestIDX9 String
	 */
	public void setPortingRequestIDX9(String portingRequestIDX9) {
		PortingRequestIDX9 = portingRequestIDX9;
	}
	
	/**
	 * Retrieves the PortingDateX9.
	 *
	 * @return PortingDateX9 Date
	 */
	public Date getPortingDateX9() {
		// No required mark here, so a null date is simply left out of the XML mapping.
		return PortingDateX9;
	}

	
	/**
	 * Sets the PortingDateX9 with the given Date.
	 *
	 * @param portingDateX9 Date
	 */
	public void setPortingDateX9(Date portingDateX9) {
		PortingDateX9 = portingDateX9;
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
			// The PortingDateX9 reference is shared between the original and its clone.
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
