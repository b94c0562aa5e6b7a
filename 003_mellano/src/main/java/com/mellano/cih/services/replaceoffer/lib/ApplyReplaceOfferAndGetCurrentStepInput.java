/*
 * Holds the input for applying an offer replacement and getting the current step. It combines a
 * credit check output, a customer approval string, an equipment flag, a credit score, an external
 * order id, biometric settings and customer info, and two maps. It is a plain serializable holder:
 * each value passes in and out by reference, and the class does no validation or defaulting beyond
 * the field initializer.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;
import com.mellano.affiliate.cih.services.oms.lib.BiometricSettings;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ApplyReplaceOfferAndGetCurrentStepInput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945879075413L;
  public static final String JDK_VERSION = "5.0";
  private CheckCustomerCreditContractOutputForSDO CheckCustomerCreditX9;
  private String CustomerApprovalX9;
  /**
   * The explicit false only restates the Java default, so both readers below return false until
   * the setter is called.
   */
  private boolean UpgradeEquipmentX9 = false;
  
  private String CreditScoreX11;
  
  private String ExternalOrderIdX11;
  
  private BiometricSettings BiometricSettingsX11;
  
  /**
   * Read and written either as a whole or one element at a time through the indexed accessors. The
   * indexed accessors need a non-null array of adequate length.
   */
  private BiometricCustomerInfo[] CustomersInfoListX11;
  
  /**
   * A raw HashMap, so the compiler checks no key or value types; whatever the producer put in must
   * be cast on retrieval. The setter only accepts a HashMap, while AdditionalFieldsMapX11 below
   * takes any Map.
   */
  private HashMap ProductOffersWithRCX11;
  
  /**
   * Also raw and stored by reference, so entries added through the returned map change this
   * object's contents.
   */
  private Map AdditionalFieldsMapX11;
  

  public CheckCustomerCreditContractOutputForSDO getCheckCustomerCreditX9()
  {
    return CheckCustomerCreditX9;
  }
  

  public void setCheckCustomerCreditX9(CheckCustomerCreditContractOutputForSDO value)
  {
    CheckCustomerCreditX9 = value;
  }
  

  public String getCustomerApprovalX9()
  {
    return CustomerApprovalX9;
  }
  

  public void setCustomerApprovalX9(String value)
  {
    CustomerApprovalX9 = value;
  }
  

  public boolean getUpgradeEquipmentX9()
  {
    return UpgradeEquipmentX9;
  }
  

  public boolean isUpgradeEquipmentX9()
  {
    return UpgradeEquipmentX9;
  }
  

  public void setUpgradeEquipmentX9(boolean value)
  {
    UpgradeEquipmentX9 = value;
  }
  

  public String getCreditScoreX11()
  {
    return CreditScoreX11;
  }
  

  public void setCreditScoreX11(String value)
  {
    CreditScoreX11 = value;
  }
  

  public String getExternalOrderIdX11()
  {
    return ExternalOrderIdX11;
  }
  

  public void setExternalOrderIdX11(String value)
  {
    ExternalOrderIdX11 = value;
  }
  

  public BiometricSettings getBiometricSettingsX11()
  {
    return BiometricSettingsX11;
  }
  

  public void setBiometricSettingsX11(BiometricSettings value)
  {
    BiometricSettingsX11 = value;
  }
  

  public BiometricCustomerInfo[] getCustomersInfoListX11()
  {
    return CustomersInfoListX11;
  }
  

  /**
   * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for an
   * index outside 0 to length-1.
   */
  public BiometricCustomerInfo getCustomersInfoListX11(int index)
  {
    return CustomersInfoListX11[index];
  }
  

  public void setCustomersInfoListX11(BiometricCustomerInfo[] value)
  {
    CustomersInfoListX11 = value;
  }
  

  public void setCustomersInfoListX11(int index, BiometricCustomerInfo value)
  {
    CustomersInfoListX11[index] = value;
  }
  

  public HashMap getProductOffersWithRCX11()
  {
    return ProductOffersWithRCX11;
  }
  

  public void setProductOffersWithRCX11(HashMap value)
  {
    ProductOffersWithRCX11 = value;
  }
  

  public Map getAdditionalFieldsMapX11()
  {
    return AdditionalFieldsMapX11;
  }
  

  public void setAdditionalFieldsMapX11(Map value)
  {
    AdditionalFieldsMapX11 = value;
  }
  
  /**
   * Object.clone makes a shallow copy: the copy shares both maps, the customer info array and the
   * other referenced objects with the original. Any checked exception would be rethrown wrapped in
   * RuntimeException, while unchecked ones pass through unchanged.
   */
  public Object clone()
  {
    try
    {
      return 

        super.clone();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
