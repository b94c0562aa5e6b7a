package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
* This class represents an ID of a <b>CustomerAccount</b>
*/
public class CustomerAccountID extends EntityIDBase implements DataType, Serializable, Cloneable {
	
	/** Serial version UID */
	private static final long serialVersionUID = 117946033321528L;

	/** JDK Version */
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * The int ID and the long value below are kept apart; setting one never updates the other.
	 */
	private int CustomerAccountID;
	
	/**
	 * No dirty flag is kept for this field, so a change to it alone does not show up in
	 * isCustomerAccountIDDirty.
	 */
	private long CustomerAccountIDLongX2;

	private boolean m_IsCustomerAccountIDDirty;
	
	/**
	* Default constructor
	*/
	public CustomerAccountID() {
	}
	
	/**
	* @return CustomerAccountID
	*/
	public int getCustomerAccountID()
	{
    	return this.CustomerAccountID;
	}
	 
	/**
	* @param value CustomerAccountID to set
	*/
	public void setCustomerAccountID(int value)
	{
    	this.CustomerAccountID = value;
    	// The flag is raised even when the new value equals the old one, including 0.
    	this.setCustomerAccountIDDirty(true);
	}
	
	/**
	* @return CustomerAccountIDLongX2
	*/
	public long getCustomerAccountIDLongX2()
	{
    	return this.CustomerAccountIDLongX2;
	}
	 
	/**
	* @param value CustomerAccountIDLongX2 to set (no dirty flag is kept for it)
	*/
	public void setCustomerAccountIDLongX2(long value)
	{
    	this.CustomerAccountIDLongX2 = value;
	}	
   
    @XmlTransient 
    public boolean isCustomerAccountIDDirty() {
		return this.m_IsCustomerAccountIDDirty;
	}
    
    public void setCustomerAccountIDDirty( boolean bFlag)  {
        this.m_IsCustomerAccountIDDirty = bFlag;
    }
	   
  	/**
	 * Marks all fields as not dirty
	 */
   	public void markAllFieldsClean()
    {
    	// Only the int ID has a flag, so this is the whole reset.
    	this.setCustomerAccountIDDirty(false);
   	}
	
	/**
	 * @return cloned object 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy of both ID fields and the dirty flag; a checked failure is wrapped in
			// RuntimeException.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
