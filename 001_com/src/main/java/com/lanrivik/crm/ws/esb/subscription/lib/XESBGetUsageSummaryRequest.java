/*
 * Carries the inputs of a usage-summary request as mutable fields behind plain getters and
 * setters, for serialization and copying. Setters store their argument as given, null included,
 * and getters return the stored value or reference unchanged. The two String arrays are reachable
 * whole or by index, and the indexed forms need the array to be set first.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetUsageSummaryRequest
  implements DataType, Serializable, Cloneable
{
  /**
   * Kept fixed so serialized instances stay readable after compatible changes to the fields.
   */
  private static final long serialVersionUID = 117944250787947L;
  public static final String JDK_VERSION = "5.0";
  
  private String CustomerIDX2;
  
  public String getCustomerIDX2()
  {
    return this.CustomerIDX2;
  }
  
  public void setCustomerIDX2(String value)
  {
    this.CustomerIDX2 = value;
  }
  
  private String SubscriberIdX2;
  
  public String getSubscriberIdX2()
  {
    return this.SubscriberIdX2;
  }
  
  public void setSubscriberIdX2(String value)
  {
    this.SubscriberIdX2 = value;
  }
  
  /**
   * As a primitive short, this field and the two cycle fields below read 0 until set, so an unset
   * value cannot be told apart from an explicit 0.
   */
  private short CycleCodeX2;
  
  public short getCycleCodeX2()
  {
    return this.CycleCodeX2;
  }
  
  public void setCycleCodeX2(short value)
  {
    this.CycleCodeX2 = value;
  }
  
  private short CycleYearX2;
  
  public short getCycleYearX2()
  {
    return this.CycleYearX2;
  }
  
  public void setCycleYearX2(short value)
  {
    this.CycleYearX2 = value;
  }
  
  private short CycleInstanceX2;
  
  public short getCycleInstanceX2()
  {
    return this.CycleInstanceX2;
  }
  
  public void setCycleInstanceX2(short value)
  {
    this.CycleInstanceX2 = value;
  }
  
  private String CategoryX2;
  
  public String getCategoryX2()
  {
    return this.CategoryX2;
  }
  
  public void setCategoryX2(String value)
  {
    this.CategoryX2 = value;
  }
  
  private String AgreementIDX2;
  
  public String getAgreementIDX2()
  {
    return this.AgreementIDX2;
  }
  
  public void setAgreementIDX2(String value)
  {
    this.AgreementIDX2 = value;
  }
  
  private String[] ExternalStructureInfoX2;
  
  public String[] getExternalStructureInfoX2()
  {
    return this.ExternalStructureInfoX2;
  }
  
  /**
   * Reads one slot of the stored array: it throws NullPointerException if no array was set and
   * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
   */
  public String getExternalStructureInfoX2(int index)
  {
    return this.ExternalStructureInfoX2[index];
  }
  
  public void setExternalStructureInfoX2(String[] value)
  {
    this.ExternalStructureInfoX2 = value;
  }
  
  /**
   * Writes into the current array and cannot grow it: a length-2 array takes index 0 or 1 only.
   */
  public void setExternalStructureInfoX2(int index, String value)
  {
    this.ExternalStructureInfoX2[index] = value;
  }
  
  private String[] AdditionalQueryParametersX2;
  
  public String[] getAdditionalQueryParametersX2()
  {
    return this.AdditionalQueryParametersX2;
  }
  
  public String getAdditionalQueryParametersX2(int index)
  {
    return this.AdditionalQueryParametersX2[index];
  }
  
  public void setAdditionalQueryParametersX2(String[] value)
  {
    this.AdditionalQueryParametersX2 = value;
  }
  
  public void setAdditionalQueryParametersX2(int index, String value)
  {
    this.AdditionalQueryParametersX2[index] = value;
  }
  
  private String ServiceTypeX2;
  
  public String getServiceTypeX2()
  {
    return this.ServiceTypeX2;
  }
  
  public void setServiceTypeX2(String value)
  {
    this.ServiceTypeX2 = value;
  }
  
  private String PlanTypeX2;
  
  public String getPlanTypeX2()
  {
    return this.PlanTypeX2;
  }
  
  public void setPlanTypeX2(String value)
  {
    this.PlanTypeX2 = value;
  }
  
  private String AdditionalIndicatorX2;
  
  public String getAdditionalIndicatorX2()
  {
    return this.AdditionalIndicatorX2;
  }
  
  public void setAdditionalIndicatorX2(String value)
  {
    this.AdditionalIndicatorX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Object.clone copies shallowly, so both arrays are shared with the copy. Because Cloneable is
   * implemented, CloneNotSupportedException is not expected, and the last catch only wraps checked
   * exceptions as unchecked.
   */
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
