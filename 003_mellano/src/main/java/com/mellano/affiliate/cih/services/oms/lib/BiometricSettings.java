package com.mellano.affiliate.cih.services.oms.lib;

/**
 * BiometricSettings holds the properties needed for the biometric activity
 */
public class BiometricSettings
    implements com.mellano.datatypes.DataType, java.io.Serializable,
    java.lang.Cloneable
{

    public BiometricSettings()
    {
    }

    /**
     * To know if the user is authorized to bypass the biometric authentication
     */
    public int getIsPreviredAllowedX11()
    {
        return IsPreviredAllowedX11;
    }

    /**
     * To know if the user is authorized to bypass the biometric authentication
     */
    public void setIsPreviredAllowedX11(int aIsPreviredAllowedX11)
    {
        IsPreviredAllowedX11 = aIsPreviredAllowedX11;
    }

    /**
     * To know if the user biometric authentication is required.
     */
    public int getIsUserBiometricRequiredX11()
    {
        return IsUserBiometricRequiredX11;
    }

    /**
     * To know if the user biometric authentication is required.
     */
    public void setIsUserBiometricRequiredX11(int aIsUserBiometricRequiredX11)
    {
        IsUserBiometricRequiredX11 = aIsUserBiometricRequiredX11;
    }

    /**
     * To know if the order biometric authentication is required.
     */
    public int getIsOrderBiometricRequiredX11()
    {
        return IsOrderBiometricRequiredX11;
    }

    /**
     * To know if the order biometric authentication is required.
     */
    public void setIsOrderBiometricRequiredX11(int aIsOrderBiometricRequiredX11)
    {
        IsOrderBiometricRequiredX11 = aIsOrderBiometricRequiredX11;
    }

    /**
     * True when the device has a malfunction.
     */
    public boolean getIsDeviceMalfunctionX11()
    {
        return IsDeviceMalfunctionX11;
    }

    /**
     * True when the device has a malfunction.
     */
    public boolean isIsDeviceMalfunctionX11()
    {
        return IsDeviceMalfunctionX11;
    }

    /**
     * True when the device has a malfunction.
     */
    public void setIsDeviceMalfunctionX11(boolean aIsDeviceMalfunctionX11)
    {
        IsDeviceMalfunctionX11 = aIsDeviceMalfunctionX11;
    }

    /**
     * Whether a bypass is allowed when the device has a malfunction.
     */
    public int getIsMalfunctionBypassAllowedX11()
    {
        return IsMalfunctionBypassAllowedX11;
    }

    /**
     * Whether a bypass is allowed when the device has a malfunction.
     */
    public void setIsMalfunctionBypassAllowedX11(int aIsMalfunctionBypassAllowedX11)
    {
        IsMalfunctionBypassAllowedX11 = aIsMalfunctionBypassAllowedX11;
    }

    /**
     * To know if the user is currently authenticated to the system at runtime
     */
    public boolean getIsUserAuthenticatedX11()
    {
        return IsUserAuthenticatedX11;
    }

    /**
     * To know if the user is currently authenticated to the system at runtime
     */
    public boolean isIsUserAuthenticatedX11()
    {
        return IsUserAuthenticatedX11;
    }

    /**
     * To know if the user is currently authenticated to the system at runtime
     */
    public void setIsUserAuthenticatedX11(boolean aIsUserAuthenticatedX11)
    {
        IsUserAuthenticatedX11 = aIsUserAuthenticatedX11;
    }

    /**
     * All fields are primitives, so the shallow copy from super.clone() is fully independent of
     * the original.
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
            // Checked exceptions are wrapped so clone() declares none.
            throw new RuntimeException(iError);
        }
    }
    private static final long serialVersionUID = 117945595306736L;
    public static final java.lang.String JDK_VERSION = "5.0";
    private int IsPreviredAllowedX11;
    private int IsUserBiometricRequiredX11;
    private int IsOrderBiometricRequiredX11;
    private boolean IsDeviceMalfunctionX11;
    private int IsMalfunctionBypassAllowedX11;
    private boolean IsUserAuthenticatedX11;
}
