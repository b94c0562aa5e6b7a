package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Java class for XESBCreateTroubleTicketInput complex type.</p>
 */
public class XESBCreateTroubleTicketInput implements DataType, Serializable, Cloneable
{

    /** serialVersionUID.*/
    private static final long serialVersionUID = 117945952561914L;
    
    /** JDK_VERSION.*/
    public static final String JDK_VERSION = "5.0";

    /** CaseIDX2 field.*/
    private String CaseIDX2;
    /** PriorityX2 field.*/
    private String PriorityX2;
    /** StatusX2 field.*/
    private String StatusX2;
    /** ProductLineX2 field.*/
    private String ProductLineX2;
    /** ContactFirstNameX2 field.*/
    private String ContactFirstNameX2;
    /** ContactLastNameX2 field.*/
    private String ContactLastNameX2;
    /** ContactPhoneNumberX2 field.*/
    private String ContactPhoneNumberX2;
    /** CaseTypeLevelsX2 field.*/
    private String[] CaseTypeLevelsX2;
    /** NotesX2 field.*/
    private String NotesX2;
    /** CreationDateX2 field.*/
    private Date CreationDateX2;
    /** AgentIdX2 field.*/
    private String AgentIdX2;
    /** MarketX2 field.*/
    private String MarketX2;
    /** AffiliateIDX2 field.*/
    private String AffiliateIDX2;
    /** FlexibleAttributesX2 field.*/
    private FlexibleAttribute[] FlexibleAttributesX2;

    /** Gets the value of the CaseIDX2 property.
     * 
     * @return
     *     String
     */
    public String getCaseIDX2()
    {
        // No copy or check is made anywhere in this class; values, including null, are stored and
        // returned as given.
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

    /** Gets the value of the StatusX2 property.
     * 
     * @return
     *     String
     */
    public String getStatusX2()
    {
        return StatusX2;
    }

    /** Sets the value of the StatusX2 property.
     *
     * @param value
     *     String
     */
    public void setStatusX2(String value)
    {
        StatusX2 = value;
    }

    /** Gets the value of the ProductLineX2 property.
     * 
     * @return
     *     String
     */
    public String getProductLineX2()
    {
        return ProductLineX2;
    }

    /** Sets the value of the ProductLineX2 property.
     *
     * @param value
     *     String
     */
    public void setProductLineX2(String value)
    {
        ProductLineX2 = value;
    }

    /** Gets the value of the ContactFirstNameX2 property.
     * 
     * @return
     *     String
     */
    public String getContactFirstNameX2()
    {
        return ContactFirstNameX2;
    }

    /** Sets the value of the ContactFirstNameX2 property.
     *
     * @param value
     *     String
     */
    public void setContactFirstNameX2(String value)
    {
        ContactFirstNameX2 = value;
    }

    /** Gets the value of the ContactLastNameX2 property.
     * 
     * @return
     *     String
     */
    public String getContactLastNameX2()
    {
        return ContactLastNameX2;
    }

    /** Sets the value of the ContactLastNameX2 property.
     *
     * @param value
     *     String
     */
    public void setContactLastNameX2(String value)
    {
        ContactLastNameX2 = value;
    }

    /** Gets the value of the ContactPhoneNumberX2 property.
     * 
     * @return
     *     String
     */
    public String getContactPhoneNumberX2()
    {
        return ContactPhoneNumberX2;
    }

    /** Sets the value of the ContactPhoneNumberX2 property.
     *
     * @param value
     *     String
     */
    public void setContactPhoneNumberX2(String value)
    {
        ContactPhoneNumberX2 = value;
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
        // the index is outside 0 to length minus 1.
        return CaseTypeLevelsX2[index];
    }

    /** Sets the value of the CaseTypeLevelsX2 property.
     *
     * @param value
     *     String[]
     */
    public void setCaseTypeLevelsX2(String[] value)
    {
        // Stores the caller's array without copying it, so later changes the caller makes to it
        // are visible here.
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

    /** Gets the value of the NotesX2 property.
     * 
     * @return
     *     String
     */
    public String getNotesX2()
    {
        return NotesX2;
    }

    /** Sets the value of the NotesX2 property.
     *
     * @param value
     *     String
     */
    public void setNotesX2(String value)
    {
        NotesX2 = value;
    }

    /** Gets the value of the CreationDateX2 property.
     * 
     * @return
     *     Date
     */
    public Date getCreationDateX2()
    {
        // Date is mutable and is returned without a copy, so a caller that changes it also changes
        // this object's value.
        return CreationDateX2;
    }

    /** Sets the value of the CreationDateX2 property.
     *
     * @param value
     *     Date
     */
    public void setCreationDateX2(Date value)
    {
        CreationDateX2 = value;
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
            // Shallow copy: the clone shares the arrays and the Date with this object, so changing
            // an element of one changes the other.
            return (super.clone());
        }
        catch (RuntimeException exp)
        {
            // Runtime exceptions are rethrown unchanged, so they are not wrapped a second time.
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
