package com.lanrivik.crm.api.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//aii:entity

/** Input to validate loan request
 * 
 */
public class XValidateLoanRequestADT implements DataType, Serializable, Cloneable{
    /**
     * Changing this value breaks deserialization of instances written by older builds.
     */
    private static final long serialVersionUID            = 117945761464800L ;
    public final static String JDK_VERSION                = "5.0" ;
    
    /**
     * Every field starts null and the setters accept null, empty or duplicate values without
     * checking them.
     */
    private String SubscriptionX2;
    private String MarketX2;
    private String AffiliateIDX2;
    private String ServiceTypeX2;
    private String PlanTypeX2;
    private String AdditionalIndicatorX2;
    
    /**
     * Get accessor for attribute 'SubscriptionX2'.
     *
     * @return    Current value of attribute 'SubscriptionX2'.
     */
    public String getSubscriptionX2()
    {
        return SubscriptionX2;
    }

    /**
     * Set accessor for attribute 'SubscriptionX2'.
     *
     * @param value New value for the attribute 'SubscriptionX2' .
     */
    public void setSubscriptionX2(String value)
    {
        this.SubscriptionX2 = value;
    }

    /**
     * Get accessor for attribute 'MarketX2'.
     *
     * @return    Current value of attribute 'MarketX2'.
     */
    public String getMarketX2()
    {
        return MarketX2;
    }

    /**
     * Set accessor for attribute 'MarketX2'.
     *
     * @param value New value for the attribute 'MarketX2' .
     */
    public void setMarketX2(String value)
    {
        this.MarketX2 = value;
    }

    /**
     * Get accessor for attribute 'AffiliateIDX2'.
     *
     * @return    Current value of attribute 'AffiliateIDX2'.
     */
    public String getAffiliateIDX2()
    {
        return AffiliateIDX2;
    }

    /**
     * Set accessor for attribute 'AffiliateIDX2'.
     *
     * @param value New value for the attribute 'AffiliateIDX2' .
     */
    public void setAffiliateIDX2(String value)
    {
        this.AffiliateIDX2 = value;
    }

    /**
     * Get accessor for attribute 'ServiceTypeX2'.
     *
     * @return    Current value of attribute 'ServiceTypeX2'.
     */
    public String getServiceTypeX2()
    {
        return ServiceTypeX2;
    }

    /**
     * Set accessor for attribute 'ServiceTypeX2'.
     *
     * @param value New value for the attribute 'ServiceTypeX2' .
     */
    public void setServiceTypeX2(String value)
    {
        this.ServiceTypeX2 = value;
    }

    /**
     * Get accessor for attribute 'PlanTypeX2'.
     *
     * @return    Current value of attribute 'PlanTypeX2'.
     */
    public String getPlanTypeX2()
    {
        return PlanTypeX2;
    }

    /**
     * Set accessor for attribute 'PlanTypeX2'.
     *
     * @param value New value for the attribute 'PlanTypeX2' .
     */
    public void setPlanTypeX2(String value)
    {
        this.PlanTypeX2 = value;
    }

    /**
     * Get accessor for attribute 'AdditionalIndicatorX2'.
     *
     * @return    Current value of attribute 'AdditionalIndicatorX2'.
     */
    public String getAdditionalIndicatorX2()
    {
        return AdditionalIndicatorX2;
    }

    /**
     * Set accessor for attribute 'AdditionalIndicatorX2'.
     *
     * @param value New value for the attribute 'AdditionalIndicatorX2' .
     */
    public void setAdditionalIndicatorX2(String value)
    {
        this.AdditionalIndicatorX2 = value;
    }

    /**
     * No Fields to mark clean.
     */
    public void markAllFieldsClean()
    {

    }
	
	/** Create and return an exact clone of this object.
	 * 
	 * @return An exact clone of this object.
	 */
	public Object clone()
	{
		try
		{
			// Create shallow copy of this object.
			XValidateLoanRequestADT clone = (XValidateLoanRequestADT) super.clone();
			// All fields are Strings, which are immutable, so the shallow copy cannot be changed
			// through the original.
			return clone;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions pass through unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Checked exceptions are wrapped so callers need not catch CloneNotSupportedException.
			throw new RuntimeException(e);
		}
	}
}
