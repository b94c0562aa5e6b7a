package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *
 * The <code>SaveStepDataInput</code>
 * @see Serializable
 * @see Object#clone()
 */
public class SaveStepDataInput extends NavigationInputBase 
                               implements DataType, Serializable, Cloneable {

  /**
   * Serialization 64-bit ID
   */
  private static final long serialVersionUID = 117944977324789L;
  
  /**
   * JDK compatible version
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Constructs a new instance.
   */
  public SaveStepDataInput() {
    // Runs the NavigationInputBase constructor. The four flags declared here start false.
    super();
  }

  /** Get 'ValidateStepData' attribute.
   * @return ValidateStepData
   */
  public boolean getValidateStepData() {
    // An unset flag reads false and cannot be told apart from an explicit false.
    return this.ValidateStepData;
  }
  /** Check 'ValidateStepData' attribute.
   * @see #getValidateStepData
   * @return ValidateStepData
   */
  public boolean isValidateStepData() {
    // Same field as getValidateStepData, so the two accessors always agree.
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
    // False unless set.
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

  /** Get 'SaveFromCancel' attribute.
   * @return SaveFromCancel
   */
  public boolean getSaveFromCancel() {
    // False unless set, and independent of the other flags: nothing here stops it combining with
    // any of them.
    return this.SaveFromCancel;
  }
  /** Check 'SaveFromCancel' attribute.
   * @see #getSaveFromCancel
   * @return SaveFromCancel
   */
  public boolean isSaveFromCancel() {
    return this.SaveFromCancel;
  }
  /** Set 'SaveFromCancel' attribute.
   * @see #getSaveFromCancel
   * @param value
   *    Value
   */
  public void setSaveFromCancel(boolean value) {
    this.SaveFromCancel = value;
  }

  /** Get 'ReloadWithDifferentPresentation' attribute.
   * @return ReloadWithDifferentPresentation
   */
  public boolean getReloadWithDifferentPresentation() {
    // False unless set.
    return this.ReloadWithDifferentPresentation;
  }
  /** Check 'ReloadWithDifferentPresentation' attribute.
   * @see #getReloadWithDifferentPresentation
   * @return ReloadWithDifferentPresentation
   */
  public boolean isReloadWithDifferentPresentation() {
    // Reads the same field as getReloadWithDifferentPresentation.
    return this.ReloadWithDifferentPresentation;
  }
  /** Set 'ReloadWithDifferentPresentation' attribute.
   * @see #getReloadWithDifferentPresentation
   * @param value
   *    Value
   */
  public void setReloadWithDifferentPresentation(boolean value) {
    this.ReloadWithDifferentPresentation = value;
  }

  private boolean ValidateStepData;
  
  private boolean ConfirmationChecksApproved;
  
  private boolean SaveFromCancel;
  
  private boolean ReloadWithDifferentPresentation;
  
  public Object clone() {
    try {
      // This class adds only primitives, so its own fields copy fully. Inherited fields get
      // whatever copying the superclass chain performs.
      return super.clone();
    } catch (RuntimeException rte) {
      // Unchecked exceptions are rethrown as is.
      throw rte;
    } catch (Exception e) {
      // Checked exceptions are wrapped in an unchecked one.
      throw new RuntimeException(e);
    }
  }
}
