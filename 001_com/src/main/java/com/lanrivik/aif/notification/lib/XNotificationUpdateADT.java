package com.lanrivik.aif.notification.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Plain data holder for a notification update; all three fields are Strings, default to null, and
 * are not validated.
 */
public class XNotificationUpdateADT implements DataType, Serializable, Cloneable {

  /**
   * Fixed serialization id; changing a field type breaks compatibility even if this value stays
   * the same.
   */
  private static final long serialVersionUID = 117945294048284L;
 
  public static final String JDK_VERSION = "5.0";
  

  /**
   * @common:attribute id="NotificationIdX2"
   * @common:attribute labelId="NotificationIdX2"
   */
  private String NotificationIdX2;
  /**
   * @common:attribute id="LowObjidX2"
   * @common:attribute labelId="LowObjidX2"
   */
  private String LowObjidX2;
  /**
   * @common:attribute id="TypeIdX2"
   * @common:attribute labelId="TypeIdX2"
   */
  private String TypeIdX2;
  

  
/**
 * Returns the value of the NotificationIdX 2.
 * @return NotificationIdX2
 */
       public String getNotificationIdX2() { return this.NotificationIdX2;}
 
/**
 * Sets the value of the NotificationIdX 2.
 * @param NotificationIdX2
 */
  	public void setNotificationIdX2(String NotificationIdX2) { this.NotificationIdX2 = NotificationIdX2;}
 
/**
 * Returns the value of the LowObjidX 2.
 * @return LowObjidX2
 */
   	public String getLowObjidX2() { return this.LowObjidX2;}
 
/**
 * Sets the value of the LowObjidX 2.
 * @param LowObjidX2
 */
  	public void setLowObjidX2(String LowObjidX2) { this.LowObjidX2 = LowObjidX2;}
 
/**
 * Returns the value of the TypeIdX 2.
 * @return TypeIdX2
 */
   	public String getTypeIdX2() { return this.TypeIdX2;}
 
/**
 * Sets the value of the TypeIdX 2.
 * @param TypeIdX2
 */
  	public void setTypeIdX2(String TypeIdX2) { this.TypeIdX2 = TypeIdX2;}
 
  
  /** 
 * No change tracking is kept, so there is nothing to reset.
 */
	public void markAllFieldsClean() {
 }


  /**
   * The copy is shallow, which is enough here because all fields are immutable Strings.
   */
  public Object clone() {

    try {
	  return super.clone();
      	} catch (RuntimeException ex) {
      		throw ex;
      	} catch (Exception ex) {
      		// Wraps checked clone failures in an unchecked exception so callers need no throws
      		// clause.
      		throw new RuntimeException(ex);
      	}
  }

}
