package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.AvailableUserActionsForOrder;
import com.mellano.cih.services.orderaction.lib.AvailableUserActionsForOrderAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveAvailableActionsForOrderAndOrderActionOutput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveAvailableActionsForOrderAndOrderActionOutput 
                          implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944603823345L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveAvailableActionsForOrderAndOrderActionOutput() {
    super();
  }

  /** Get 'AvailableUserActionsForOrder' attribute.
   * @return AvailableUserActionsForOrder
   */
  public AvailableUserActionsForOrder[] getAvailableUserActionsForOrder() {
    // Returns the live array, or null when it was never set.
    return this.AvailableUserActionsForOrder;
  }
  /** Get indexed 'AvailableUserActionsForOrder' attribute.
   * @see #getAvailableUserActionsForOrder()
   * @param index
   *    Index
   * @return AvailableUserActionsForOrder
   */
  public AvailableUserActionsForOrder getAvailableUserActionsForOrder(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException for an index
    // outside 0 to length-1.
    return this.AvailableUserActionsForOrder[index];
  }
  /** Set 'AvailableUserActionsForOrder' attribute.
   * @see #getAvailableUserActionsForOrder
   * @param value
   *    Value
   */
  public void setAvailableUserActionsForOrder(AvailableUserActionsForOrder[] value) {
    // Keeps the caller's reference, so the caller and this object see the same elements.
    this.AvailableUserActionsForOrder = value;
  }
  /** Set indexed 'AvailableUserActionsForOrder' attribute.
   * @see #setAvailableUserActionsForOrder
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setAvailableUserActionsForOrder(int index, AvailableUserActionsForOrder value) {
    // Writes into the existing array only. Set a large enough array first, because this call
    // cannot grow it.
    this.AvailableUserActionsForOrder[index] = value;
  }

  /** Get 'AvailableUserActionsForOrderAction' attribute.
   * @return AvailableUserActionsForOrderAction
   */
  public AvailableUserActionsForOrderAction[] getAvailableUserActionsForOrderAction() {
    return this.AvailableUserActionsForOrderAction;
  }
  /** Get indexed 'AvailableUserActionsForOrderAction' attribute.
   * @see #getAvailableUserActionsForOrderAction()
   * @param index
   *    Index
   * @return AvailableUserActionsForOrderAction
   */
  public AvailableUserActionsForOrderAction getAvailableUserActionsForOrderAction(int index) {
    // Same null and bounds rules as the order array. Nothing ties its length or order to
    // AvailableUserActionsForOrder.
    return this.AvailableUserActionsForOrderAction[index];
  }
  /** Set 'AvailableUserActionsForOrderAction' attribute.
   * @see #getAvailableUserActionsForOrderAction
   * @param value
   *    Value
   */
  public void setAvailableUserActionsForOrderAction(AvailableUserActionsForOrderAction[] value) {
    // Stored as given, and null is accepted.
    this.AvailableUserActionsForOrderAction = value;
  }
  /** Set indexed 'AvailableUserActionsForOrderAction' attribute.
   * @see #setAvailableUserActionsForOrderAction
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setAvailableUserActionsForOrderAction(int index, 
	                              AvailableUserActionsForOrderAction value) {
    this.AvailableUserActionsForOrderAction[index] = value;
  }

  /** AvailableUserActionsForOrder[] attribute.
   */
  private AvailableUserActionsForOrder[] AvailableUserActionsForOrder;
  
  /** AvailableUserActionsForOrderAction[] attribute.
   */
  private AvailableUserActionsForOrderAction[] AvailableUserActionsForOrderAction;
  
  public Object clone() {
    try {
      // Shallow copy: both result arrays are shared between clone and original, so replace an
      // array before editing a clone independently.
      return super.clone();
    } catch (RuntimeException rte) {
      // Unchecked exceptions are rethrown unchanged so they are not double-wrapped below.
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
