package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetApnProfilesByRUTOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117944969514980L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.orderingactivities.lib.ApnInfo[] ApnInfoX11;

    // Accessors for ApnInfoX11
    public com.mellano.cih.services.orderingactivities.lib.ApnInfo[] getApnInfoX11()
    {
        return ApnInfoX11;
    }

    /**
     * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus one.
     */
    public com.mellano.cih.services.orderingactivities.lib.ApnInfo getApnInfoX11(int i)
    {
        return ApnInfoX11[i];
    }

    public void setApnInfoX11(com.mellano.cih.services.orderingactivities.lib.ApnInfo[] value)
    {
        ApnInfoX11 = value;
    }

    /**
     * Writes into the existing array and cannot grow it, so the whole array must first be set with
     * setApnInfoX11(ApnInfo[]) at the needed length.
     */
    public void setApnInfoX11(int i, com.mellano.cih.services.orderingactivities.lib.ApnInfo value)
    {
        ApnInfoX11[i] = value;
    }

    /**
     * The copy is shallow: the clone shares the same ApnInfo array, so an indexed set on either
     * object is visible through the other.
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
