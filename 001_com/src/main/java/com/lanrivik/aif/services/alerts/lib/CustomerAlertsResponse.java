/*
 * A plain bean for an alert response: three string fields plus an array of string parameters that
 * can be read or written whole or by index. The array is shared rather than copied by the setter
 * and by clone, so one array may be seen by several objects at once.
 */
package com.lanrivik.aif.services.alerts.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerAlertsResponse implements DataType, Serializable, Cloneable {

  public CustomerAlertsResponse() {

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
  public String[] getParamsX2() {
      return ParamsX2;
  }
  /**
   * Indexes straight into the array. It throws NullPointerException while no array is set, and
   * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
   */
  public String getParamsX2(int index) {
      return ParamsX2[index];
  }
  /**
   * Stores the caller's array reference, not a copy, so later changes by the caller show through
   * this object.
   */
  public void setParamsX2(String[] value) {
      this.ParamsX2 = value;
  }
  /**
   * Writes into the existing array only and cannot grow it, so setParamsX2(String[]) must be
   * called first with an array long enough for the index.
   */
  public void setParamsX2(int index, String value) {
      this.ParamsX2[index] = value;
  }
  /**
   * The copy is shallow, so the clone shares the same ParamsX2 array. A setParamsX2(int, String)
   * call on either object changes both.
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

  private static final long serialVersionUID = 117946147701261L;
  private String AlertCodeX2;
  private String EntityTypeX2;
  private String EntityIDX2;
  private String[] ParamsX2;


}
