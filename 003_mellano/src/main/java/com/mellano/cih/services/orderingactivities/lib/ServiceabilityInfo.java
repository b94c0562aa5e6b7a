package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable data holder with no validation, so every field may be null or false until
 * set, and callers must check before use.
 */
public class ServiceabilityInfo implements DataType, Serializable, Cloneable {
  
  //
  // Member Variable Declarations.
  //
  /**
   * Version information attribute.
   */
  private static final long serialVersionUID = 117944666869265L;
  
  /**
   * Compiled with this JDK
   */
  public static final String JDK_VERSION = "5.0";
  
  private String ServiceTypeX1;
  
  /**
   * Stored as given, so the caller and this object share one mutable Date and a change made
   * through either is seen by both.
   */
  private Date AvailabilityDateX1;
  
  private boolean IsServiceableX1;
  
  private String ServiceActionX1;
  
  private String AvailabilityStatusX1;
  
  //
  // Method Implementation.
  //  
  
  /**
   * This is attribute getter.
   */
  public String getServiceTypeX1() {
    return ServiceTypeX1;
  }
  
  /**
   * This is attribute setter.
   */
  public void setServiceTypeX1(String p_ServiceType) {
    this.ServiceTypeX1 = p_ServiceType;
  }
  
  /**
   * This is attribute getter.
   */
  public Date getAvailabilityDateX1() {
    return AvailabilityDateX1;
  }
  
  /**
   * This is attribute setter.
   */
  public void setAvailabilityDateX1(Date p_dateOfAvailability) {
    this.AvailabilityDateX1 = p_dateOfAvailability;
  }
  
  /**
   * This is attribute getter.
   */
  public boolean getIsServiceableX1() {
    return IsServiceableX1;
  }
  
  /**
   * Returns the same field as getIsServiceableX1, and the two must stay in step if either is
   * changed.
   */
  public boolean isIsServiceableX1() {
    return IsServiceableX1;
  }
  
  /**
   * This is attribute setter.
   */
  public void setIsServiceableX1(boolean p_IsServiceable) {
    this.IsServiceableX1 = p_IsServiceable;
  }
  
  /**
   * This is attribute getter.
   */
  public String getServiceActionX1() {
    return ServiceActionX1;
  }
  
  /**
   * This is attribute setter.
   */
  public void setServiceActionX1(String p_ServiceAction) {
    this.ServiceActionX1 = p_ServiceAction;
  }
  
  /**
   * This is attribute getter.
   */
  public String getAvailabilityStatusX1() {
    return AvailabilityStatusX1;
  }
  
  /**
   * This is attribute setter.
   */
  public void setAvailabilityStatusX1(String p_AvailabilityStatus) {
    this.AvailabilityStatusX1 = p_AvailabilityStatus;
  }
  
  /**
   * @com.mellano.cih.evoapp.protected
   * Creates and returns a copy of this object.
   */
  public Object clone() {
    try {
      // Shallow copy, so the clone shares the Date and the strings with the original.
      return super.clone();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Cloneable is implemented, so this wrap should not happen in practice; it keeps the
      // signature free of checked exceptions.
      throw new RuntimeException(e);
    }
  }
  
}
