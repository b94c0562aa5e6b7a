package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SaveOrderInput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SaveOrderInput extends NavigationInputBase 
                            implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117945484652613L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SaveOrderInput() {
    // Runs the NavigationInputBase constructor. Fields declared here start as null or false.
    super();
  }

  /** Get 'OrderRetrievalCriteria' attribute.
   * @return OrderRetrievalCriteria
   */
  public DynamicAttribute[] getOrderRetrievalCriteria() {
    // Returns the live criteria array, or null when unset.
    return this.OrderRetrievalCriteria;
  }
  /** Get indexed 'OrderRetrievalCriteria' attribute.
   * @see #getOrderRetrievalCriteria()
   * @param index
   *    Index
   * @return OrderRetrievalCriteria
   */
  public DynamicAttribute getOrderRetrievalCriteria(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException outside 0 to
    // length-1.
    return this.OrderRetrievalCriteria[index];
  }
  /** Set 'OrderRetrievalCriteria' attribute.
   * @see #getOrderRetrievalCriteria
   * @param value
   *    Value
   */
  public void setOrderRetrievalCriteria(DynamicAttribute[] value) {
    // Keeps the caller's array reference, not a copy.
    this.OrderRetrievalCriteria = value;
  }
  /** Set indexed 'OrderRetrievalCriteria' attribute.
   * @see #setOrderRetrievalCriteria
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setOrderRetrievalCriteria(int index, DynamicAttribute value) {
    // Writes into the existing array only and cannot add entries.
    this.OrderRetrievalCriteria[index] = value;
  }

  /** Get 'CustomerProfileID' attribute.
   * @return CustomerProfileID
   */
  public CustomerProfileID getCustomerProfileID() {
    // Null until set, and the value is stored unchecked.
    return this.CustomerProfileID;
  }
  /** Set 'CustomerProfileID' attribute.
   * @see #getCustomerProfileID
   * @param value
   *    Value
   */
  public void setCustomerProfileID(CustomerProfileID value) {
    this.CustomerProfileID = value;
  }

  /** Get 'CloseNegotiatedStep' attribute.
   * @return CloseNegotiatedStep
   */
  public boolean getCloseNegotiatedStep() {
    // Primitive flag: unset reads false.
    return this.CloseNegotiatedStep;
  }
  /** Check 'CloseNegotiatedStep' attribute.
   * @see #getCloseNegotiatedStep
   * @return CloseNegotiatedStep
   */
  public boolean isCloseNegotiatedStep() {
    // Reads the same field as getCloseNegotiatedStep.
    return this.CloseNegotiatedStep;
  }
  /** Set 'CloseNegotiatedStep' attribute.
   * @see #getCloseNegotiatedStep
   * @param value
   *    Value
   */
  public void setCloseNegotiatedStep(boolean value) {
    this.CloseNegotiatedStep = value;
  }

  /** Get 'ValidateStepData' attribute.
   * @return ValidateStepData
   */
  public boolean getValidateStepData() {
    // False unless set explicitly.
    return this.ValidateStepData;
  }
  /** Check 'ValidateStepData' attribute.
   * @see #getValidateStepData
   * @return ValidateStepData
   */
  public boolean isValidateStepData() {
    return this.ValidateStepData;
  }
  /** Set 'ValidateStepData' attribute.
   * @see #getValidateStepData
   * @param value
   *    Value
   */
  public void setValidateStepData(boolean value) {
    this.ValidateStepData = value;
  }

  /** Get 'ConfirmationChecksApproved' attribute.
   * @return ConfirmationChecksApproved
   */
  public boolean getConfirmationChecksApproved() {
    // False unless set explicitly. The is form reads the same field.
    return this.ConfirmationChecksApproved;
  }
  /** Check 'ConfirmationChecksApproved' attribute.
   * @see #getConfirmationChecksApproved
   * @return ConfirmationChecksApproved
   */
  public boolean isConfirmationChecksApproved() {
    return this.ConfirmationChecksApproved;
  }
  /** Set 'ConfirmationChecksApproved' attribute.
   * @see #getConfirmationChecksApproved
   * @param value
   *    Value
   */
  public void setConfirmationChecksApproved(boolean value) {
    this.ConfirmationChecksApproved = value;
  }

  /** Get 'OrderRef' attribute.
   * @return OrderRef
   */
  public OrderRef getOrderRef() {
    // Null until set, and independent of OrderRetrievalCriteria.
    return this.OrderRef;
  }
  /** Set 'OrderRef' attribute.
   * @see #getOrderRef
   * @param value
   *    Value
   */
  public void setOrderRef(OrderRef value) {
    this.OrderRef = value;
  }

  private DynamicAttribute[] OrderRetrievalCriteria;
  
  /**
   * The field name matches its type, and in expressions the bare name resolves to the field.
   */
  private CustomerProfileID CustomerProfileID;
  
  private boolean CloseNegotiatedStep;
  
  private boolean ValidateStepData;
  
  private boolean ConfirmationChecksApproved;
  
  /**
   * Same name-shadows-type rule as CustomerProfileID.
   */
  private OrderRef OrderRef;
  
  public Object clone() {
    try {
      // Copying is left to the superclass chain via super.clone(). Nothing here deep-copies the
      // criteria array, CustomerProfileID or OrderRef.
      return super.clone();
    } catch (RuntimeException rte) {
      // Unchecked exceptions from the superclass chain pass through unchanged.
      throw rte;
    } catch (Exception e) {
      // Checked exceptions, including a CloneNotSupportedException from the superclass chain, are
      // wrapped so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }
}
