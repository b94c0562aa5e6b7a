package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SavedSearch</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SavedSearch implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944480262339L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SavedSearch() {
    super();
  }

  /** Get 'FilterName' attribute.
   * @return FilterName
   */
  public String getFilterName() {
    // Null until set, and no format or length is enforced here.
    return this.FilterName;
  }
  /** Set 'FilterName' attribute.
   * @see #getFilterName
   * @param value
   *    Value
   */
  public void setFilterName(String value) {
    this.FilterName = value;
  }

  /** Get 'Default' attribute.
   * @return Default
   */
  public boolean getDefault() {
    // Primitive: unset reads false. A field named Default is legal because the keyword is
    // lowercase.
    return this.Default;
  }
  /** Check 'Default' attribute.
   * @see #getDefault
   * @return Default
   */
  public boolean isDefault() {
    // Same field as getDefault.
    return this.Default;
  }
  /** Set 'Default' attribute.
   * @see #getDefault
   * @param value
   *    Value
   */
  public void setDefault(boolean value) {
    this.Default = value;
  }

  /** Get 'Promptable' attribute.
   * @return Promptable
   */
  public boolean getPromptable() {
    // False unless set.
    return this.Promptable;
  }
  /** Check 'Promptable' attribute.
   * @see #getPromptable
   * @return Promptable
   */
  public boolean isPromptable() {
    return this.Promptable;
  }
  /** Set 'Promptable' attribute.
   * @see #getPromptable
   * @param value
   *    Value
   */
  public void setPromptable(boolean value) {
    this.Promptable = value;
  }

  /** Get 'SavedSearchType' attribute.
   * @return SavedSearchType
   */
  public String getSavedSearchType() {
    // Free-form String stored unchecked, and null when unset.
    return this.SavedSearchType;
  }
  /** Set 'SavedSearchType' attribute.
   * @see #getSavedSearchType
   * @param value
   *    Value
   */
  public void setSavedSearchType(String value) {
    this.SavedSearchType = value;
  }

  /** FilterName attribute.
   */
  private String FilterName;
  
  /** Default attribute.
   */
  private boolean Default;
  
  /** Promptable attribute.
   */
  private boolean Promptable;
  
  /** SavedSearchType attribute.
   */
  private String SavedSearchType;
  
  public Object clone() {
    try {
      // Strings are immutable and the rest are primitives, so the copy shares nothing that can
      // change.
      return super.clone();
    } catch (RuntimeException rte) {
      throw rte;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
