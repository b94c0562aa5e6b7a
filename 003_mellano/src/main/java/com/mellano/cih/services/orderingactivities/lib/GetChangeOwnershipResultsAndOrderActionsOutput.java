package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetChangeOwnershipResultsAndOrderActionsOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117946174328730L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.processmanager.lib.StepInstance[] ChangeOwnershipOrderActions;
    /**
     * The field name equals its type's simple name, so the type is always written fully qualified
     * here to avoid the clash.
     */
    private com.mellano.cih.common.datatypes.ValidationFeedback ValidationFeedback;

    // Accessors for ChangeOwnershipOrderActions
    public com.mellano.cih.services.processmanager.lib.StepInstance[] getChangeOwnershipOrderActions()
    {
        return ChangeOwnershipOrderActions;
    }

    /**
     * Throws NullPointerException before the array is set and ArrayIndexOutOfBoundsException when
     * i is outside the array bounds.
     */
    public com.mellano.cih.services.processmanager.lib.StepInstance getChangeOwnershipOrderActions(int i)
    {
        return ChangeOwnershipOrderActions[i];
    }

    public void setChangeOwnershipOrderActions(com.mellano.cih.services.processmanager.lib.StepInstance[] value)
    {
        ChangeOwnershipOrderActions = value;
    }

    /**
     * Only overwrites a slot of an array already set; it cannot grow the array or create one.
     */
    public void setChangeOwnershipOrderActions(int i, com.mellano.cih.services.processmanager.lib.StepInstance value)
    {
        ChangeOwnershipOrderActions[i] = value;
    }

    // Accessors for ValidationFeedback
    public com.mellano.cih.common.datatypes.ValidationFeedback getValidationFeedback()
    {
        return ValidationFeedback;
    }

    public void setValidationFeedback(com.mellano.cih.common.datatypes.ValidationFeedback value)
    {
        ValidationFeedback = value;
    }

    /**
     * The copy is shallow: the StepInstance array and the ValidationFeedback object are shared by
     * the original and the clone.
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
