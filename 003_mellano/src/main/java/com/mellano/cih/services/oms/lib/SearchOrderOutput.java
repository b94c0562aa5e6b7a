package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.datatypes.ValidationStructure;
import com.mellano.cih.services.order.lib.SearchOrder;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SearchOrderOutput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SearchOrderOutput implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117945341127205L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SearchOrderOutput() {
    super();
  }

  /** Get 'SearchResults' attribute.
   * @return SearchResults
   */
  public SearchOrder[] getSearchResults() {
    // Returns the live results array, or null when never set.
    return this.SearchResults;
  }
  /** Get indexed 'SearchResults' attribute.
   * @see #getSearchResults()
   * @param index
   *    Index
   * @return SearchResults
   */
  public SearchOrder getSearchResults(int index) {
    // Throws NullPointerException while unset, and ArrayIndexOutOfBoundsException outside 0 to
    // length-1.
    return this.SearchResults[index];
  }
  /** Set 'SearchResults' attribute.
   * @see #getSearchResults
   * @param value
   *    Value
   */
  public void setSearchResults(SearchOrder[] value) {
    // Keeps the caller's reference, so later edits to that array show here.
    this.SearchResults = value;
  }
  /** Set indexed 'SearchResults' attribute.
   * @see #setSearchResults
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setSearchResults(int index, SearchOrder value) {
    // Cannot grow the array, so the index must already be within its length.
    this.SearchResults[index] = value;
  }

  /** Get 'ValidationMessage' attribute.
   * @return ValidationMessage
   */
  public ValidationStructure[] getValidationMessage() {
    // Independent of SearchResults: either may be null or empty without the other.
    return this.ValidationMessage;
  }
  /** Get indexed 'ValidationMessage' attribute.
   * @see #getValidationMessage()
   * @param index
   *    Index
   * @return ValidationMessage
   */
  public ValidationStructure getValidationMessage(int index) {
    // Same null and bounds rules as getSearchResults(int).
    return this.ValidationMessage[index];
  }
  /** Set 'ValidationMessage' attribute.
   * @see #getValidationMessage
   * @param value
   *    Value
   */
  public void setValidationMessage(ValidationStructure[] value) {
    this.ValidationMessage = value;
  }
  /** Set indexed 'ValidationMessage' attribute.
   * @see #setValidationMessage
   * @param index
   *    Index
   * @param value
   *    Value
   */
  public void setValidationMessage(int index, ValidationStructure value) {
    this.ValidationMessage[index] = value;
  }

  /** Get 'PaginationInfo' attribute.
   * @return PaginationInfo
   */
  public PaginationInfo getPaginationInfo() {
    // Null until set. Nothing here ties it to the length of SearchResults.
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

  /** SearchResults[] attribute.
   */
  private SearchOrder[] SearchResults;
  
  /** ValidationMessage[] attribute.
   */
  private ValidationStructure[] ValidationMessage;
  
  /**
   * The field shares its type's name, and in expressions the bare name resolves to the field.
   */
  private PaginationInfo PaginationInfo;
  
  public Object clone() {
    try {
      // Shallow copy: the clone shares both arrays and the PaginationInfo object with the
      // original.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
