package com.mellano.cih.services.orderingactivities.lib;

// begin user code block : file_header
// end user code block

public class GetAvailableTNOutput
    implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

    // begin user code block : interface
    // end user code block

    // Data Type Version
    private static final long serialVersionUID = 117945237805830L;
    public static final java.lang.String JDK_VERSION = "5.0";

    // begin user code block : static_fields
    // end user code block

    // Fields

    private String TelephoneNumberX9;
    private String TelephoneTypeX9;
    /**
     * A primitive boolean, so it defaults to false when never set and cannot tell "not eligible"
     * from "not supplied".
     */
    private boolean EligibilityIndicatorX9;
    private String EligibilityReasonX9;
    private String BanX9;
    private String PrimaryBanX9;
    private String PrimaryCtnX9;

    // Accessors for TelephoneNumberX9
    public String getTelephoneNumberX9()
    {
        return TelephoneNumberX9;
    }

    public void setTelephoneNumberX9(String value)
    {
        TelephoneNumberX9 = value;
    }

    // Accessors for TelephoneTypeX9
    public String getTelephoneTypeX9()
    {
        return TelephoneTypeX9;
    }

    public void setTelephoneTypeX9(String value)
    {
        TelephoneTypeX9 = value;
    }

    // Accessors for EligibilityIndicatorX9
    public boolean getEligibilityIndicatorX9()
    {
        return EligibilityIndicatorX9;
    }

    /**
     * Returns the same field as getEligibilityIndicatorX9; both forms exist so that either the get
     * or the is bean naming convention finds the property.
     */
    public boolean isEligibilityIndicatorX9()
    {
        return EligibilityIndicatorX9;
    }

    public void setEligibilityIndicatorX9(boolean value)
    {
        EligibilityIndicatorX9 = value;
    }

    // Accessors for EligibilityReasonX9
    public String getEligibilityReasonX9()
    {
        return EligibilityReasonX9;
    }

    public void setEligibilityReasonX9(String value)
    {
        EligibilityReasonX9 = value;
    }

    // Accessors for BanX9
    public String getBanX9()
    {
        return BanX9;
    }

    public void setBanX9(String value)
    {
        BanX9 = value;
    }

    // Accessors for PrimaryBanX9
    public String getPrimaryBanX9()
    {
        return PrimaryBanX9;
    }

    public void setPrimaryBanX9(String value)
    {
        PrimaryBanX9 = value;
    }

    // Accessors for PrimaryCtnX9
    public String getPrimaryCtnX9()
    {
        return PrimaryCtnX9;
    }

    public void setPrimaryCtnX9(String value)
    {
        PrimaryCtnX9 = value;
    }

    /**
     * The copy is shallow but complete in effect: every field is an immutable String or a
     * primitive.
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
