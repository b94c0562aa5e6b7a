package com.mellano.affiliate.cih.services.oms.lib;

/**
 * Result of one biometric validation, all held as strings. Unset fields are null.
 */
public class BiometricValidationInfo
    implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{
    public BiometricValidationInfo()
    {
    }

    /**
     * CustomerID which belongs to BiometricCustomerInfo
     */
    public java.lang.String getCustomerIDX11()
    {
        return CustomerIDX11;
    }

    /**
     * CustomerID which belongs to BiometricCustomerInfo
     */
    public void setCustomerIDX11(java.lang.String aCustomerIDX11)
    {
        CustomerIDX11 = aCustomerIDX11;
    }

    /**
     * Type of data entered during the biometric activity
     */
    public java.lang.String getTypeX11()
    {
        return TypeX11;
    }

    /**
     * Type of data entered during the biometric activity
     */
    public void setTypeX11(java.lang.String aTypeX11)
    {
        TypeX11 = aTypeX11;
    }

    /**
     * Error code of the validation
     */
    public java.lang.String getErrorCodeX11()
    {
        return ErrorCodeX11;
    }

    /**
     * Error code of the validation
     */
    public void setErrorCodeX11(java.lang.String aErrorCodeX11)
    {
        ErrorCodeX11 = aErrorCodeX11;
    }

    /**
     * Description of the Error Code
     */
    public java.lang.String getErrorDescX11()
    {
        return ErrorDescX11;
    }

    /**
     * Description of the Error Code
     */
    public void setErrorDescX11(java.lang.String aErrorDescX11)
    {
        ErrorDescX11 = aErrorDescX11;
    }

    /**
     * Audit number of the validation
     */
    public java.lang.String getAuditNumberX11()
    {
        return AuditNumberX11;
    }

    /**
     * Audit number of the validation
     */
    public void setAuditNumberX11(java.lang.String aAuditNumberX11)
    {
        AuditNumberX11 = aAuditNumberX11;
    }

    /**
     * To know if the user is authorized to bypass the biometric authentication
     */
    public java.lang.String getIsPreviredAllowedX11()
    {
        return IsPreviredAllowedX11;
    }

    /**
     * To know if the user is authorized to bypass the biometric authentication
     */
    public void setIsPreviredAllowedX11(java.lang.String aIsPreviredAllowedX11)
    {
        IsPreviredAllowedX11 = aIsPreviredAllowedX11;
    }

    /**
     * Every field is an immutable String, so a shallow clone gives an independent copy.
     */
    @Override
    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (RuntimeException iError)
        {
            throw iError;
        }
        catch (java.lang.Exception iError)
        {
            // Checked exceptions are wrapped in a RuntimeException so callers need not handle
            // them.
            throw new java.lang.RuntimeException((java.lang.Throwable)iError);
        }
    }
    private static final long serialVersionUID = 117944628876756L;
    public static final java.lang.String JDK_VERSION = "5.0";
    private java.lang.String CustomerIDX11;
    private java.lang.String TypeX11;
    private java.lang.String ErrorCodeX11;
    private java.lang.String ErrorDescX11;
    private java.lang.String AuditNumberX11;
    private java.lang.String IsPreviredAllowedX11;

}
