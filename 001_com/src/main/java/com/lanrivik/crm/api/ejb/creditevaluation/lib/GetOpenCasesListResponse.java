/*
 * Describes one open case as returned by an open-cases lookup: its ID, status, three case type
 * values, creation date, subscription and a further ID. Every value is stored and returned as
 * given; only the creation date is a mutable object, and the rest are strings.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetOpenCasesListResponse implements DataType,Serializable,Cloneable{

    private String CaseId;
    private String CaseStatus;
    private String CaseType1;
    private String CaseType2;
    private String CaseType3;
    /**
     * Held by reference: a caller that changes the Date it passed in, or the one a getter
     * returned, changes this case's creation date.
     */
    private java.util.Date CreationDate;
    private String SubscriptionId;
    private String FAId;

    public GetOpenCasesListResponse(){
        super();
    }

    public String getCaseId() {
      return CaseId;      
    }

    public void setCaseId(String value) {
      this.CaseId=value;  
    }

    public String getCaseStatus() {
      return CaseStatus;      
    }

    public void setCaseStatus(String value) {
      this.CaseStatus=value;  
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

    public java.util.Date getCreationDate() {
      return CreationDate;      
    }

    public void setCreationDate(java.util.Date value) {
      this.CreationDate=value;  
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

    /**
     * Nothing is done here, whatever state the fields are in.
     */
    public void markAllFieldsClean() 
    {
	}
  /**
   * Only CreationDate is shared between a clone and its source; the string fields are immutable,
   * so they need no copy.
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
  private static final long serialVersionUID = 117945642041870L;
  public static final String JDK_VERSION = "5.0";
}
