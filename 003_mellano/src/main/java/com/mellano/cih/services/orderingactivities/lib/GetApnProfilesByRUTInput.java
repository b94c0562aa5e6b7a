package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetApnProfilesByRUTInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117944685006513L;
    /**
     * JDK_VERSION is public and not read anywhere in this class; serialVersionUID above fixes the
     * serial form, so changing it breaks deserialization of stored or remote instances.
     */
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private String RUTX11;
    private String OrderIDX11;
    private String CustomerIDX11;

    // Accessors for RUTX11
    public String getRUTX11()
    {
        return RUTX11;
    }

    public void setRUTX11(String value)
    {
        RUTX11 = value;
    }

    // Accessors for OrderIDX11
    public String getOrderIDX11()
    {
        return OrderIDX11;
    }

    public void setOrderIDX11(String value)
    {
        OrderIDX11 = value;
    }

    // Accessors for CustomerIDX11
    public String getCustomerIDX11()
    {
        return CustomerIDX11;
    }

    public void setCustomerIDX11(String value)
    {
        CustomerIDX11 = value;
    }

    /**
     * The copy is shallow: the clone shares the same String references, which is harmless because
     * Strings are immutable.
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
            // Object.clone only throws a checked CloneNotSupportedException, which cannot happen
            // because this class implements Cloneable; it is wrapped so callers need no checked
            // handling.
            throw new java.lang.RuntimeException(e);
        }
    }

    // begin user code block : class_definition
    // end user code block
}
