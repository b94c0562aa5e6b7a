package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * -- Order Action Fulfillment Status
 *
 */
public class OrderActionFulfillmentStatus implements DataType, Serializable, Cloneable {
  /**
   * Fixed serialization ID; keep field changes compatible with it.
   */
  private static final long serialVersionUID = 117945395612503L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionFulfillmentStatus() {
  }

  /*
  -- Fuffillment Status
  */
  private String FulfillmentStatus;
  /*
  -- Fuffillment Status
  */
  public String getFulfillmentStatus() {
    return FulfillmentStatus;
  }
  /*
  -- Fuffillment Status
  */
  public void setFulfillmentStatus (String value) {
    FulfillmentStatus = value;
  }

  /*
  -- Fulfillment Status per external system
  */
  private FulfillmentSystemResponse[] FulfillmentSystemStatus;
  /*
  -- Fulfillment Status per external system
  */
  public FulfillmentSystemResponse[] getFulfillmentSystemStatus() {
    return FulfillmentSystemStatus;
  }
  /*
  -- Fulfillment Status per external system
  */
  public FulfillmentSystemResponse getFulfillmentSystemStatus(int index) {
    // Needs the array to be set and the index to lie between zero and length minus one.
    return FulfillmentSystemStatus[index];
  }
  /*
  -- Fulfillment Status per external system
  */
  public void setFulfillmentSystemStatus(FulfillmentSystemResponse[] value) {
    // Keeps the caller's array by reference; no copy is made.
    FulfillmentSystemStatus = value;
  }
  /*
  -- Fulfillment Status per external system
  */
  public void setFulfillmentSystemStatus(int index, FulfillmentSystemResponse value) {
    // Replaces an element in place and cannot extend the array.
    FulfillmentSystemStatus[index] = value;
  }

  /*
  -- Assigned Product ID
  */
  private AssignedProductID AssignedProductID;
  /*
  -- Assigned Product ID
  */
  public AssignedProductID getAssignedProductID() {
    return AssignedProductID;
  }
  /*
  -- Assigned Product ID
  */
  public void setAssignedProductID (AssignedProductID value) {
    AssignedProductID = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      // Shallow copy; the array and the ID object stay shared with the original.
      return super.clone();
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
