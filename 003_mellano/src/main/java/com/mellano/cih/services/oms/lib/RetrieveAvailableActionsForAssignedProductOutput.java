package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAvailableActionsForAssignedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>RetrieveAvailableActionsForAssignedProductOutput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class RetrieveAvailableActionsForAssignedProductOutput 
                          implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117945904682901L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public RetrieveAvailableActionsForAssignedProductOutput() {
    super();
  }

  /** Get 'RetrieveAvailableActionsForAssignedProduct' attribute.
   * @return RetrieveAvailableActionsForAssignedProduct
   */
  public RetrieveAvailableActionsForAssignedProduct[] getRetrieveAvailableActionsForAssignedProduct() {
    // Returns the stored array itself, not a copy, so writes through it change this object. It is
    // null until a setter runs.
    return this.RetrieveAvailableActionsForAssignedProduct;
  }
  /** Get indexed 'RetrieveAvailableActionsForAssignedProduct' attribute.
   * @see #getRetrieveAvailableActionsForAssignedProduct()
   * @param index
   *    Index
   * @return RetrieveAvailableActionsForAssignedProduct
   */
  public RetrieveAvailableActionsForAssignedProduct getRetrieveAvailableActionsForAssignedProduct(int index) {
    // Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for an
    // index outside 0 to length-1.
    return this.RetrieveAvailableActionsForAssignedProduct[index];
  }
  /** Set 'RetrieveAvailableActionsForAssignedProduct' attribute.
   * @see #getRetrieveAvailableActionsForAssignedProduct
   * @param value
   *    Value
   */
  public void setRetrieveAvailableActionsForAssignedProduct(RetrieveAvailableActionsForAssignedProduct[] value) {
    // Keeps the caller's array reference, so later changes to that array show here. Null is
    // accepted.
    this.RetrieveAvailableActionsForAssignedProduct = value;
  }
  /** Set indexed 'RetrieveAvailableActionsForAssignedProduct' attribute.
   * @see #setRetrieveAvailableActionsForAssignedProduct
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setRetrieveAvailableActionsForAssignedProduct(int index, 
	                              RetrieveAvailableActionsForAssignedProduct value) {
    // Replaces one slot only and never grows the array, so the index must fall inside the length
    // already set.
    this.RetrieveAvailableActionsForAssignedProduct[index] = value;
  }

  /** Get 'PaginationInfo' attribute.
   * @return PaginationInfo
   */
  public PaginationInfo getPaginationInfo() {
    return this.PaginationInfo;
  }
  /** Set 'PaginationInfo' attribute.
   * @see #getPaginationInfo
   * @param value
   *    Value
   */
  public void setPaginationInfo(PaginationInfo value) {
    this.PaginationInfo = value;
  }

  /** RetrieveAvailableActionsForAssignedProduct[] attribute.
   */
  private RetrieveAvailableActionsForAssignedProduct[] RetrieveAvailableActionsForAssignedProduct;
  
  /**
   * The field shares its type's name, and in an expression the bare name means the field. Reach
   * static members of the type through the qualified name.
   */
  private PaginationInfo PaginationInfo;
  
  public Object clone() {
    try {
      // Shallow copy: clone and original share the array and the PaginationInfo object.
      // CloneNotSupportedException cannot arise because this class is Cloneable.
      return super.clone();
    } catch (RuntimeException rte) {
      // Unchecked exceptions pass through as they are instead of being wrapped a second time.
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
