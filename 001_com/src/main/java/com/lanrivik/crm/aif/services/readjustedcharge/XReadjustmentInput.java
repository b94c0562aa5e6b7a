package com.lanrivik.crm.aif.services.readjustedcharge;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Query input for readjustments; the identifiers are Strings here but longs in ReadjustmentCharge.
 */
public class XReadjustmentInput implements DataType, Serializable, Cloneable{
	 /**
	  * Fixed so the serialized form stays stable.
	  */
	 private static final long serialVersionUID = 117945073504952L ;	
	 public static final String JDK_VERSION = "5.0";
	 private String SubscriberId;
	 private String CustomerId;
	 /**
	  * The class does not check that FromDate comes before ToDate, and either date may be null.
	  */
	 private Date FromDate;
	 private Date ToDate;
	 private String SerialNo;
	/**
	 * Returns the value of <code>SubscriberId</code>.
	 * @return The <code>SubscriberId</code> property.
	 */
	public String getSubscriberId(){
		return SubscriberId;
	}
	/**
	 * Sets a new value for <code>SubscriberId</code>.
	 * @param value the new value for the <code>SubscriberId</code> property.<BR>
	 */
	public void setSubscriberId(String value){
		SubscriberId = value;
	
	}
	/**
	 * Returns the value of <code>CustomerId</code>.
	 * @return The <code>CustomerId</code> property.
	 */
	public String getCustomerId(){
		return CustomerId;
	}
	/**
	 * Sets a new value for <code>CustomerId</code>.
	 * @param value the new value for the <code>CustomerId</code> property.<BR>
	 */
	public void setCustomerId(String value){
		CustomerId = value;
	
	}
	/**
	 * Returns the value of <code>FromDate</code>.
	 * @return The <code>FromDate</code> property.
	 */
	public Date getFromDate(){
		return FromDate;
	}
	/**
	 * Sets a new value for <code>FromDate</code>.
	 * @param value the new value for the <code>FromDate</code> property.<BR>
	 */
	public void setFromDate(Date value){
		FromDate = value;
	
	}
	/**
	 * Returns the value of <code>ToDate</code>.
	 * @return The <code>ToDate</code> property.
	 */
	public Date getToDate(){
		return ToDate;
	}
	/**
	 * Sets a new value for <code>ToDate</code>.
	 * @param value the new value for the <code>ToDate</code> property.<BR>
	 */
	public void setToDate(Date value){
		ToDate = value;
	
	}
	/**
	 * Returns the value of <code>SerialNo</code>.
	 * @return The <code>SerialNo</code> property.
	 */
	public String getSerialNo(){
		return SerialNo;
	}
	/**
	 * Sets a new value for <code>SerialNo</code>.
	 * @param value the new value for the <code>SerialNo</code> property.<BR>
	 */
	public void setSerialNo(String value){
		SerialNo = value;
	
	}
	/**
	 * Does nothing; this type keeps no dirty flags.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Clones the instance of the object.
	 * This gives the ability to clone the object without any implementation 
	 * for specific data type.
	 * @return the cloned object.
	 */
	public Object clone(){
		try {
			// Shallow copy: FromDate and ToDate are shared with the source.
			return super.clone();
		} catch(RuntimeException e){
			throw e;
		} catch (Exception e){
			// Wraps the checked clone exception, which Cloneable makes impossible here.
			throw new RuntimeException(e);
		}
	}
	
}
