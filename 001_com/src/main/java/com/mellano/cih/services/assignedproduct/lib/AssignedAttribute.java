/*
 * Carries one catalog attribute assigned to a product: its catalog attribute ID, name,
 * description, value, display information, a list of dynamic attributes and a code. Each setter
 * only stores its argument, with no dirty tracking and no mark-clean step. clone returns a shallow
 * copy and reports failure by throwing an unchecked exception, never by returning null.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeNameRVT;
import com.mellano.datatypes.DataType;

public class AssignedAttribute implements DataType, java.io.Serializable, java.lang.Cloneable
{

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 117944882799150L;
    public static final String JDK_VERSION = "5.0";

    // /Attributes
    private java.lang.String CatalogAttributeID;

    private OrderingCatalogAttributeNameRVT Name;

    private OrderingCatalogAttributeDescriptionRVT Description;

    private com.mellano.cih.common.datatypes.AttributeValue Value;

    /**
     * Held by reference, so a copy made by clone and its original share one display information
     * object.
     */
    private AssignedAttributeDisplayInformation AssignedAttributeDisplayInformation;

    /**
     * The setter keeps the caller's own array rather than a copy, and the getter hands it back the
     * same way. Element changes made through either side are therefore visible here. The field is
     * null until it is set.
     */
    private com.mellano.cih.common.datatypes.DynamicAttribute[] DynamicAttributes;

    private java.lang.String Code;
    // /End Attributes


    /*
     * Getter and setter methods for attributes
     */

    /**
     * @return java.lang.String
     */
    public java.lang.String getCatalogAttributeID()
    {
        return CatalogAttributeID;
    }

    /**
     * @param value
     */
    public void setCatalogAttributeID(java.lang.String value)
    {
        CatalogAttributeID = value;

    }

    /**
     * @return com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeNameRVT
     */
    public OrderingCatalogAttributeNameRVT getName()
    {
        return Name;
    }

    /**
     * @param value
     */
    public void setName(OrderingCatalogAttributeNameRVT value)
    {
        Name = value;

    }

    /**
     * @return com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT
     */
    public OrderingCatalogAttributeDescriptionRVT getDescription()
    {
        return Description;
    }

    /**
     * @param value
     */
    public void setDescription(OrderingCatalogAttributeDescriptionRVT value)
    {
        Description = value;

    }

    /**
     * @return com.mellano.cih.common.datatypes.AttributeValue
     */
    public com.mellano.cih.common.datatypes.AttributeValue getValue()
    {
        return Value;
    }

    /**
     * @param value
     */
    public void setValue(com.mellano.cih.common.datatypes.AttributeValue value)
    {
        Value = value;

    }

    /**
     * @return com.mellano.cih.services.assignedproduct.lib.AssignedAttributeDisplayInformation
     */
    public
    com.mellano.cih.services.assignedproduct.lib.AssignedAttributeDisplayInformation getAssignedAttributeDisplayInformation()
    {
        return AssignedAttributeDisplayInformation;
    }

    /**
     * @param value
     */
    public
    void setAssignedAttributeDisplayInformation(
        com.mellano.cih.services.assignedproduct.lib.AssignedAttributeDisplayInformation value)
    {
        AssignedAttributeDisplayInformation = value;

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
        // Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for
        // an index outside 0 to length minus 1.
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
        // Replaces one element in place and cannot grow the array. To add an element, build a
        // longer array and pass it to setDynamicAttributes.
        DynamicAttributes[index] = value;

    }

    /**
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return Code;
    }

    /**
     * @param value
     */
    public void setCode(java.lang.String value)
    {
        Code = value;

    }


    // /Implementation of Cloneable Interface
    public Object clone()
    {
        try
        {
            // Object.clone copies references. The copy shares the DynamicAttributes array, Value
            // and AssignedAttributeDisplayInformation with the original, so
            // setDynamicAttributes(index, v) on one changes both.
            return super.clone();
        }
        catch(RuntimeException e) {
            // Runtime exceptions pass through unchanged. Any checked exception falls to the next
            // handler and is wrapped in a RuntimeException, so callers never receive null.
            throw e;
        }
        catch (Exception e)
        {
            // This should never happen.
            throw new RuntimeException(e);
        }
    }

}
