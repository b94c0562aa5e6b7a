/*
 * Carries the inputs and outcome of validating an operation on an order action: headers for the
 * order action and the assigned product, a user-selection flag and a message. Accessors only store
 * and return references. UserSelection starts false, and getUserSelection and isUserSelection both
 * read it. clone copies field references, so the headers and message are shared with the copy.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * -- OA Operation Validation
 *
 */
public class OrderActionOperationValidationData implements DataType, Serializable, Cloneable {
  /**
   * Kept constant so instances serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 117944974679939L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionOperationValidationData() {
  }

  /*
  -- OrderAction Header
  */
  private OrderActionHeader OrderActionHeader;
  /*
  -- OrderAction Header
  */
  public OrderActionHeader getOrderActionHeader() {
    return OrderActionHeader;
  }
  /*
  -- OrderAction Header
  */
  public void setOrderActionHeader (OrderActionHeader value) {
    OrderActionHeader = value;
  }

  /*
  -- Assigned Product Header
  */
  private AssignedProductHeader AssignedProductHeader;
  /*
  -- Assigned Product Header
  */
  public AssignedProductHeader getAssignedProductHeader() {
    return AssignedProductHeader;
  }
  /*
  -- Assigned Product Header
  */
  public void setAssignedProductHeader (AssignedProductHeader value) {
    AssignedProductHeader = value;
  }

  /*
  -- User Selection
  */
  private boolean UserSelection;
  /*
  -- User Selection
  */
  public boolean getUserSelection() {
    return UserSelection;
  }
  /*
  -- User Selection
  */
  public boolean isUserSelection() {
    // Returns the same value as getUserSelection; the is-form serves callers that follow the
    // boolean property naming convention.
    return UserSelection;
  }
  /*
  -- User Selection
  */
  public void setUserSelection (boolean value) {
    UserSelection = value;
  }

  /*
  -- Message
  */
  private Message Message;
  /*
  -- Message
  */
  public Message getMessage() {
    return Message;
  }
  /*
  -- Message
  */
  public void setMessage (Message value) {
    Message = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      // RuntimeException is caught first so it is rethrown unchanged, while a checked exception is
      // wrapped; reversing the catch order would not compile.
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
