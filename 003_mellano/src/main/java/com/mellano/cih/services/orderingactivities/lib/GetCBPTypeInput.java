package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetCBPTypeInput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117944700742935L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT CustomerTypeX9;
    private com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT CustomerSubTypeX9;
    private com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT CustomerBusinessTypeX9;
    /**
     * The Is prefix marks a flag, but the value is kept as a String, so null, empty and any other
     * text all pass through this class unchecked.
     */
    private String IsInProposalModeX9;
    private String ContactTypeX9;
    /**
     * The field keeps its spelling exactly as it stands; renaming it or its accessors changes the
     * bean property name and the serialized field name.
     */
    private String IsPoropectProposalX9;

    // Accessors for CustomerTypeX9
    public com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT getCustomerTypeX9()
    {
        return CustomerTypeX9;
    }

    public void setCustomerTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT value)
    {
        CustomerTypeX9 = value;
    }

    // Accessors for CustomerSubTypeX9
    public com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT getCustomerSubTypeX9()
    {
        return CustomerSubTypeX9;
    }

    public void setCustomerSubTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT value)
    {
        CustomerSubTypeX9 = value;
    }

    // Accessors for CustomerBusinessTypeX9
    public com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT getCustomerBusinessTypeX9()
    {
        return CustomerBusinessTypeX9;
    }

    public void setCustomerBusinessTypeX9(com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT value)
    {
        CustomerBusinessTypeX9 = value;
    }

    // Accessors for IsInProposalModeX9
    public String getIsInProposalModeX9()
    {
        return IsInProposalModeX9;
    }

    public void setIsInProposalModeX9(String value)
    {
        IsInProposalModeX9 = value;
    }

    // Accessors for ContactTypeX9
    public String getContactTypeX9()
    {
        return ContactTypeX9;
    }

    public void setContactTypeX9(String value)
    {
        ContactTypeX9 = value;
    }

    // Accessors for IsPoropectProposalX9
    public String getIsPoropectProposalX9()
    {
        return IsPoropectProposalX9;
    }

    public void setIsPoropectProposalX9(String value)
    {
        IsPoropectProposalX9 = value;
    }

    /**
     * The copy is shallow: the three RVT references are shared with the clone, while the String
     * fields are immutable.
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
