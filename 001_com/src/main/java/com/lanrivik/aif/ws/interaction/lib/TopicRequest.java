/*
 * Describes one topic entry: an FaId, three reason codes, a result, a subscription id, an entity
 * type and an entity id. All eight fields are Strings that start null, and each setter stores its
 * argument unchecked, so any mix of set and unset values is accepted.
 */
package com.lanrivik.aif.ws.interaction.lib;

public class TopicRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117945083322090L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private java.lang.String FaId;

  /**
   * ReasonCode1 to ReasonCode3 are independent fields; nothing here requires ReasonCode2 to be set
   * only when ReasonCode1 is.
   */
  private java.lang.String ReasonCode1;

  private java.lang.String ReasonCode2;

  private java.lang.String ReasonCode3;

  private java.lang.String Result;

  private java.lang.String SubscriptionID;

  /**
   * EntityType and EntityID are set separately, so a request can carry one without the other.
   */
  private java.lang.String EntityType;

  private java.lang.String EntityID;

  /** Constructs an empty instance of this type. */
  public TopicRequest(){
  }

  public java.lang.String getFaId(){
    return FaId;
  }

  public void setFaId(java.lang.String value){
    FaId = value;
  }

  public java.lang.String getReasonCode1(){
    return ReasonCode1;
  }

  public void setReasonCode1(java.lang.String value){
    ReasonCode1 = value;
  }

  public java.lang.String getReasonCode2(){
    return ReasonCode2;
  }

  public void setReasonCode2(java.lang.String value){
    ReasonCode2 = value;
  }

  public java.lang.String getReasonCode3(){
    return ReasonCode3;
  }

  public void setReasonCode3(java.lang.String value){
    ReasonCode3 = value;
  }

  public java.lang.String getResult(){
    return Result;
  }

  public void setResult(java.lang.String value){
    Result = value;
  }

  public java.lang.String getSubscriptionID(){
    return SubscriptionID;
  }

  public void setSubscriptionID(java.lang.String value){
    SubscriptionID = value;
  }

  public java.lang.String getEntityType(){
    return EntityType;
  }

  public void setEntityType(java.lang.String value){
    EntityType = value;
  }

  public java.lang.String getEntityID(){
    return EntityID;
  }

  public void setEntityID(java.lang.String value){
    EntityID = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // Every field is an immutable String, so this shallow copy already behaves as an independent
      // one.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
