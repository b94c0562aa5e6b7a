/*
 * Holds one customer's biometric result as a mutable bean: an ID and name, an array of related
 * order-action strings, an array of BiometricValidationInfo records, and a nullable authenticated
 * flag. Setters store what they receive and getters return the stored reference, so arrays passed
 * in or read out stay shared with the caller. The indexed accessors work only on an array already
 * supplied through the matching array setter. clone() copies field references, so a copy shares
 * both arrays with its source.
 */
package com.mellano.affiliate.cih.services.oms.lib;

public class BiometricCustomerInfo
    implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{
    public BiometricCustomerInfo()
    {
    }

    public java.lang.String getCustomerIdX11()
    {
        return CustomerIdX11;
    }

    public void setCustomerIdX11(java.lang.String aCustomerIdX11)
    {
        CustomerIdX11 = aCustomerIdX11;
    }

    public java.lang.String getCustomerNameX11()
    {
        return CustomerNameX11;
    }

    public void setCustomerNameX11(java.lang.String aCustomerNameX11)
    {
        CustomerNameX11 = aCustomerNameX11;
    }

    public java.lang.String[] getRelatedOrderActionsX11()
    {
        return RelatedOrderActionsX11;
    }

    /**
     * Indexes straight into the stored array. If no array was set, this throws
     * NullPointerException. An index outside 0 to length-1, such as 3 on a three-element array,
     * throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getRelatedOrderActionsX11(int aRelatedOrderActionsX11Idx)
    {
        return RelatedOrderActionsX11[aRelatedOrderActionsX11Idx];
    }

    public void setRelatedOrderActionsX11(java.lang.String[] aRelatedOrderActionsX11)
    {
        RelatedOrderActionsX11 = aRelatedOrderActionsX11;
    }

    /**
     * Replaces one slot in place and cannot lengthen the array. Adding a fourth action to a
     * three-element array needs a new array passed to the array setter.
     */
    public void setRelatedOrderActionsX11(int aRelatedOrderActionsX11Idx, java.lang.String
        aRelatedOrderActionsX11)
    {
        RelatedOrderActionsX11[aRelatedOrderActionsX11Idx] = aRelatedOrderActionsX11;
    }

    public com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo[]
        getBiometricInfoListX11()
    {
        return BiometricInfoListX11;
    }

    public com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo
        getBiometricInfoListX11(int aBiometricInfoListX11Idx)
    {
        return BiometricInfoListX11[aBiometricInfoListX11Idx];
    }

    public void setBiometricInfoListX11(com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo[]
        aBiometricInfoListX11)
    {
        BiometricInfoListX11 = aBiometricInfoListX11;
    }

    public void setBiometricInfoListX11(int aBiometricInfoListX11Idx,
        com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo
            aBiometricInfoListX11)
    {
        BiometricInfoListX11[aBiometricInfoListX11Idx] = aBiometricInfoListX11;
    }

    /**
     * The wrapper stays null until set, so a caller that unboxes it to boolean without a null
     * check gets a NullPointerException.
     */
    public java.lang.Boolean getIsAuthenticatedX11()
    {
        return IsAuthenticatedX11;
    }

    public void setIsAuthenticatedX11(java.lang.Boolean aIsAuthenticatedX11)
    {
        IsAuthenticatedX11 = aIsAuthenticatedX11;
    }

    @Override
    public java.lang.Object clone()
    {
        // super.clone() copies each field as is. Unchecked exceptions are rethrown unchanged, and
        // a checked one is wrapped, so clone() declares no exceptions.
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
            throw new java.lang.RuntimeException((java.lang.Throwable)iError);
        }
    }
    /**
     * Fixed so serialized instances stay readable across compatible class changes. Altering it
     * makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944765379065L;
    public static final java.lang.String JDK_VERSION = "5.0";
    private java.lang.String CustomerIdX11;
    private java.lang.String CustomerNameX11;
    private java.lang.String[] RelatedOrderActionsX11;
    private com.mellano.affiliate.cih.services.oms.lib.BiometricValidationInfo[]
        BiometricInfoListX11;
    private java.lang.Boolean IsAuthenticatedX11;

}
