package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetChangeOwnershipResultsAndOrderActionsInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117945271074757L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.orderaction.lib.OrderActionData[] OrderActionData;
    /**
     * Each field has the same name as its type, so inside this class the simple name means the
     * field, which is why the types are always written fully qualified.
     */
    private com.mellano.cih.services.customerprofile.lib.CustomerProfileID CustomerProfileID;
    private com.mellano.cih.services.subscription.lib.SubscriptionGroupID SubscriptionGroupID;

    // Accessors for OrderActionData
    public com.mellano.cih.services.orderaction.lib.OrderActionData[] getOrderActionData()
    {
        return OrderActionData;
    }

    public com.mellano.cih.services.orderaction.lib.OrderActionData getOrderActionData(int i)
    {
        return OrderActionData[i];
    }

    public void setOrderActionData(com.mellano.cih.services.orderaction.lib.OrderActionData[] value)
    {
        OrderActionData = value;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException past
     * its end; set the whole array first.
     */
    public void setOrderActionData(int i, com.mellano.cih.services.orderaction.lib.OrderActionData value)
    {
        OrderActionData[i] = value;
    }

    // Accessors for CustomerProfileID
    public com.mellano.cih.services.customerprofile.lib.CustomerProfileID getCustomerProfileID()
    {
        return CustomerProfileID;
    }

    public void setCustomerProfileID(com.mellano.cih.services.customerprofile.lib.CustomerProfileID value)
    {
        CustomerProfileID = value;
    }

    // Accessors for SubscriptionGroupID
    public com.mellano.cih.services.subscription.lib.SubscriptionGroupID getSubscriptionGroupID()
    {
        return SubscriptionGroupID;
    }

    public void setSubscriptionGroupID(com.mellano.cih.services.subscription.lib.SubscriptionGroupID value)
    {
        SubscriptionGroupID = value;
    }

    /**
     * The copy is shallow: the OrderActionData array and both ID objects are shared with the
     * clone, not copied.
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
