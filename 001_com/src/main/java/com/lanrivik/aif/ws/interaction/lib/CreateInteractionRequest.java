/*
 * Collects the inputs for creating an interaction: channel, contact, direction, notes, medium,
 * skill set, authentication data, connection, dealer, FAId and OrgId. Every value is a plain field
 * with a getter and setter; ten are Strings that start null, while the authentication flag and
 * counter are primitives that start at 0.
 */
package com.lanrivik.aif.ws.interaction.lib;

public class CreateInteractionRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117945860046787L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private java.lang.String ChannelDesc;

  private java.lang.String ContactId;

  private java.lang.String DirectionCode;

  private java.lang.String Notes;

  private java.lang.String MediumDescription;

  private java.lang.String SkillSet;

  /**
   * A short, so it cannot be null: an unset request and one explicitly set to 0 look the same to a
   * reader.
   */
  private short AuthenticationFlag;

  /**
   * Likewise an int defaulting to 0; setAuthenticationCounter accepts any value, negatives
   * included.
   */
  private int AuthenticationCounter;

  private java.lang.String ConnId;

  private java.lang.String DealerCode;

  private java.lang.String FAId;

  private java.lang.String OrgId;

  /** Constructs an empty instance of this type. */
  public CreateInteractionRequest(){
  }

  public java.lang.String getChannelDesc(){
    return ChannelDesc;
  }

  public void setChannelDesc(java.lang.String value){
    ChannelDesc = value;
  }

  public java.lang.String getContactId(){
    return ContactId;
  }

  public void setContactId(java.lang.String value){
    ContactId = value;
  }

  public java.lang.String getDirectionCode(){
    return DirectionCode;
  }

  public void setDirectionCode(java.lang.String value){
    DirectionCode = value;
  }

  public java.lang.String getNotes(){
    return Notes;
  }

  public void setNotes(java.lang.String value){
    Notes = value;
  }

  public java.lang.String getMediumDescription(){
    return MediumDescription;
  }

  public void setMediumDescription(java.lang.String value){
    MediumDescription = value;
  }

  public java.lang.String getSkillSet(){
    return SkillSet;
  }

  public void setSkillSet(java.lang.String value){
    SkillSet = value;
  }

  public short getAuthenticationFlag(){
    return AuthenticationFlag;
  }

  /**
   * No range check: a short holds -32768 to 32767, and an int argument needs an explicit cast, so
   * (short) 40000 arrives as -25536.
   */
  public void setAuthenticationFlag(short value){
    AuthenticationFlag = value;
  }

  public int getAuthenticationCounter(){
    return AuthenticationCounter;
  }

  public void setAuthenticationCounter(int value){
    AuthenticationCounter = value;
  }

  public java.lang.String getConnId(){
    return ConnId;
  }

  public void setConnId(java.lang.String value){
    ConnId = value;
  }

  public java.lang.String getDealerCode(){
    return DealerCode;
  }

  public void setDealerCode(java.lang.String value){
    DealerCode = value;
  }

  public java.lang.String getFAId(){
    return FAId;
  }

  public void setFAId(java.lang.String value){
    FAId = value;
  }

  public java.lang.String getOrgId(){
    return OrgId;
  }

  public void setOrgId(java.lang.String value){
    OrgId = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // Field-by-field copy: Strings are shared, while the two primitives are copied, so changing
      // them on the clone leaves this object unchanged.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
