package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Java class for XESBUpdateTicketInput complex type.</p>
 */
public class XESBUpdateTicketInput implements DataType, Serializable, Cloneable
{

    /** serialVersionUID.*/
    private static final long serialVersionUID = 117945214335938L;
    
    /** JDK_VERSION.*/
    public static final String JDK_VERSION = "5.0";

    /** CaseIDX2 field.*/
    private String CaseIDX2;
    /** ExternalticketIDX2 field.*/
    private String ExternalticketIDX2;
    /** SystemNameX2 field.*/
    private String SystemNameX2;
    /** OldStatusDescriptionX2 field.*/
    private String OldStatusDescriptionX2;
    /** CaseStatusX2 field.*/
    private String CaseStatusX2;
    /** AgentIDX2 field.*/
    private String AgentIDX2;
    /** UpdateDateX2 field.*/
    private Date UpdateDateX2;
    /** MarketX2 field.*/
    private String MarketX2;
    /** AffiliateIDX2 field.*/
    private String AffiliateIDX2;

    /** FlexibleAttributesX2 field.*/
    private FlexibleAttribute[] FlexibleAttributesX2;

    /** PriorityX2 field.*/
    private String PriorityX2;

    /** Gets the value of the CaseIDX2 property.
     * 
     * @return
     *     String
     */
    public String getCaseIDX2()
    {
        return CaseIDX2;
    }

    /** Sets the value of the CaseIDX2 property.
     *
     * @param value
     *     String
     */
    public void setCaseIDX2(String value)
    {
        CaseIDX2 = value;
    }

    /** Gets the value of the ExternalticketIDX2 property.
     * 
     * @return
     *     String
     */
    public String getExternalticketIDX2()
    {
        // The accessor names use a lowercase "t" in "ticket", so the name differs from
        // ExternalTicketIDX2 in XESBUpdateNotesToTicketInput.
        return ExternalticketIDX2;
    }

    /** Sets the value of the ExternalticketIDX2 property.
     *
     * @param value
     *     String
     */
    public void setExternalticketIDX2(String value)
    {
        ExternalticketIDX2 = value;
    }

    /** Gets the value of the SystemNameX2 property.
     * 
     * @return
     *     String
     */
    public String getSystemNameX2()
    {
        return SystemNameX2;
    }

    /** Sets the value of the SystemNameX2 property.
     *
     * @param value
     *     String
     */
    public void setSystemNameX2(String value)
    {
        SystemNameX2 = value;
    }

    /** Gets the value of the OldStatusDescriptionX2 property.
     * 
     * @return
     *     String
     */
    public String getOldStatusDescriptionX2()
    {
        return OldStatusDescriptionX2;
    }

    /** Sets the value of the OldStatusDescriptionX2 property.
     *
     * @param value
     *     String
     */
    public void setOldStatusDescriptionX2(String value)
    {
        OldStatusDescriptionX2 = value;
    }

    /** Gets the value of the CaseStatusX2 property.
     * 
     * @return
     *     String
     */
    public String getCaseStatusX2()
    {
        return CaseStatusX2;
    }

    /** Sets the value of the CaseStatusX2 property.
     *
     * @param value
     *     String
     */
    public void setCaseStatusX2(String value)
    {
        CaseStatusX2 = value;
    }

    /** Gets the value of the AgentIDX2 property.
     * 
     * @return
     *     String
     */
    public String getAgentIDX2()
    {
        return AgentIDX2;
    }

    /** Sets the value of the AgentIDX2 property.
     *
     * @param value
     *     String
     */
    public void setAgentIDX2(String value)
    {
        AgentIDX2 = value;
    }

    /** Gets the value of the UpdateDateX2 property.
     * 
     * @return
     *     Date
     */
    public Date getUpdateDateX2()
    {
        // Date is mutable and is returned without a copy, so a caller that changes it also changes
        // this object's value.
        return UpdateDateX2;
    }

    /** Sets the value of the UpdateDateX2 property.
     *
     * @param value
     *     Date
     */
    public void setUpdateDateX2(Date value)
    {
        UpdateDateX2 = value;
    }

    /** Gets the value of the MarketX2 property.
     * 
     * @return
     *     String
     */
    public String getMarketX2()
    {
        return MarketX2;
    }

    /** Sets the value of the MarketX2 property.
     *
     * @param value
     *     String
     */
    public void setMarketX2(String value)
    {
        MarketX2 = value;
    }

    /** Gets the value of the AffiliateIDX2 property.
     * 
     * @return
     *     String
     */
    public String getAffiliateIDX2()
    {
        return AffiliateIDX2;
    }

    /** Sets the value of the AffiliateIDX2 property.
     *
     * @param value
     *     String
     */
    public void setAffiliateIDX2(String value)
    {
        AffiliateIDX2 = value;
    }

    /** Gets the value of the FlexibleAttributesX2 property.
     * 
     * @return
     *     FlexibleAttribute[]
     */
    public FlexibleAttribute[] getFlexibleAttributesX2()
    {
        // Returns the stored array itself, so changes made by the caller through it show up in
        // this object and in any clone.
        return FlexibleAttributesX2;
    }

    /** Gets the value of the FlexibleAttributesX2 property.
     * 
     * @param index Index in Array 
     * @return
     *     FlexibleAttribute
     */
    public FlexibleAttribute getFlexibleAttributesX2(int index)
    {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if
        // the index is out of range.
        return FlexibleAttributesX2[index];
    }

    /** Sets the value of the FlexibleAttributesX2 property.
     *
     * @param value
     *     FlexibleAttribute[]
     */
    public void setFlexibleAttributesX2(FlexibleAttribute[] value)
    {
        FlexibleAttributesX2 = value;
    }

    /** Sets the value of the FlexibleAttributesX2 property.
     * 
     * @param index Index in Array
     * @param value
     *     FlexibleAttribute
     */
    public void setFlexibleAttributesX2(int index, FlexibleAttribute value)
    {
        // Writes into the existing array and cannot grow it; the array must already be set and
        // long enough for the index.
        FlexibleAttributesX2[index] = value;
    }

    /** Gets the value of the PriorityX2 property.
     * 
     * @return
     *     String
     */
    public String getPriorityX2()
    {
        return PriorityX2;
    }

    /** Sets the value of the PriorityX2 property.
     *
     * @param value
     *     String
     */
    public void setPriorityX2(String value)
    {
        PriorityX2 = value;
    }

    /**
     * @see com.mellano.datatypes.DataType#markAllFieldsClean()
     */
    public void markAllFieldsClean()
    {
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares the array and the Date with this object, so changing
            // an element of one changes the other.
            return (super.clone());
        }
        catch (RuntimeException exp)
        {
            throw exp;
        }
        catch (Exception exp)
        {
            // A checked exception is wrapped here so clone can be called without a throws clause;
            // this class implements Cloneable, so super.clone is not expected to fail.
            throw new RuntimeException(exp);
        }
    }
}
