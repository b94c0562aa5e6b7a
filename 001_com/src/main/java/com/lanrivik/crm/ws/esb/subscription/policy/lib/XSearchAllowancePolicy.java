package com.lanrivik.crm.ws.esb.subscription.policy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Describes one element of the search output's array with eleven optional fields, every one held
 * as a String, so any parsing or range checking is left to the caller. Each field has a plain
 * getter and setter with no validation, and null is kept as given. Instances can be serialized and
 * cloned like the other beans in this package.
 */
public class XSearchAllowancePolicy implements DataType, Serializable, Cloneable
{
  /**
   * Changing this value breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 117944560159683L;
  public static final String JDK_VERSION = "5.0";
  private String IdX2;
  private String NameX2;
  private String PriorityX2;
  private String AmountX2;
  private String InitialUDX2;
  private String ReducedUDX2;
  private String ConsumptionX2;
  private String UsageDaysX2;
  private String RemainConsumptionX2;
  private String RemainDaysX2;
  private String SourceX2;

  public String getIdX2()
  {
    return IdX2;
  }
  
  public void setIdX2(String value)
  {
    IdX2 = value;
  }
  
  public String getNameX2()
  {
    return NameX2;
  }
  
  public void setNameX2(String value)
  {
    NameX2 = value;
  }
  
  public String getPriorityX2()
  {
    return PriorityX2;
  }
  
  public void setPriorityX2(String value)
  {
    PriorityX2 = value;
  }
  
  public String getAmountX2()
  {
    return AmountX2;
  }
  
  public void setAmountX2(String value)
  {
    AmountX2 = value;
  }
  
  public String getInitialUDX2()
  {
    return InitialUDX2;
  }
  
  public void setInitialUDX2(String value)
  {
    InitialUDX2 = value;
  }
  
  public String getReducedUDX2()
  {
    return ReducedUDX2;
  }
  
  public void setReducedUDX2(String value)
  {
    ReducedUDX2 = value;
  }
  
  public String getConsumptionX2()
  {
    return ConsumptionX2;
  }
  
  public void setConsumptionX2(String value)
  {
    ConsumptionX2 = value;
  }
  
  public String getUsageDaysX2()
  {
    return UsageDaysX2;
  }
  
  public void setUsageDaysX2(String value)
  {
    UsageDaysX2 = value;
  }
  
  public String getRemainConsumptionX2()
  {
    return RemainConsumptionX2;
  }
  
  public void setRemainConsumptionX2(String value)
  {
    RemainConsumptionX2 = value;
  }
  
  public String getRemainDaysX2()
  {
    return RemainDaysX2;
  }
  
  public void setRemainDaysX2(String value)
  {
    RemainDaysX2 = value;
  }
  
  public String getSourceX2()
  {
    return SourceX2;
  }
  
  public void setSourceX2(String value)
  {
    SourceX2 = value;
  }

  /**
   * Has an empty body, so it never affects any field.
   */
  public void markAllFieldsClean()
  {
  }

  /**
   * The field-by-field copy made by Object.clone is fully independent here because all eleven
   * fields are immutable Strings; when an output's array is cloned, its elements are still shared.
   */
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException rex)
    {
      throw rex;
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
}
