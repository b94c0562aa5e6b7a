/*
 * Carries the lookup values for a request to list open cases: contact, identifier type and number,
 * two further IDs, subscription, up to three case type values and a case ID. All ten are strings
 * that start null and are stored and returned as given. Nothing checks that any one is set, so the
 * code that receives the request decides which combination is enough.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetOpenCasesListRequest implements DataType,Serializable,Cloneable{

    private String ContactId;
    private String IdentifierType;
    private String IdentifierNumber;
    private String CBPId;
    private String SubscriptionId;
    private String FAId;
    /**
     * The three case type values are separate fields, not an array, so each is set and read on its
     * own and may be null independently.
     */
    private String CaseType1;
    private String CaseType2;
    private String CaseType3;
    private String CaseId;

    public GetOpenCasesListRequest(){
        super();
    }

    public String getContactId() {
      return ContactId;      
    }

    public void setContactId(String value) {
      this.ContactId=value;  
    }

    public String getIdentifierType() {
      return IdentifierType;      
    }

    public void setIdentifierType(String value) {
      this.IdentifierType=value;  
    }

    public String getIdentifierNumber() {
      return IdentifierNumber;      
    }

    public void setIdentifierNumber(String value) {
      this.IdentifierNumber=value;  
    }

    public String getCBPId() {
      return CBPId;      
    }

    public void setCBPId(String value) {
      this.CBPId=value;  
    }

    public String getSubscriptionId() {
      return SubscriptionId;      
    }

    public void setSubscriptionId(String value) {
      this.SubscriptionId=value;  
    }

    public String getFAId() {
      return FAId;      
    }

    public void setFAId(String value) {
      this.FAId=value;  
    }

    public String getCaseType1() {
      return CaseType1;      
    }

    public void setCaseType1(String value) {
      this.CaseType1=value;  
    }

    public String getCaseType2() {
      return CaseType2;      
    }

    public void setCaseType2(String value) {
      this.CaseType2=value;  
    }

    public String getCaseType3() {
      return CaseType3;      
    }

    public void setCaseType3(String value) {
      this.CaseType3=value;  
    }

    public String getCaseId() {
      return CaseId;      
    }

    public void setCaseId(String value) {
      this.CaseId=value;  
    }

    public void markAllFieldsClean() 
    {
	}
  /**
   * All fields are immutable Strings, so the shallow copy from Object.clone can be changed without
   * touching the original.
   */
  public Object clone() {
      try {
          return super.clone();    
      } catch (RuntimeException e) {
            throw e;      
        } catch (Exception e) {
            throw new RuntimeException(e);      
      }
  }
  /**
   * Keep this value fixed so instances serialized earlier still read back into this class.
   */
  private static final long serialVersionUID = 117945985027774L;
  public static final String JDK_VERSION = "5.0";
}
