package com.mellano.cih.services.porting.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * This Data type represents class for Final Confirmation RSP request objects
 * <br><br>
 * Implements : DataType, java.io.Serializable, Cloneable
 */
public class FinalConfirmationResponse implements DataType, Serializable, Cloneable   
{

	/** serialVersionUID of this class. */
	private static final long serialVersionUID = 117944742653364L;

	/** requiredJDKVersion of this class. */
	public static final String JDK_VERSION = "5.0";
	
	/** CodeX9. */
	private String CodeX9 = null;
		
	/** StatusX9. */
	private String StatusX9 = null;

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
		// The required flag sits on the getter, so the XML mapping is annotated through the
		// property accessor and not the field; a null status still serializes without error at
		// runtime.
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
	* Clone this {@link DataType} instance.
	*
	* @return cloned copy of this {@link DataType}
	*/
	public Object clone() 
	{
	// Shallow copy
		try 
		{
			// Only references are copied, but both fields are immutable Strings, so this clone is
			// fully independent of the original.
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
