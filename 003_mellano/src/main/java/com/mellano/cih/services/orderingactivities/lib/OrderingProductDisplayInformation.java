package com.mellano.cih.services.orderingactivities.lib;

/**
 * Holds display settings for one available product: enabled, visible and mandatory flags, one
 * OrderingAttributeDisplayInformation per attribute, and dynamic attributes. Together with the
 * attribute and button classes it forms a three-level tree, from product to attributes to button,
 * built through setters and shared by reference at each level. Nothing here links
 * AvailableProductID to the attribute entries or checks their CatalogAttributeID values.
 */
public class OrderingProductDisplayInformation 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String AvailableProductID;

    /**
     * All three flags default to false, and getX and isX return the same field.
     */
    private boolean Enabled;

    private boolean Visible;

    private boolean Mandatory;

    /**
     * Null until set; the array and its entries are held by reference, so edits made to an
     * attribute object after it is added show up here.
     */
    private com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation[] AttributesDisplayInformation;

    private com.mellano.cih.common.datatypes.DynamicAttribute[] DynamicAttributes;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117944306204313L;

    public OrderingProductDisplayInformation()
    {
    }

    public java.lang.String getAvailableProductID()
    {
        return AvailableProductID;
    }

    public void setAvailableProductID(java.lang.String value)
    {
        this.AvailableProductID = value;
    }

    public boolean getEnabled()
    {
        return Enabled;
    }

    public boolean isEnabled()
    {
        return Enabled;
    }

    public void setEnabled(boolean value)
    {
        this.Enabled = value;
    }

    public boolean getVisible()
    {
        return Visible;
    }

    public boolean isVisible()
    {
        return Visible;
    }

    public void setVisible(boolean value)
    {
        this.Visible = value;
    }

    public boolean getMandatory()
    {
        return Mandatory;
    }

    public boolean isMandatory()
    {
        return Mandatory;
    }

    public void setMandatory(boolean value)
    {
        this.Mandatory = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation[] getAttributesDisplayInformation()
    {
        return AttributesDisplayInformation;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
     * an index past the end, e.g. index 5 on a 5-element array.
     */
    public com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation getAttributesDisplayInformation(int index)
    {
        return AttributesDisplayInformation[index];
    }

    public void setAttributesDisplayInformation(com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation[] value)
    {
        this.AttributesDisplayInformation = value;
    }

    /**
     * Overwrites a slot without resizing; a null value is stored as it is.
     */
    public void setAttributesDisplayInformation(int index, com.mellano.cih.services.orderingactivities.lib.OrderingAttributeDisplayInformation value)
    {
        this.AttributesDisplayInformation[index] = value;
    }

    public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
    {
        return DynamicAttributes;
    }

    public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes(int index)
    {
        return DynamicAttributes[index];
    }

    public void setDynamicAttributes(com.mellano.cih.common.datatypes.DynamicAttribute[] value)
    {
        this.DynamicAttributes = value;
    }

    public void setDynamicAttributes(int index, com.mellano.cih.common.datatypes.DynamicAttribute value)
    {
        this.DynamicAttributes[index] = value;
    }

    /**
     * Shallow copy: the attributes array and each attribute in it stay shared, so a deep copy
     * needs every level cloned and each array rebuilt.
     */
    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

}
