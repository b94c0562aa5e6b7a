package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetAssignedProductConfigurationInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117945155074219L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.assignedproduct.lib.AssignedProductID[] AssignedProducsIDs;

    // Accessors for AssignedProducsIDs
    public com.mellano.cih.services.assignedproduct.lib.AssignedProductID[] getAssignedProducsIDs()
    {
        return AssignedProducsIDs;
    }

    /**
     * Fails with NullPointerException before the array is set and with
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public com.mellano.cih.services.assignedproduct.lib.AssignedProductID getAssignedProducsIDs(int i)
    {
        return AssignedProducsIDs[i];
    }

    public void setAssignedProducsIDs(com.mellano.cih.services.assignedproduct.lib.AssignedProductID[] value)
    {
        AssignedProducsIDs = value;
    }

    /**
     * Only replaces an element of an array already set; setting index 3 on a 3-element array
     * throws rather than extending it.
     */
    public void setAssignedProducsIDs(int i, com.mellano.cih.services.assignedproduct.lib.AssignedProductID value)
    {
        AssignedProducsIDs[i] = value;
    }

    /**
     * The copy is shallow: the AssignedProductID array is shared between the original and the
     * clone, so a change through either is seen by both.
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
