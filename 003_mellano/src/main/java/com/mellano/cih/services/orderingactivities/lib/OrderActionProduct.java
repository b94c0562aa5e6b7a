/*
 * Carries one product of an order action: its name, group number, order action id, a Cid, an int
 * PcversionId and an array of component appointments. The accessors keep references as given.
 * Components also has indexed accessors that act within the stored array. clone shares that array
 * between the original and the copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class OrderActionProduct 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String ProductName;

    private java.lang.String GroupNumber;

    private java.lang.String OrderActionId;

    /**
     * Null until setComponents(array) is called; before that, getComponents(int) and
     * setComponents(int, value) throw NullPointerException.
     */
    private com.mellano.cih.services.orderingactivities.lib.ComponentAppointment[] Components;

    private java.lang.String Cid;

    /**
     * An int, so it starts at 0 and has no unset state separate from 0.
     */
    private int PcversionId;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117945694423049L;

    public OrderActionProduct()
    {
    }

    public java.lang.String getProductName()
    {
        return ProductName;
    }

    public void setProductName(java.lang.String value)
    {
        this.ProductName = value;
    }

    public java.lang.String getGroupNumber()
    {
        return GroupNumber;
    }

    public void setGroupNumber(java.lang.String value)
    {
        this.GroupNumber = value;
    }

    public java.lang.String getOrderActionId()
    {
        return OrderActionId;
    }

    public void setOrderActionId(java.lang.String value)
    {
        this.OrderActionId = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.ComponentAppointment[] getComponents()
    {
        return Components;
    }

    public com.mellano.cih.services.orderingactivities.lib.ComponentAppointment getComponents(int index)
    {
        return Components[index];
    }

    public void setComponents(com.mellano.cih.services.orderingactivities.lib.ComponentAppointment[] value)
    {
        this.Components = value;
    }

    /**
     * Overwrites a slot in the existing array and cannot extend it: with a 3-element array, index
     * 3 throws ArrayIndexOutOfBoundsException.
     */
    public void setComponents(int index, com.mellano.cih.services.orderingactivities.lib.ComponentAppointment value)
    {
        this.Components[index] = value;
    }

    public java.lang.String getCid()
    {
        return Cid;
    }

    public void setCid(java.lang.String value)
    {
        this.Cid = value;
    }

    public int getPcversionId()
    {
        return PcversionId;
    }

    public void setPcversionId(int value)
    {
        this.PcversionId = value;
    }

    /**
     * Shallow copy: setComponents(0, a) on the copy also changes the original, since both hold the
     * same array.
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
