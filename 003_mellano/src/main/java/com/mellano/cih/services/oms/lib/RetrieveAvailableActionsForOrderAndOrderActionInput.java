package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveAvailableActionsForOrderAndOrderActionInput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveAvailableActionsForOrderAndOrderActionInput 
                           implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944213357564L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveAvailableActionsForOrderAndOrderActionInput() {
    super();
  }

  /** Get 'OrderRef' attribute.
   * @return OrderRef
   */
  public OrderRef[] getOrderRef() {
    // Returns the live array, or null when none was set.
    return this.OrderRef;
  }
  /** Get indexed 'OrderRef' attribute.
   * @see #getOrderRef()
   * @param index
   *    Index
   * @return OrderRef
   */
  public OrderRef getOrderRef(int index) {
    // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException outside 0
    // to length-1.
    return this.OrderRef[index];
  }
  /** Set 'OrderRef' attribute.
   * @see #getOrderRef
   * @param value
   *    Value
   */
  public void setOrderRef(OrderRef[] value) {
    // Stores the reference as given, not a copy.
    this.OrderRef = value;
  }
  /** Set indexed 'OrderRef' attribute.
   * @see #setOrderRef
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setOrderRef(int index, OrderRef value) {
    // Needs an array already set and long enough, because this overload cannot extend it.
    this.OrderRef[index] = value;
  }

  /** Get 'OrderActionRef' attribute.
   * @return OrderActionRef
   */
  public OrderActionRef[] getOrderActionRef() {
    return this.OrderActionRef;
  }
  /** Get indexed 'OrderActionRef' attribute.
   * @see #getOrderActionRef()
   * @param index
   *    Index
   * @return OrderActionRef
   */
  public OrderActionRef getOrderActionRef(int index) {
    // Same null and bounds rules as getOrderRef(int). The two arrays are independent, and nothing
    // here keeps their lengths equal.
    return this.OrderActionRef[index];
  }
  /** Set 'OrderActionRef' attribute.
   * @see #getOrderActionRef
   * @param value
   *    Value
   */
  public void setOrderActionRef(OrderActionRef[] value) {
    this.OrderActionRef = value;
  }
  /** Set indexed 'OrderActionRef' attribute.
   * @see #setOrderActionRef
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setOrderActionRef(int index, OrderActionRef value) {
    this.OrderActionRef[index] = value;
  }

  /** OrderRef[] attribute.
   */
  private OrderRef[] OrderRef;
  
  /** OrderActionRef[] attribute.
   */
  private OrderActionRef[] OrderActionRef;
  
  public Object clone() {
    try {
      // Shallow copy: the clone shares the OrderRef and OrderActionRef arrays, so an indexed set
      // on one object shows in the other.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      // Only checked exceptions reach here, and they become unchecked so callers need no throws
      // clause.
      throw new RuntimeException(e);
    }
  }
}
