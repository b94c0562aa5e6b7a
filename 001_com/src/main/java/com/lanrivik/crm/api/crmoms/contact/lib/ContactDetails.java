package com.lanrivik.crm.api.crmoms.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Data Type representing contact details.
 * 
 */
public class ContactDetails implements DataType, Serializable,
        Cloneable {

    /**
     * Changing this value breaks deserialization of instances written by older builds.
     */
    private static final long serialVersionUID = 117944128061135L;
    public static final String JDK_VERSION = "5.0";

    /* Holds the list of values for each attribute of this Data Type. */

    private String ContactIdX2;
    private String FirstNameX2;
    private String LastNameX2;
    private String HomePhoneX2;
    private String MobilePhoneX2;
    private String BusinessPhoneX2;
    private String TitleX2;
    /**
     * Date is mutable and is stored and returned by reference, so a caller changing the Date it
     * passed in or got back changes this object too.
     */
    private Date BirthDateX2;
    private String FaxX2;
    private String VipX2;
    private String NuncaX2;
    private String MainIdentTypeX2;
    private String MainIdentNumberX2;
    private String AddressIdX2;
    /**
     * All fields start null and no setter checks its input.
     */
    private String AddressX2;

    /**
     * Get accessor for attribute 'ContactIdX2'.
     *
     * @return    Current value of attribute 'ContactIdX2'.
     */
    public String getContactIdX2()
    {
        return ContactIdX2;
    }

    /**
     * Set accessor for attribute 'ContactIdX2'.
     *
     * @param value New value for the attribute 'ContactIdX2' .
     */
    public void setContactIdX2(String value)
    {
        this.ContactIdX2 = value;
    }

    /**
     * Get accessor for attribute 'FirstNameX2'.
     *
     * @return    Current value of attribute 'FirstNameX2'.
     */
    public String getFirstNameX2()
    {
        return FirstNameX2;
    }

    /**
     * Set accessor for attribute 'FirstNameX2'.
     *
     * @param value New value for the attribute 'FirstNameX2' .
     */
    public void setFirstNameX2(String value)
    {
        this.FirstNameX2 = value;
    }

    /**
     * Get accessor for attribute 'LastNameX2'.
     *
     * @return    Current value of attribute 'LastNameX2'.
     */
    public String getLastNameX2()
    {
        return LastNameX2;
    }

    /**
     * Set accessor for attribute 'LastNameX2'.
     *
     * @param value New value for the attribute 'LastNameX2' .
     */
    public void setLastNameX2(String value)
    {
        this.LastNameX2 = value;
    }

    /**
     * Get accessor for attribute 'HomePhoneX2'.
     *
     * @return    Current value of attribute 'HomePhoneX2'.
     */
    public String getHomePhoneX2()
    {
        return HomePhoneX2;
    }

    /**
     * Set accessor for attribute 'HomePhoneX2'.
     *
     * @param value New value for the attribute 'HomePhoneX2' .
     */
    public void setHomePhoneX2(String value)
    {
        this.HomePhoneX2 = value;
    }

    /**
     * Get accessor for attribute 'MobilePhoneX2'.
     *
     * @return    Current value of attribute 'MobilePhoneX2'.
     */
    public String getMobilePhoneX2()
    {
        return MobilePhoneX2;
    }

    /**
     * Set accessor for attribute 'MobilePhoneX2'.
     *
     * @param value New value for the attribute 'MobilePhoneX2' .
     */
    public void setMobilePhoneX2(String value)
    {
        this.MobilePhoneX2 = value;
    }

    /**
     * Get accessor for attribute 'BusinessPhoneX2'.
     *
     * @return    Current value of attribute 'BusinessPhoneX2'.
     */
    public String getBusinessPhoneX2()
    {
        return BusinessPhoneX2;
    }

    /**
     * Set accessor for attribute 'BusinessPhoneX2'.
     *
     * @param value New value for the attribute 'BusinessPhoneX2' .
     */
    public void setBusinessPhoneX2(String value)
    {
        this.BusinessPhoneX2 = value;
    }

    /**
     * Get accessor for attribute 'TitleX2'.
     *
     * @return    Current value of attribute 'TitleX2'.
     */
    public String getTitleX2()
    {
        return TitleX2;
    }

    /**
     * Set accessor for attribute 'TitleX2'.
     *
     * @param value New value for the attribute 'TitleX2' .
     */
    public void setTitleX2(String value)
    {
        this.TitleX2 = value;
    }

    /**
     * Get accessor for attribute 'BirthDateX2'.
     *
     * @return    Current value of attribute 'BirthDateX2'.
     */
    public Date getBirthDateX2()
    {
        // The returned Date is the stored object itself, not a copy, so changing it changes this
        // contact.
        return BirthDateX2;
    }

    /**
     * Set accessor for attribute 'BirthDateX2'.
     *
     * @param value New value for the attribute 'BirthDateX2' .
     */
    public void setBirthDateX2(Date value)
    {
        // The caller's Date is kept without copying, so later changes to it show up here.
        this.BirthDateX2 = value;
    }

    /**
     * Get accessor for attribute 'FaxX2'.
     *
     * @return    Current value of attribute 'FaxX2'.
     */
    public String getFaxX2()
    {
        return FaxX2;
    }

    /**
     * Set accessor for attribute 'FaxX2'.
     *
     * @param value New value for the attribute 'FaxX2' .
     */
    public void setFaxX2(String value)
    {
        this.FaxX2 = value;
    }

    /**
     * Get accessor for attribute 'VipX2'.
     *
     * @return    Current value of attribute 'VipX2'.
     */
    public String getVipX2()
    {
        return VipX2;
    }

    /**
     * Set accessor for attribute 'VipX2'.
     *
     * @param value New value for the attribute 'VipX2' .
     */
    public void setVipX2(String value)
    {
        this.VipX2 = value;
    }

    /**
     * Get accessor for attribute 'NuncaX2'.
     *
     * @return    Current value of attribute 'NuncaX2'.
     */
    public String getNuncaX2()
    {
        return NuncaX2;
    }

    /**
     * Set accessor for attribute 'NuncaX2'.
     *
     * @param value New value for the attribute 'NuncaX2' .
     */
    public void setNuncaX2(String value)
    {
        this.NuncaX2 = value;
    }

    /**
     * Get accessor for attribute 'MainIdentTypeX2'.
     *
     * @return    Current value of attribute 'MainIdentTypeX2'.
     */
    public String getMainIdentTypeX2()
    {
        return MainIdentTypeX2;
    }

    /**
     * Set accessor for attribute 'MainIdentTypeX2'.
     *
     * @param value New value for the attribute 'MainIdentTypeX2' .
     */
    public void setMainIdentTypeX2(String value)
    {
        this.MainIdentTypeX2 = value;
    }

    /**
     * Get accessor for attribute 'MainIdentNumberX2'.
     *
     * @return    Current value of attribute 'MainIdentNumberX2'.
     */
    public String getMainIdentNumberX2()
    {
        return MainIdentNumberX2;
    }

    /**
     * Set accessor for attribute 'MainIdentNumberX2'.
     *
     * @param value New value for the attribute 'MainIdentNumberX2' .
     */
    public void setMainIdentNumberX2(String value)
    {
        this.MainIdentNumberX2 = value;
    }

    /**
     * Get accessor for attribute 'AddressIdX2'.
     *
     * @return    Current value of attribute 'AddressIdX2'.
     */
    public String getAddressIdX2()
    {
        return AddressIdX2;
    }

    /**
     * Set accessor for attribute 'AddressIdX2'.
     *
     * @param value New value for the attribute 'AddressIdX2' .
     */
    public void setAddressIdX2(String value)
    {
        this.AddressIdX2 = value;
    }

    /**
     * Get accessor for attribute 'AddressX2'.
     *
     * @return    Current value of attribute 'AddressX2'.
     */
    public String getAddressX2()
    {
        return AddressX2;
    }

    /**
     * Set accessor for attribute 'AddressX2'.
     *
     * @param value New value for the attribute 'AddressX2' .
     */
    public void setAddressX2(String value)
    {
        this.AddressX2 = value;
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
            ContactDetails clone = (ContactDetails) super.clone();
            // The copy shares the BirthDateX2 Date with the original, so changing that Date
            // through either object affects both; every other field is an immutable String.
            return clone;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions are wrapped so callers need not handle
            // CloneNotSupportedException.
            throw new RuntimeException(e);
        }
    }
}
