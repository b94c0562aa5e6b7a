package com.mellano.cih.services.orderingactivities.lib;

/**
 * Holds display settings for one catalog attribute: enabled, visible and mandatory flags, a style
 * and a mask string, an edit type and a line count as ints, help-text and change-event flags, a
 * display order, an optional button description and dynamic attributes. Each boolean flag has both
 * a get and an is reader over one field. Values are stored as given, and nothing here checks
 * ranges or whether the mask suits the edit type. Instances appear in the
 * AttributesDisplayInformation array of OrderingProductDisplayInformation.
 */
public class OrderingAttributeDisplayInformation 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String CatalogAttributeID;

    /**
     * Defaults to false, as do Visible, Mandatory, ShowHelpText and EventChange, so every flag
     * reads false until it is set.
     */
    private boolean Enabled;

    private boolean Visible;

    private java.lang.String Style;

    private boolean Mandatory;

    /**
     * A plain int with no checks; the code that reads it decides which values mean something, and
     * 0 is also the unset value.
     */
    private int EditType;

    private java.lang.String Mask;

    private int NumberOfLines;

    private boolean ShowHelpText;

    private boolean EventChange;

    /**
     * Nothing here sorts by it or rejects duplicates, so two attributes may carry the same
     * DisplayOrder.
     */
    private int DisplayOrder;

    /**
     * Null unless set; it holds a reference, so later changes made to that button object are
     * visible here.
     */
    private com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation ButtonDisplayInformation;

    private com.mellano.cih.common.datatypes.DynamicAttribute[] DynamicAttributes;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117944200455418L;

    public OrderingAttributeDisplayInformation()
    {
    }

    public java.lang.String getCatalogAttributeID()
    {
        return CatalogAttributeID;
    }

    public void setCatalogAttributeID(java.lang.String value)
    {
        this.CatalogAttributeID = value;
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

    public java.lang.String getStyle()
    {
        return Style;
    }

    public void setStyle(java.lang.String value)
    {
        this.Style = value;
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

    public int getEditType()
    {
        return EditType;
    }

    public void setEditType(int value)
    {
        this.EditType = value;
    }

    public java.lang.String getMask()
    {
        return Mask;
    }

    public void setMask(java.lang.String value)
    {
        this.Mask = value;
    }

    public int getNumberOfLines()
    {
        return NumberOfLines;
    }

    public void setNumberOfLines(int value)
    {
        this.NumberOfLines = value;
    }

    public boolean getShowHelpText()
    {
        return ShowHelpText;
    }

    public boolean isShowHelpText()
    {
        return ShowHelpText;
    }

    public void setShowHelpText(boolean value)
    {
        this.ShowHelpText = value;
    }

    public boolean getEventChange()
    {
        return EventChange;
    }

    public boolean isEventChange()
    {
        return EventChange;
    }

    public void setEventChange(boolean value)
    {
        this.EventChange = value;
    }

    public int getDisplayOrder()
    {
        return DisplayOrder;
    }

    public void setDisplayOrder(int value)
    {
        this.DisplayOrder = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation getButtonDisplayInformation()
    {
        return ButtonDisplayInformation;
    }

    public void setButtonDisplayInformation(com.mellano.cih.services.orderingactivities.lib.OrderingAttributeButtonDisplayInformation value)
    {
        this.ButtonDisplayInformation = value;
    }

    public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
    {
        return DynamicAttributes;
    }

    /**
     * Reads from the array given to setDynamicAttributes(array); throws NullPointerException
     * before that and ArrayIndexOutOfBoundsException outside 0 to length - 1.
     */
    public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes(int index)
    {
        return DynamicAttributes[index];
    }

    public void setDynamicAttributes(com.mellano.cih.common.datatypes.DynamicAttribute[] value)
    {
        this.DynamicAttributes = value;
    }

    /**
     * Works only within the existing array's length.
     */
    public void setDynamicAttributes(int index, com.mellano.cih.common.datatypes.DynamicAttribute value)
    {
        this.DynamicAttributes[index] = value;
    }

    /**
     * Shallow copy: the copy and the original share the same button object and DynamicAttribute
     * array, so after copy.getButtonDisplayInformation().setEnabled(false) the original's button
     * also reads false, while copy.setVisible(false) leaves the original untouched.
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
