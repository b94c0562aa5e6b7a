package com.lanrivik.crm.api.crmoms.contact.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data Type representing request to search contact.
 * 
 */
public class SearchContactRequest implements DataType, Serializable,
        Cloneable {

    /**
     * Changing this value breaks deserialization of instances written by older builds.
     */
    private static final long serialVersionUID = 117945915417308L;
    public static final String JDK_VERSION = "5.0";

    /* Holds the list of values for each attribute of this Data Type. */

    private String[] ContactIdX2;

    /**
     * Get accessor for attribute 'ContactIdX2'.
     *
     * @return    Current value of attribute 'ContactIdX2'.
     */
    public String[] getContactIdX2()
    {
        // Returns the stored array itself, so writes into it change this request.
        return ContactIdX2;
    }

    /**
     * Get index-th element accessor for attribute 'ContactIdX2'.
     *
     * @param  index the element number.
     *
     * @return Current value of element number index of attribute 'ContactIdX2'.
     */
    public String getContactIdX2(int index)
    {
        // Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
        // outside 0 to length minus 1.
        return ContactIdX2[index];
    }

    /**
     * Set accessor for attribute 'ContactIdX2'.
     *
     * @param value New value for the attribute 'ContactIdX2' .
     */
    public void setContactIdX2(String[] value)
    {
        // The array is kept by reference, not copied.
        this.ContactIdX2 = value;
    }

    /**
     * Set index-th element accessor for attribute 'ContactIdX2'.
     *
     * @param index the element number.
     * @param value New value of element number index for the attribute 'ContactIdX2' .
     */
    public void setContactIdX2(int index, String value)
    {
        // Cannot grow the array: an array of length 2 accepts index 0 or 1 only. Throws
        // NullPointerException if no array has been set.
        this.ContactIdX2[index] = value;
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
            SearchContactRequest clone = (SearchContactRequest) super.clone();
            // The clone shares the ContactIdX2 array, so an element set through either object
            // shows in both.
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
