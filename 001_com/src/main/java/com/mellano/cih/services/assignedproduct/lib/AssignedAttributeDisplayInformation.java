/*
 * Display settings for an assigned attribute: a visibility flag, false until set, plus a list of
 * dynamic attributes. Setters store their values as given, and clone makes a shallow copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class AssignedAttributeDisplayInformation implements DataType,
        java.io.Serializable, java.lang.Cloneable
{

    private static final long serialVersionUID = 117945649871400L;
    public static final String JDK_VERSION = "5.0";

    // /Attributes
    private boolean Visible;

    /**
     * Null until set. The indexed accessors throw NullPointerException before then and cannot
     * resize the array.
     */
    private com.mellano.cih.common.datatypes.DynamicAttribute[] DynamicAttributes;
    // /End Attributes


    /*
     * Getter and setter methods for attributes
     */

    /**
     * @return boolean
     */
    public boolean getVisible()
    {
        return Visible;
    }

    /**
     * @return boolean
     */
    public boolean isVisible()
    {
        // Reads the same field as getVisible, so the two methods always agree.
        return Visible;
    }

    /**
     * @param value
     */
    public void setVisible(boolean value)
    {
        Visible = value;

    }

    /**
     * @return com.mellano.cih.common.datatypes.DynamicAttribute[]
     */
    public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
    {
        return DynamicAttributes;
    }

    /**
     * @param index
     * @return com.mellano.cih.common.datatypes.DynamicAttribute
     */
    public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes(int index)
    {
        return DynamicAttributes[index];
    }

    /**
     * @param value
     */
    public
    void setDynamicAttributes(com.mellano.cih.common.datatypes.DynamicAttribute[] value)
    {
        DynamicAttributes = value;

    }

    /**
     * @param index
     * @param value
     */
    public
    void setDynamicAttributes(int index, com.mellano.cih.common.datatypes.DynamicAttribute value)
    {
        // Writes into the stored array, which the caller who supplied it and any clone also hold.
        DynamicAttributes[index] = value;

    }


    // /Implementation of Cloneable Interface
    public Object clone()
    {
        try
        {
            // Shallow copy: the DynamicAttributes array is shared with the original. Checked
            // exceptions are wrapped as unchecked.
            return super.clone();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (Exception e)
        {
            // This should never happen.
            throw new RuntimeException(e);
        }
    }

}
