package com.lanrivik.crm.api.allowance.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;

import java.io.Serializable;

//aii:entity

/** Input to create an allowance invoke item request
 * 
 */
public class XPurchaseAllowanceRequestADT implements DataType, Serializable, Cloneable{
    /**
     * Changing this value makes instances serialized by older builds fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID            = 117945094752415L ;
    public final static String JDK_VERSION                = "5.0" ;
    
    /**
     * All fields start null; no setter checks its input, so callers must handle null on every
     * getter.
     */
    private String SubscriptionX2;
    /**
     * Held by reference: setAllowanceX2 stores the caller's object, and clone shares it with the
     * copy.
     */
    private XAllowanceADT AllowanceX2;
    private String ChannelX2;
    private String AffiliateIDX2;
    private String MarketX2;
    private String SourceX2;
    private String RechargeRecurrenceX2;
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
     * Get accessor for attribute 'AllowanceX2'.
     *
     * @return    Current value of attribute 'AllowanceX2'.
     */
    public XAllowanceADT getAllowanceX2()
    {
        return AllowanceX2;
    }

    /**
     * Set accessor for attribute 'AllowanceX2'.
     *
     * @param value New value for the attribute 'AllowanceX2' .
     */
    public void setAllowanceX2(XAllowanceADT value)
    {
        this.AllowanceX2 = value;
    }

    /**
     * Get accessor for attribute 'ChannelX2'.
     *
     * @return    Current value of attribute 'ChannelX2'.
     */
    public String getChannelX2()
    {
        return ChannelX2;
    }

    /**
     * Set accessor for attribute 'ChannelX2'.
     *
     * @param value New value for the attribute 'ChannelX2' .
     */
    public void setChannelX2(String value)
    {
        this.ChannelX2 = value;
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
     * Get accessor for attribute 'SourceX2'.
     *
     * @return    Current value of attribute 'SourceX2'.
     */
    public String getSourceX2()
    {
        return SourceX2;
    }

    /**
     * Set accessor for attribute 'SourceX2'.
     *
     * @param value New value for the attribute 'SourceX2' .
     */
    public void setSourceX2(String value)
    {
        this.SourceX2 = value;
    }

    /**
     * Get accessor for attribute 'RechargeRecurrenceX2'.
     *
     * @return    Current value of attribute 'RechargeRecurrenceX2'.
     */
    public String getRechargeRecurrenceX2()
    {
        return RechargeRecurrenceX2;
    }

    /**
     * Set accessor for attribute 'RechargeRecurrenceX2'.
     *
     * @param value New value for the attribute 'RechargeRecurrenceX2' .
     */
    public void setRechargeRecurrenceX2(String value)
    {
        this.RechargeRecurrenceX2 = value;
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
		// Object.clone can throw CloneNotSupportedException only if Cloneable is dropped from the
		// class declaration.
		try
		{
			// Create shallow copy of this object.
			XPurchaseAllowanceRequestADT clone = (XPurchaseAllowanceRequestADT) super.clone();
			// The copy shares the AllowanceX2 object with this one, so changing that object
			// through either instance affects both.
			return clone;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions are rethrown as they are, so they are not wrapped twice by the
			// clause below.
			throw e;
		}
		catch (Exception e)
		{
			// Checked exceptions are wrapped so that clone needs no throws clause.
			throw new RuntimeException(e);
		}
	}
}
