package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetAssignedProductConfigurationOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117945475378112L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] ImplementedProducts;

    // Accessors for ImplementedProducts
    public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] getImplementedProducts()
    {
        return ImplementedProducts;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException when
     * i is negative or not below its length.
     */
    public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct getImplementedProducts(int i)
    {
        return ImplementedProducts[i];
    }

    public void setImplementedProducts(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] value)
    {
        ImplementedProducts = value;
    }

    /**
     * Needs an array of sufficient length set first; this overload never allocates or resizes it.
     */
    public void setImplementedProducts(int i, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct value)
    {
        ImplementedProducts[i] = value;
    }

    /**
     * The copy is shallow: the ImplementedProduct array is shared, so a change to one object's
     * elements shows in the clone too.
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
