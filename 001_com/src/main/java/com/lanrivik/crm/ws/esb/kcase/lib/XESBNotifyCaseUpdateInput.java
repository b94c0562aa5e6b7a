package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;

import java.io.Serializable;

/**
 * <p>Java class for XESBNotifyCaseUpdateInput complex type.</p>
 */
public class XESBNotifyCaseUpdateInput implements DataType, Serializable, Cloneable
{

    /** serialVersionUID.*/
    private static final long serialVersionUID = 117945823646929L;
    
    /** JDK_VERSION.*/
    public static final String JDK_VERSION = "5.0";

    /** CaseIdX2 field.*/
    private String CaseIdX2;
    /** ContactIdX2 field.*/
    private String ContactIdX2;
    /** CaseTypeLevelsX2 field.*/
    private String[] CaseTypeLevelsX2;
    /** CaseStatusX2 field.*/
    private String CaseStatusX2;
    /** AgentIdX2 field.*/
    private String AgentIdX2;
    /** CloseIndX2 field.*/
    private int CloseIndX2;
    /** FlexibleAttributeX2 field.*/
    private FlexibleAttribute[] FlexibleAttributeX2;
    /** MarketX2 field.*/
    private String MarketX2;
    /** AffiliateIdX2 field.*/
    private String AffiliateIdX2;

    /** Gets the value of the CaseIdX2 property.
     * 
     * @return
     *     String
     */
    public String getCaseIdX2()
    {
        return CaseIdX2;
    }

    /** Sets the value of the CaseIdX2 property.
     *
     * @param value
     *     String
     */
    public void setCaseIdX2(String value)
    {
        CaseIdX2 = value;
    }

    /** Gets the value of the ContactIdX2 property.
     * 
     * @return
     *     String
     */
    public String getContactIdX2()
    {
        return ContactIdX2;
    }

    /** Sets the value of the ContactIdX2 property.
     *
     * @param value
     *     String
     */
    public void setContactIdX2(String value)
    {
        ContactIdX2 = value;
    }

    /** Gets the value of the CaseTypeLevelsX2 property.
     * 
     * @return
     *     String[]
     */
    public String[] getCaseTypeLevelsX2()
    {
        // Returns the stored array itself, so changes made by the caller through it show up in
        // this object and in any clone.
        return CaseTypeLevelsX2;
    }

    /** Gets the value of the CaseTypeLevelsX2 property.
     * 
     * @param index Index in Array 
     * @return
     *     String
     */
    public String getCaseTypeLevelsX2(int index)
    {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if
        // the index is out of range.
        return CaseTypeLevelsX2[index];
    }

    /** Sets the value of the CaseTypeLevelsX2 property.
     *
     * @param value
     *     String[]
     */
    public void setCaseTypeLevelsX2(String[] value)
    {
        CaseTypeLevelsX2 = value;
    }

    /** Sets the value of the CaseTypeLevelsX2 property.
     * 
     * @param index Index in Array
     * @param value
     *     String
     */
    public void setCaseTypeLevelsX2(int index, String value)
    {
        // Writes into the existing array and cannot grow it; the array must already be set and
        // long enough for the index.
        CaseTypeLevelsX2[index] = value;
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

    /** Gets the value of the AgentIdX2 property.
     * 
     * @return
     *     String
     */
    public String getAgentIdX2()
    {
        return AgentIdX2;
    }

    /** Sets the value of the AgentIdX2 property.
     *
     * @param value
     *     String
     */
    public void setAgentIdX2(String value)
    {
        AgentIdX2 = value;
    }

    /** Gets the value of the CloseIndX2 property.
     * 
     * @return
     *     int
     */
    public int getCloseIndX2()
    {
        // A primitive int, so it reads 0 when never set and cannot tell "not set" apart from a
        // value of 0.
        return CloseIndX2;
    }

    /** Sets the value of the CloseIndX2 property.
     *
     * @param value
     *     int
     */
    public void setCloseIndX2(int value)
    {
        CloseIndX2 = value;
    }

    /** Gets the value of the FlexibleAttributeX2 property.
     * 
     * @return
     *     FlexibleAttribute[]
     */
    public FlexibleAttribute[] getFlexibleAttributeX2()
    {
        return FlexibleAttributeX2;
    }

    /** Gets the value of the FlexibleAttributeX2 property.
     * 
     * @param index Index in Array 
     * @return
     *     FlexibleAttribute
     */
    public FlexibleAttribute getFlexibleAttributeX2(int index)
    {
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException if
        // the index is out of range.
        return FlexibleAttributeX2[index];
    }

    /** Sets the value of the FlexibleAttributeX2 property.
     *
     * @param value
     *     FlexibleAttribute[]
     */
    public void setFlexibleAttributeX2(FlexibleAttribute[] value)
    {
        FlexibleAttributeX2 = value;
    }

    /** Sets the value of the FlexibleAttributeX2 property.
     * 
     * @param index Index in Array
     * @param value
     *     FlexibleAttribute
     */
    public void setFlexibleAttributeX2(int index, FlexibleAttribute value)
    {
        // Writes into the existing array and cannot grow it; the array must already be set and
        // long enough for the index.
        FlexibleAttributeX2[index] = value;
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

    /** Gets the value of the AffiliateIdX2 property.
     * 
     * @return
     *     String
     */
    public String getAffiliateIdX2()
    {
        return AffiliateIdX2;
    }

    /** Sets the value of the AffiliateIdX2 property.
     *
     * @param value
     *     String
     */
    public void setAffiliateIdX2(String value)
    {
        AffiliateIdX2 = value;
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
            // Shallow copy: the clone shares both arrays with this object, while the int field is
            // copied by value.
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
