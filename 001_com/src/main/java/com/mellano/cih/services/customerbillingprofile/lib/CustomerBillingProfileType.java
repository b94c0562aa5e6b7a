package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CustomerBillingProfileType implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117945985935495L;
public static final String JDK_VERSION = "5.0";

    private String CustomerSubType;

    private String CustomerType;
    
    /**
     * The X2 fields have no dirty flags: their setters mark nothing, and markAllFieldsClean leaves
     * them alone.
     */
    private String BusinessTypeX2;
    
    private String BillFrequencyX2;
    
    private boolean CBPTypeChangedX2;
    
    private boolean CBPSubTypeChangedX2;
    
   
    private boolean m_IsCustomerSubTypeDirty;

    private boolean m_IsCustomerTypeDirty;

    
    /**
     * The sub type of the customer.
     */
    public String getCustomerSubType()
    {
        return CustomerSubType;
    }

    /**
     * The sub type of the customer.
     */
    public void setCustomerSubType(String value)
    {

        CustomerSubType = value;
        setCustomerSubTypeDirty(true);
    }

    /**
     * The type of the customer.
     */
    public String getCustomerType()
    {
        return CustomerType;
    }

    /**
     * The type of the customer.
     */
    public void setCustomerType(String value)
    {

        CustomerType = value;
        setCustomerTypeDirty(true);
    }

     public String getBusinessTypeX2() {
		return BusinessTypeX2;
	}

	public void setBusinessTypeX2(String businessTypeX2) {
		BusinessTypeX2 = businessTypeX2;
	}

	public String getBillFrequencyX2() {
		return BillFrequencyX2;
	}

	public void setBillFrequencyX2(String billFrequencyX2) {
		BillFrequencyX2 = billFrequencyX2;
	}

	/**
	 * Both get and is forms return the same flag, so either accessor naming convention finds it.
	 */
	public boolean getCBPTypeChangedX2() {
		return CBPTypeChangedX2;
	}
	
	
	public boolean isCBPTypeChangedX2() {
		return CBPTypeChangedX2;
	}

	public void setCBPTypeChangedX2(boolean cBPTypeChangedX2) {
		CBPTypeChangedX2 = cBPTypeChangedX2;
	}

	public boolean getCBPSubTypeChangedX2() {
		return CBPSubTypeChangedX2;
	}
	
	
	public boolean isCBPSubTypeChangedX2() {
		return CBPSubTypeChangedX2;
	}

	public void setCBPSubTypeChangedX2(boolean cBPSubTypeChangedX2) {
		CBPSubTypeChangedX2 = cBPSubTypeChangedX2;
	}

	//--------------------------------------------------------------------------
    // implementation of the isDirty properties
    //--------------------------------------------------------------------------

    /**
     * Returns if the attribute m_CustomerSubType is dirty.
     */
    @XmlTransient
    public boolean isCustomerSubTypeDirty()
    {
        // @XmlTransient keeps this flag out of XML binding; the X2 accessors carry no such marker.
        return m_IsCustomerSubTypeDirty;
    }

    /**
     * Set the dirty state for the field m_CustomerSubType.
     * @param true to set the field to dirty, or false to set the field to clean
     */
    public void setCustomerSubTypeDirty(boolean bFlag)
    {
        m_IsCustomerSubTypeDirty = bFlag;
    }

    /**
     * Returns if the attribute m_CustomerType is dirty.
     */
    @XmlTransient
    public boolean isCustomerTypeDirty()
    {
        return m_IsCustomerTypeDirty;
    }

    /**
     * Set the dirty state for the field m_CustomerType.
     * @param true to set the field to dirty, or false to set the field to clean
     */
    public void setCustomerTypeDirty(boolean bFlag)
    {
        m_IsCustomerTypeDirty = bFlag;
    }

    public void markAllFieldsClean()
    {

        setCustomerSubTypeDirty(false);
        setCustomerTypeDirty(false);
    }

    //--------------------------------------------------------------------------
    // implementation of the clone()
    //--------------------------------------------------------------------------

    @Override
    public Object clone()
    {
		try
		{
			// Shallow copy. A RuntimeException passes through unchanged, and a checked one is
			// wrapped, so the caller never receives null.
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e; // otherwise this catch-block
			// will swallow the exception
		}
		catch(Exception e)
		{
			// should never happen
			throw new RuntimeException(e);
		}
    }

}
