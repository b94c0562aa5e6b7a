/*
 * A plain bean carrying four string fields of an alert request, with getters and setters, no
 * validation and no links between fields. markAllFieldsClean does nothing here, and clone makes a
 * shallow field-by-field copy.
 */
package com.lanrivik.aif.services.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets super.clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public class CustomerAlertsRequest implements DataType, Serializable, Cloneable {

  public CustomerAlertsRequest() {

  }
  public void markAllFieldsClean() {

  }
  public String getAlertCodeX2() {
      return AlertCodeX2;
  }
  public void setAlertCodeX2(String value) {
      this.AlertCodeX2 = value;
  }
  public String getEntityTypeX2() {
      return EntityTypeX2;
  }
  public void setEntityTypeX2(String value) {
      this.EntityTypeX2 = value;
  }
  public String getEntityIDX2() {
      return EntityIDX2;
  }
  public void setEntityIDX2(String value) {
      this.EntityIDX2 = value;
  }
  public String getAddressIDX2() {
      return AddressIDX2;
  }
  public void setAddressIDX2(String value) {
      this.AddressIDX2 = value;
  }
  /**
   * Object.clone copies the four references, which is enough because strings are immutable.
   * Runtime exceptions are rethrown as they are, and any checked exception is wrapped in a
   * RuntimeException so callers need no throws clause.
   */
  public Object clone() {
      try {
          return super.clone();
      } catch (RuntimeException e) {
          throw e;
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static final String JDK_VERSION = "5.0";

  private static final long serialVersionUID = 117946242987363L;
  private String AlertCodeX2;
  private String EntityTypeX2;
  private String EntityIDX2;
  private String AddressIDX2;


}
