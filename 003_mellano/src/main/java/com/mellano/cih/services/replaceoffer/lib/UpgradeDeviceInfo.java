/*
 * Holds three ID strings (AssignedProductID, CurrentDeviceAssignedProductID and
 * NewDeviceCatalogID), each with a plain getter and setter and no validation.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpgradeDeviceInfo
    implements DataType, Serializable, Cloneable {
  private static final long    serialVersionUID = 117944532122949L;
  public static final String JDK_VERSION = "5.0";

  public UpgradeDeviceInfo() {
  }

  private String   AssignedProductID;
  public String getAssignedProductID(){
    return AssignedProductID;
  }
  public void setAssignedProductID( String value ){
    AssignedProductID = value;
  }

  private String   CurrentDeviceAssignedProductID;
  public String getCurrentDeviceAssignedProductID(){
    return CurrentDeviceAssignedProductID;
  }
  public void setCurrentDeviceAssignedProductID( String value ){
    CurrentDeviceAssignedProductID = value;
  }

  private String   NewDeviceCatalogID;
  public String getNewDeviceCatalogID(){
    return NewDeviceCatalogID;
  }
  public void setNewDeviceCatalogID( String value ){
    NewDeviceCatalogID = value;
  }

  public Object clone(){
    try{
      // Strings are immutable, so the shallow Object.clone copy stays independent of its source
      // even though both share the same String objects.
      Object o = super.clone();

      return o;
    }
    catch( RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
