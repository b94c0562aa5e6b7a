/*
 * Gathers the input for a PerformChangeConf request: an external product id, a reason code and
 * description, an on-behalf user, an appointment number, and arrays of configuration items and
 * attributes. Each array has whole-array and indexed accessors that store and read references
 * directly. Nothing here checks that any field is filled, so any of them may be null when the
 * object is passed on.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PerformChangeConfRequest 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String ExternalProductIdX11;

    private java.lang.String ReasonCodeX11;

    private java.lang.String ReasonDescriptionX11;

    private java.lang.String OnBehalfUserX11;

    private java.lang.String ApptNumberX11;

    /**
     * Null until setConfigurationItemsX11(array) is called; the indexed forms need that array to
     * exist and to be long enough.
     */
    private com.mellano.cih.services.orderingactivities.lib.ConfigurationItems[] ConfigurationItemsX11;

    /**
     * Independent of ConfigurationItemsX11: nothing here keeps the two arrays the same length or
     * links their entries by position.
     */
    private com.mellano.cih.services.orderingactivities.lib.Attribute[] AttributesX11;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117945642725734L;

    public PerformChangeConfRequest()
    {
    }

    public java.lang.String getExternalProductIdX11()
    {
        return ExternalProductIdX11;
    }

    public void setExternalProductIdX11(java.lang.String value)
    {
        this.ExternalProductIdX11 = value;
    }

    public java.lang.String getReasonCodeX11()
    {
        return ReasonCodeX11;
    }

    public void setReasonCodeX11(java.lang.String value)
    {
        this.ReasonCodeX11 = value;
    }

    public java.lang.String getReasonDescriptionX11()
    {
        return ReasonDescriptionX11;
    }

    public void setReasonDescriptionX11(java.lang.String value)
    {
        this.ReasonDescriptionX11 = value;
    }

    public java.lang.String getOnBehalfUserX11()
    {
        return OnBehalfUserX11;
    }

    public void setOnBehalfUserX11(java.lang.String value)
    {
        this.OnBehalfUserX11 = value;
    }

    public java.lang.String getApptNumberX11()
    {
        return ApptNumberX11;
    }

    public void setApptNumberX11(java.lang.String value)
    {
        this.ApptNumberX11 = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.ConfigurationItems[] getConfigurationItemsX11()
    {
        return ConfigurationItemsX11;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException when
     * index is negative or at least its length.
     */
    public com.mellano.cih.services.orderingactivities.lib.ConfigurationItems getConfigurationItemsX11(int index)
    {
        return ConfigurationItemsX11[index];
    }

    public void setConfigurationItemsX11(com.mellano.cih.services.orderingactivities.lib.ConfigurationItems[] value)
    {
        this.ConfigurationItemsX11 = value;
    }

    /**
     * Replaces one element in place; to go from 2 items to 3, build a 3-element array and call
     * setConfigurationItemsX11(array).
     */
    public void setConfigurationItemsX11(int index, com.mellano.cih.services.orderingactivities.lib.ConfigurationItems value)
    {
        this.ConfigurationItemsX11[index] = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.Attribute[] getAttributesX11()
    {
        return AttributesX11;
    }

    public com.mellano.cih.services.orderingactivities.lib.Attribute getAttributesX11(int index)
    {
        return AttributesX11[index];
    }

    public void setAttributesX11(com.mellano.cih.services.orderingactivities.lib.Attribute[] value)
    {
        this.AttributesX11 = value;
    }

    /**
     * The same in-place rule applies to AttributesX11, and a null value is stored without
     * complaint.
     */
    public void setAttributesX11(int index, com.mellano.cih.services.orderingactivities.lib.Attribute value)
    {
        this.AttributesX11[index] = value;
    }

    /**
     * Shallow copy: both arrays are shared, so replacing an element through the copy's indexed
     * setter changes the original, while assigning a new array to the copy does not.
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
