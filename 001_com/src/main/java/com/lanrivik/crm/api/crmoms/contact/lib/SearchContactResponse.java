package com.lanrivik.crm.api.crmoms.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DataType representing response of search contact service.
 * 
 */
public class SearchContactResponse implements DataType, Serializable,
        Cloneable {

    /**
     * Changing this value breaks deserialization of instances written by older builds.
     */
    private static final long serialVersionUID = 117944582964148L;
    public static final String JDK_VERSION = "5.0";

    /* Holds the list of values for each attribute of this Data Type. */

    private ContactDetails[] ContactDetailsX2;

    /**
     * Get accessor for attribute 'ContactDetailsX2'.
     *
     * @return    Current value of attribute 'ContactDetailsX2'.
     */
    public ContactDetails[] getContactDetailsX2()
    {
        // Returns the stored array itself, so writes into it change this response.
        return ContactDetailsX2;
    }

    /**
     * Get index-th element accessor for attribute 'ContactDetailsX2'.
     *
     * @param  index the element number.
     *
     * @return Current value of element number index of attribute 'ContactDetailsX2'.
     */
    public ContactDetails getContactDetailsX2(int index)
    {
        // Throws NullPointerException if no array has been set; the element returned may itself be
        // null.
        return ContactDetailsX2[index];
    }

    /**
     * Set accessor for attribute 'ContactDetailsX2'.
     *
     * @param value New value for the attribute 'ContactDetailsX2' .
     */
    public void setContactDetailsX2(ContactDetails[] value)
    {
        // The array is kept by reference, not copied.
        this.ContactDetailsX2 = value;
    }

    /**
     * Set index-th element accessor for attribute 'ContactDetailsX2'.
     *
     * @param index the element number.
     * @param value New value of element number index for the attribute 'ContactDetailsX2' .
     */
    public void setContactDetailsX2(int index, ContactDetails value)
    {
        // Only replaces a slot that already exists; set a larger array first to add entries.
        this.ContactDetailsX2[index] = value;
    }

    /**
     * No Fields to mark clean.
     */
    public void markAllFieldsClean()
    {

    }

    /** Create and return a shallow clone of this object; the array is shared.
     * 
     * @return A clone of this object.
     */
    public Object clone()
    {
        try
        {
            // Create shallow copy of this object.
            SearchContactResponse clone = (SearchContactResponse) super.clone();
            // The clone shares the array and the ContactDetails objects in it; call clone on each
            // element for independent copies.
            return clone;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
