package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetAvailableTNsListInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117944315730446L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private String CustomerIdX9;
    private String OrderIdX9;

    // Accessors for CustomerIdX9
    public String getCustomerIdX9()
    {
        return CustomerIdX9;
    }

    public void setCustomerIdX9(String value)
    {
        CustomerIdX9 = value;
    }

    // Accessors for OrderIdX9
    public String getOrderIdX9()
    {
        return OrderIdX9;
    }

    public void setOrderIdX9(String value)
    {
        OrderIdX9 = value;
    }

    /**
     * The copy is shallow; both fields are immutable Strings, so the clone is independent of the
     * original.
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
