package com.mellano.cih.services.orderingactivities.lib;

/**
 * Plain data holder for a retention case. Clone is shallow, but both fields are immutable Strings,
 * so a clone is fully independent of its source.
 */
public class RetentionCase implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944668283614L;
	public static final String JDK_VERSION = "5.0";


	/**
	 *	This tag specifies the Retention case.
	
	 */
	private String RetentionCaseIDX9;
	/**
	 * This property stores MSISDN of the retention case.
	
	 */
	private String RetentionMSISDNX9;
	
	public String getRetentionCaseIDX9() {
		return this.RetentionCaseIDX9;
	}
	
	public void setRetentionCaseIDX9(String value) {
		RetentionCaseIDX9 = value;
	}
	public String getRetentionMSISDNX9() {
		return this.RetentionMSISDNX9;
	}
	
	public void setRetentionMSISDNX9(String value) {
		RetentionMSISDNX9 = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		// Object.clone can only throw CloneNotSupportedException here, which cannot happen since
		// the class implements Cloneable; it is wrapped so callers need no checked handling.
		try 
		{
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
