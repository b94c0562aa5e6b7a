package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.core.CihFilterInfo;
import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SelectionCriteria</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SelectionCriteria implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944570856513L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SelectionCriteria() {
    super();
  }

  /** Get 'SortCriteria' attribute.
   * @return SortCriteria
   */
  public CihSortInfo[] getSortCriteria() {
    // Returns the live array, or null when unset.
    return this.SortCriteria;
  }
  /** Get indexed 'SortCriteria' attribute.
   * @see #getSortCriteria()
   * @param index
   *    Index
   * @return SortCriteria
   */
  public CihSortInfo getSortCriteria(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException outside 0 to
    // length-1.
    return this.SortCriteria[index];
  }
  /** Set 'SortCriteria' attribute.
   * @see #getSortCriteria
   * @param value
   *    Value
   */
  public void setSortCriteria(CihSortInfo[] value) {
    // Stores the reference, not a copy, and element order is kept as given.
    this.SortCriteria = value;
  }
  /** Set indexed 'SortCriteria' attribute.
   * @see #setSortCriteria
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setSortCriteria(int index, CihSortInfo value) {
    // Replaces an existing slot only and never extends the array.
    this.SortCriteria[index] = value;
  }

  /** Get 'FilterCriteria' attribute.
   * @return FilterCriteria
   */
  public CihFilterInfo[] getFilterCriteria() {
    return this.FilterCriteria;
  }
  /** Get indexed 'FilterCriteria' attribute.
   * @see #getFilterCriteria()
   * @param index
   *    Index
   * @return FilterCriteria
   */
  public CihFilterInfo getFilterCriteria(int index) {
    // Elements may be CihFilterInfo subclasses such as SearchFilterInfo, so cast only after
    // checking the type.
    return this.FilterCriteria[index];
  }
  /** Set 'FilterCriteria' attribute.
   * @see #getFilterCriteria
   * @param value
   *    Value
   */
  public void setFilterCriteria(CihFilterInfo[] value) {
    // Kept by reference, and independent of SortCriteria.
    this.FilterCriteria = value;
  }
  /** Set indexed 'FilterCriteria' attribute.
   * @see #setFilterCriteria
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setFilterCriteria(int index, CihFilterInfo value) {
    this.FilterCriteria[index] = value;
  }

  /** SortCriteria[] attribute.
   */
  private CihSortInfo[] SortCriteria;
  
  /** FilterCriteria[] attribute.
   */
  private CihFilterInfo[] FilterCriteria;
  
  public Object clone() {
    try {
      // Shallow copy: both arrays, and the filter and sort objects in them, are shared with the
      // original.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
