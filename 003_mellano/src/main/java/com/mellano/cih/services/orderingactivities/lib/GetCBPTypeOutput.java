package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetCBPTypeOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117945457344062L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.oms.rvt.domain.OrderingDomainRVT[] CustomerAnyTypeListX9;
    /**
     * A primitive boolean, so it reads false until set; an absent value cannot be told apart from
     * false.
     */
    private boolean IsCBPAlignedWithContactTypeX9;

    // Accessors for CustomerAnyTypeListX9
    public com.mellano.cih.services.oms.rvt.domain.OrderingDomainRVT[] getCustomerAnyTypeListX9()
    {
        return CustomerAnyTypeListX9;
    }

    public com.mellano.cih.services.oms.rvt.domain.OrderingDomainRVT getCustomerAnyTypeListX9(int i)
    {
        return CustomerAnyTypeListX9[i];
    }

    public void setCustomerAnyTypeListX9(com.mellano.cih.services.oms.rvt.domain.OrderingDomainRVT[] value)
    {
        CustomerAnyTypeListX9 = value;
    }

    /**
     * Fails unless the array was set beforehand with room for index i; it never allocates or grows
     * the array.
     */
    public void setCustomerAnyTypeListX9(int i, com.mellano.cih.services.oms.rvt.domain.OrderingDomainRVT value)
    {
        CustomerAnyTypeListX9[i] = value;
    }

    // Accessors for IsCBPAlignedWithContactTypeX9
    public boolean getIsCBPAlignedWithContactTypeX9()
    {
        return IsCBPAlignedWithContactTypeX9;
    }

    /**
     * Returns the same field as getIsCBPAlignedWithContactTypeX9, giving the property both the is
     * form and the get form.
     */
    public boolean isIsCBPAlignedWithContactTypeX9()
    {
        return IsCBPAlignedWithContactTypeX9;
    }

    public void setIsCBPAlignedWithContactTypeX9(boolean value)
    {
        IsCBPAlignedWithContactTypeX9 = value;
    }

    /**
     * The copy is shallow: the OrderingDomainRVT array is shared, so changing an element through
     * either object affects both.
     */
    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (RuntimeException ee)
        {
            throw ee;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    // begin user code block : class_definition
    // end user code block
}
