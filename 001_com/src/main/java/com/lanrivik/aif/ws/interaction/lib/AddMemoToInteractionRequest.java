/*
 * Gathers the data for adding a memo to an interaction: the interaction id, several identifying
 * codes, the memo's type, text and date, a subscription and a backend user. Each field starts null
 * and each setter stores its argument unchecked, so nothing here rejects a missing or empty value.
 */
package com.lanrivik.aif.ws.interaction.lib;

public class AddMemoToInteractionRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117944749658551L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private java.lang.String InteractionId;

  private java.lang.String FaId;

  private java.lang.String SourceSystemCode;

  private java.lang.String MemoType;

  private java.lang.String Description;

  /**
   * Date is mutable and is stored by reference, so changing the passed Date afterwards changes
   * this request's memo date.
   */
  private java.util.Date MemoDate;

  private java.lang.String Subscription;

  private java.lang.String BackendUser;

  /** Constructs an empty instance of this type. */
  public AddMemoToInteractionRequest(){
  }

  public java.lang.String getInteractionId(){
    return InteractionId;
  }

  public void setInteractionId(java.lang.String value){
    InteractionId = value;
  }

  public java.lang.String getFaId(){
    return FaId;
  }

  public void setFaId(java.lang.String value){
    FaId = value;
  }

  public java.lang.String getSourceSystemCode(){
    return SourceSystemCode;
  }

  public void setSourceSystemCode(java.lang.String value){
    SourceSystemCode = value;
  }

  public java.lang.String getMemoType(){
    return MemoType;
  }

  public void setMemoType(java.lang.String value){
    MemoType = value;
  }

  public java.lang.String getDescription(){
    return Description;
  }

  public void setDescription(java.lang.String value){
    Description = value;
  }

  public java.util.Date getMemoDate(){
    // Returns the stored object, not a copy, so calling setTime on the result alters this request.
    return MemoDate;
  }

  public void setMemoDate(java.util.Date value){
    MemoDate = value;
  }

  public java.lang.String getSubscription(){
    return Subscription;
  }

  public void setSubscription(java.lang.String value){
    Subscription = value;
  }

  public java.lang.String getBackendUser(){
    return BackendUser;
  }

  public void setBackendUser(java.lang.String value){
    BackendUser = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // Shallow copy: the clone and this instance share one MemoDate object, so mutating that Date
      // affects both; the shared Strings are immutable.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
