package com.lanrivik.crm.aif.services.readjustedcharge;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Charge readjustment record; the number fields start at zero, so an unset value cannot be told
 * apart from a real zero.
 */
public class ReadjustmentCharge implements DataType, Serializable, Cloneable{
	 /**
	  * Fixed so that serialized instances stay compatible with this class.
	  */
	 private static final long serialVersionUID = 117946064164666L ;	
	 public static final String JDK_VERSION = "5.0";
	 private Date ReadjustmentTime;
	 /**
	  * Kept as an int, so the percentage can only be a whole number.
	  */
	 private int AppliedReadjustmentPer;
	 private int PreviousRC;
	 /**
	  * The code keeps no link between this value and PreviousRC or AppliedReadjustmentPer; each
	  * field is set on its own.
	  */
	 private int ReadjustedRC;
	 private String ChargeCode;
	 /**
	  * Unlike XReadjustmentInput, the identifiers here are longs, so converting between the two
	  * needs a parse that may fail.
	  */
	 private long SubscriberId;
	 private long CustomerId;
	 private long BaId;
	 private int CycleSeqNo;
	 private String DynamicAttribute;
	/**
	 * Returns the value of <code>ReadjustmentTime</code>.
	 * @return The <code>ReadjustmentTime</code> property.
	 */
	public Date getReadjustmentTime(){
		return ReadjustmentTime;
	}
	/**
	 * Sets a new value for <code>ReadjustmentTime</code>.
	 * @param value the new value for the <code>ReadjustmentTime</code> property.<BR>
	 */
	public void setReadjustmentTime(Date value){
		ReadjustmentTime = value;
	
	}
	/**
	 * Returns the value of <code>AppliedReadjustmentPer</code>.
	 * @return The <code>AppliedReadjustmentPer</code> property.
	 */
	public int getAppliedReadjustmentPer(){
		return AppliedReadjustmentPer;
	}
	/**
	 * Sets a new value for <code>AppliedReadjustmentPer</code>.
	 * @param value the new value for the <code>AppliedReadjustmentPer</code> property.<BR>
	 */
	public void setAppliedReadjustmentPer(int value){
		AppliedReadjustmentPer = value;
	
	}
	/**
	 * Returns the value of <code>PreviousRC</code>.
	 * @return The <code>PreviousRC</code> property.
	 */
	public int getPreviousRC(){
		return PreviousRC;
	}
	/**
	 * Sets a new value for <code>PreviousRC</code>.
	 * @param value the new value for the <code>PreviousRC</code> property.<BR>
	 */
	public void setPreviousRC(int value){
		PreviousRC = value;
	
	}
	/**
	 * Returns the value of <code>ReadjustedRC</code>.
	 * @return The <code>ReadjustedRC</code> property.
	 */
	public int getReadjustedRC(){
		return ReadjustedRC;
	}
	/**
	 * Sets a new value for <code>ReadjustedRC</code>.
	 * @param value the new value for the <code>ReadjustedRC</code> property.<BR>
	 */
	public void setReadjustedRC(int value){
		ReadjustedRC = value;
	
	}
	/**
	 * Returns the value of <code>ChargeCode</code>.
	 * @return The <code>ChargeCode</code> property.
	 */
	public String getChargeCode(){
		return ChargeCode;
	}
	/**
	 * Sets a new value for <code>ChargeCode</code>.
	 * @param value the new value for the <code>ChargeCode</code> property.<BR>
	 */
	public void setChargeCode(String value){
		ChargeCode = value;
	
	}
	/**
	 * Returns the value of <code>SubscriberId</code>.
	 * @return The <code>SubscriberId</code> property.
	 */
	public long getSubscriberId(){
		return SubscriberId;
	}
	/**
	 * Sets a new value for <code>SubscriberId</code>.
	 * @param value the new value for the <code>SubscriberId</code> property.<BR>
	 */
	public void setSubscriberId(long value){
		SubscriberId = value;
	
	}
	/**
	 * Returns the value of <code>CustomerId</code>.
	 * @return The <code>CustomerId</code> property.
	 */
	public long getCustomerId(){
		return CustomerId;
	}
	/**
	 * Sets a new value for <code>CustomerId</code>.
	 * @param value the new value for the <code>CustomerId</code> property.<BR>
	 */
	public void setCustomerId(long value){
		CustomerId = value;
	
	}
	/**
	 * Returns the value of <code>BaId</code>.
	 * @return The <code>BaId</code> property.
	 */
	public long getBaId(){
		return BaId;
	}
	/**
	 * Sets a new value for <code>BaId</code>.
	 * @param value the new value for the <code>BaId</code> property.<BR>
	 */
	public void setBaId(long value){
		BaId = value;
	
	}
	/**
	 * Returns the value of <code>CycleSeqNo</code>.
	 * @return The <code>CycleSeqNo</code> property.
	 */
	public int getCycleSeqNo(){
		return CycleSeqNo;
	}
	/**
	 * Sets a new value for <code>CycleSeqNo</code>.
	 * @param value the new value for the <code>CycleSeqNo</code> property.<BR>
	 */
	public void setCycleSeqNo(int value){
		CycleSeqNo = value;
	
	}
	/**
	 * Returns the value of <code>DynamicAttribute</code>.
	 * @return The <code>DynamicAttribute</code> property.
	 */
	public String getDynamicAttribute(){
		return DynamicAttribute;
	}
	/**
	 * Sets a new value for <code>DynamicAttribute</code>.
	 * @param value the new value for the <code>DynamicAttribute</code> property.<BR>
	 */
	public void setDynamicAttribute(String value){
		DynamicAttribute = value;
	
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
			// Shallow copy: the clone shares the ReadjustmentTime Date instance with the source.
			return super.clone();
		} catch(RuntimeException e){
			throw e;
		} catch (Exception e){
			// Wraps the checked clone exception, which Cloneable makes impossible here.
			throw new RuntimeException(e);
		}
	}
	
}
