package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetAvailableTNsListOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117946081939417L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput[] AvailableTNsListX9;

    // Accessors for AvailableTNsListX9
    public com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput[] getAvailableTNsListX9()
    {
        return AvailableTNsListX9;
    }

    /**
     * Throws NullPointerException before the list is set and ArrayIndexOutOfBoundsException for an
     * out-of-range index.
     */
    public com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput getAvailableTNsListX9(int i)
    {
        return AvailableTNsListX9[i];
    }

    public void setAvailableTNsListX9(com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput[] value)
    {
        AvailableTNsListX9 = value;
    }

    /**
     * Replaces one entry of the array already set; the array must be allocated first through the
     * array setter at the needed length.
     */
    public void setAvailableTNsListX9(int i, com.mellano.cih.services.orderingactivities.lib.GetAvailableTNOutput value)
    {
        AvailableTNsListX9[i] = value;
    }

    /**
     * The copy is shallow: the GetAvailableTNOutput array and its elements are shared with the
     * clone.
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
