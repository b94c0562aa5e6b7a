package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveNotesForOrderingEntityInput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveNotesForOrderingEntityInput implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944466321501L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveNotesForOrderingEntityInput() {
    super();
  }

  /** Get 'ConfirmationChecksApproved' attribute.
   * @return ConfirmationChecksApproved
   */
  public boolean getConfirmationChecksApproved() {
    // Defaults to false when never set.
    return this.ConfirmationChecksApproved;
  }
  /** Check 'ConfirmationChecksApproved' attribute.
   * @see #getConfirmationChecksApproved
   * @return ConfirmationChecksApproved
   */
  public boolean isConfirmationChecksApproved() {
    // Same field as getConfirmationChecksApproved, so both accessors always return the same value.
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

  /** Get 'OrderingEntityList' attribute.
   * @return OrderingEntityList
   */
  public OrderingEntity[] getOrderingEntityList() {
    // Returns the stored array itself, or null when unset.
    return this.OrderingEntityList;
  }
  /** Get indexed 'OrderingEntityList' attribute.
   * @see #getOrderingEntityList()
   * @param index
   *    Index
   * @return OrderingEntityList
   */
  public OrderingEntity getOrderingEntityList(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException outside 0 to
    // length-1.
    return this.OrderingEntityList[index];
  }
  /** Set 'OrderingEntityList' attribute.
   * @see #getOrderingEntityList
   * @param value
   *    Value
   */
  public void setOrderingEntityList(OrderingEntity[] value) {
    // Keeps the caller's reference rather than a copy.
    this.OrderingEntityList = value;
  }
  /** Set indexed 'OrderingEntityList' attribute.
   * @see #setOrderingEntityList
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setOrderingEntityList(int index, OrderingEntity value) {
    // Cannot grow the array, so the slot must already exist.
    this.OrderingEntityList[index] = value;
  }

  /** ConfirmationChecksApproved attribute.
   */
  private boolean ConfirmationChecksApproved;
  
  /** OrderingEntityList[] attribute.
   */
  private OrderingEntity[] OrderingEntityList;
  
  public Object clone() {
    try {
      // The boolean is copied, but the OrderingEntity array is shared with the original.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
