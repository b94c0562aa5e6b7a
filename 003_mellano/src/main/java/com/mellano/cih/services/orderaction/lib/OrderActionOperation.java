/*
 * Holds one operation on an order action: the operation code, when it happened, a reason object
 * and free reason text. Each field is set and read through a paired accessor with no checks and
 * starts null, and clone returns a field-by-field copy that shares these references with the
 * original.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.domain.OrderActionOperationRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * -- OA Operation
 *
 */
public class OrderActionOperation implements DataType, Serializable, Cloneable {
  /**
   * Kept fixed so streams serialized earlier still deserialize after the class changes; altering
   * it makes them fail with InvalidClassException.
   */
  private static final long serialVersionUID = 117946120346720L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionOperation() {
  }

  /*
  -- OA Operation
  */
  private OrderActionOperationRVT Operation;
  /*
  -- OA Operation
  */
  public OrderActionOperationRVT getOperation() {
    return Operation;
  }
  /*
  -- OA Operation
  */
  public void setOperation (OrderActionOperationRVT value) {
    Operation = value;
  }
  /*
  -- Operation Date
  */
  private Date OperationDate;
  /*
  -- Operation Date
  */
  public Date getOperationDate() {
    // Returns the stored Date itself, so a caller that mutates it changes this record too.
    return OperationDate;
  }
  /*
  -- Operation Date
  */
  public void setOperationDate (Date value) {
    OperationDate = value;
  }

  /*
  -- Reason
  */
  private OrderActionReason Reason;
  /*
  -- Reason
  */
  public OrderActionReason getReason() {
    return Reason;
  }
  /*
  -- Reason
  */
  public void setReason (OrderActionReason value) {
    Reason = value;
  }

  /*
  -- Reason Text
  */
  private String ReasonText;
  /*
  -- Reason Text
  */
  public String getReasonText() {
    return ReasonText;
  }
  /*
  -- Reason Text
  */
  public void setReasonText (String value) {
    ReasonText = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      // The class implements Cloneable, so Object.clone does not throw CloneNotSupportedException
      // here; the catches only let clone omit a throws clause.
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
