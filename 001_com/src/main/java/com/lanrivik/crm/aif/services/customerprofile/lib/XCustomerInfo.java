package com.lanrivik.crm.aif.services.customerprofile.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.aif.services.contact.lib.XContactInfo;

import java.io.Serializable;

/**
 * Customer data holder that holds its contact details as a nested XContactInfo reference.
 */
public class XCustomerInfo implements DataType, Serializable, Cloneable{
	 /**
	  * Fixed so that serialized instances stay compatible; change it only when old serialized
	  * forms may be dropped.
	  */
	 private static final long serialVersionUID = 117945864794619L ;	
	 public static final String JDK_VERSION = "5.0";
	 private String CustomerIDX2;
	 private String CustomerTypeRefIDX2;
	 private String CustomerTypeX2;
	 private String CustomerSubTypeRefIDX2;
	 private String CustomerSubTypeX2;
	 private String BusinessTypeX2;
	 private String BusinessTypeRefIDX2;
	 /**
	  * Stored by reference, so edits to the passed object show up here, and it may be null when no
	  * contact was set.
	  */
	 private XContactInfo ContactInfoX2;
	/**
	 * Returns the value of <code>CustomerIDX2</code>.
	 * @return The <code>CustomerIDX2</code> property.
	 */
	public String getCustomerIDX2(){
		return CustomerIDX2;
	}
	/**
	 * Sets a new value for <code>CustomerIDX2</code>.
	 * @param value the new value for the <code>CustomerIDX2</code> property.<BR>
	 */
	public void setCustomerIDX2(String value){
		CustomerIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>CustomerTypeRefIDX2</code>.
	 * @return The <code>CustomerTypeRefIDX2</code> property.
	 */
	public String getCustomerTypeRefIDX2(){
		return CustomerTypeRefIDX2;
	}
	/**
	 * Sets a new value for <code>CustomerTypeRefIDX2</code>.
	 * @param value the new value for the <code>CustomerTypeRefIDX2</code> property.<BR>
	 */
	public void setCustomerTypeRefIDX2(String value){
		CustomerTypeRefIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>CustomerTypeX2</code>.
	 * @return The <code>CustomerTypeX2</code> property.
	 */
	public String getCustomerTypeX2(){
		return CustomerTypeX2;
	}
	/**
	 * Sets a new value for <code>CustomerTypeX2</code>.
	 * @param value the new value for the <code>CustomerTypeX2</code> property.<BR>
	 */
	public void setCustomerTypeX2(String value){
		CustomerTypeX2 = value;
	
	}
	/**
	 * Returns the value of <code>CustomerSubTypeRefIDX2</code>.
	 * @return The <code>CustomerSubTypeRefIDX2</code> property.
	 */
	public String getCustomerSubTypeRefIDX2(){
		return CustomerSubTypeRefIDX2;
	}
	/**
	 * Sets a new value for <code>CustomerSubTypeRefIDX2</code>.
	 * @param value the new value for the <code>CustomerSubTypeRefIDX2</code> property.<BR>
	 */
	public void setCustomerSubTypeRefIDX2(String value){
		CustomerSubTypeRefIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>CustomerSubTypeX2</code>.
	 * @return The <code>CustomerSubTypeX2</code> property.
	 */
	public String getCustomerSubTypeX2(){
		return CustomerSubTypeX2;
	}
	/**
	 * Sets a new value for <code>CustomerSubTypeX2</code>.
	 * @param value the new value for the <code>CustomerSubTypeX2</code> property.<BR>
	 */
	public void setCustomerSubTypeX2(String value){
		CustomerSubTypeX2 = value;
	
	}
	/**
	 * Returns the value of <code>BusinessTypeX2</code>.
	 * @return The <code>BusinessTypeX2</code> property.
	 */
	public String getBusinessTypeX2(){
		return BusinessTypeX2;
	}
	/**
	 * Sets a new value for <code>BusinessTypeX2</code>.
	 * @param value the new value for the <code>BusinessTypeX2</code> property.<BR>
	 */
	public void setBusinessTypeX2(String value){
		BusinessTypeX2 = value;
	
	}
	/**
	 * Returns the value of <code>BusinessTypeRefIDX2</code>.
	 * @return The <code>BusinessTypeRefIDX2</code> property.
	 */
	public String getBusinessTypeRefIDX2(){
		return BusinessTypeRefIDX2;
	}
	/**
	 * Sets a new value for <code>BusinessTypeRefIDX2</code>.
	 * @param value the new value for the <code>BusinessTypeRefIDX2</code> property.<BR>
	 */
	public void setBusinessTypeRefIDX2(String value){
		BusinessTypeRefIDX2 = value;
	
	}
	/**
	 * Returns the value of <code>ContactInfoX2</code>.
	 * @return The <code>ContactInfoX2</code> property.
	 */
	public XContactInfo getContactInfoX2(){
		return ContactInfoX2;
	}
	/**
	 * Sets a new value for <code>ContactInfoX2</code>.
	 * @param value the new value for the <code>ContactInfoX2</code> property.<BR>
	 */
	public void setContactInfoX2(XContactInfo value){
		ContactInfoX2 = value;
	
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
		// The copy is shallow: the clone and the source point to the same XContactInfo, so editing
		// the contact through one shows through the other.
		try {
			return super.clone();
		} catch(RuntimeException e){
			throw e;
		} catch (Exception e){
			// Wraps the checked clone exception, which cannot occur because the class implements
			// Cloneable.
			throw new RuntimeException(e);
		}
	}
	
}
