/*
 * Holds the details of one case in twelve plain private fields. They can be set in one call
 * through the all-argument constructor or one at a time through setters, and each getter returns
 * its field as stored. The class extends VoBase, but none of its accessors call the base class, so
 * these values stay out of the inherited keyed store.
 */
package com.lanrivik.crm.api.webservices.common.library;

import mellano.core.vo.VoBase;

import java.util.Date;

public class XSFRemedyCaseAvo extends VoBase {
    /**
     * An explicit serialVersionUID keeps serialized instances compatible across recompiles, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -1043186403448342738L;
    private String accountId        = null;
    private String caseId           = null;
	/**
	 * The field name starts with upper-case letters, unlike its neighbours; setSFRemedyId and
	 * getSFRemedyId are the only code here that touch it.
	 */
	private String SFRemedyId       = null;
    private String caseStatus       = null;
	/**
	 * Both date fields keep the Date reference the caller passed in rather than a copy, so changes
	 * made to that Date object after setting show through the getters.
	 */
	private Date   caseCreationDate = null;
	private Date   caseCompletionDate = null;
	/**
	 * The three case type levels are kept as separate fields, numbered from the first, and any of
	 * them may be null independently of the others.
	 */
	private String caseTypeLvl1     = null;
	private String caseTypeLvl2     = null;
	private String caseTypeLvl3     = null;
	private String caseCommDetails  = null;
	private String casePriority     = null;
	private String prodLine     = null;

  /**
   * Leaves all twelve fields null.
   */
  public XSFRemedyCaseAvo() {
  }

    /**
     * Passes each argument to its setter in parameter order and adds no checks, so nulls and empty
     * strings are stored unchanged; an instance built with all nulls matches one from the
     * no-argument constructor.
     */
    public XSFRemedyCaseAvo(String accountId,
                            String caseId,
                            String SFRemedyId,
                            String caseStatus,
                            Date caseCreationDate,
                            Date caseCompletionDate,
                            String caseTypeLvl1,
                            String caseTypeLvl2,
                            String caseTypeLvl3,
                            String caseCommDetails,
                            String casePriority,
                            String prodLine){
        this.setAccountId(accountId);
        this.setCaseId(caseId);
        this.setSFRemedyId(SFRemedyId);
        this.setCaseStatus(caseStatus);
        this.setCaseCreationDate(caseCreationDate);
        this.setCaseCompletionDate(caseCompletionDate);
        this.setCaseTypeLvl1(caseTypeLvl1);
        this.setCaseTypeLvl2(caseTypeLvl2);
        this.setCaseTypeLvl3(caseTypeLvl3);
        this.setCaseCommDetails(caseCommDetails);
        this.setCasePriority(casePriority);
        this.setProdLine(prodLine);
    }
        
    public void setAccountId(String accountId){
        this.accountId = accountId;
    }
    public String getAccountId(){
        return this.accountId;
    }

    public void setCaseId(String caseId){
        this.caseId = caseId;
    }
    public String getCaseId(){
        return this.caseId;
    }	

    /**
     * The parameter name differs from the field only in letter case; the assignment goes to the
     * SFRemedyId field.
     */
    public void setSFRemedyId(String SFremedyId){
        this.SFRemedyId = SFremedyId;
    }
    public String getSFRemedyId(){
        return this.SFRemedyId;
    }	    

    public void setCaseStatus(String caseStatus){
        this.caseStatus = caseStatus;
    }
    public String getCaseStatus(){
        return this.caseStatus;
    }

    public void setCaseCreationDate(Date caseCreationDate){
        this.caseCreationDate = caseCreationDate;
    }
    public Date getCaseCreationDate(){
        return this.caseCreationDate;
    }    
    
    public void setCaseCompletionDate(Date caseCompletionDate){
        this.caseCompletionDate = caseCompletionDate;
    }
    public Date getCaseCompletionDate(){
        return this.caseCompletionDate;
    }      
        
    public void setCaseTypeLvl1(String caseTypeLvl1){
        this.caseTypeLvl1 = caseTypeLvl1;
    }
    public String getCaseTypeLvl1(){
        return this.caseTypeLvl1;
    }    
    
    public void setCaseTypeLvl2(String caseTypeLvl2){
        this.caseTypeLvl2 = caseTypeLvl2;
    }
    public String getCaseTypeLvl2(){
        return this.caseTypeLvl2;
    }          
        
    public void setCaseTypeLvl3(String caseTypeLvl3){
        this.caseTypeLvl3 = caseTypeLvl3;
    }
    public String getCaseTypeLvl3(){
        return this.caseTypeLvl3;
    }  
    
    public void setCaseCommDetails(String caseCommDetails){
        this.caseCommDetails = caseCommDetails;
    }
    public String getCaseCommDetails(){
        return this.caseCommDetails;
    }      
        
    public void setCasePriority(String casePriority){
        this.casePriority = casePriority;
    }
    public String getCasePriority(){
        return this.casePriority;
    }          

    public void setProdLine(String prodLine){
        this.prodLine = prodLine;
    }
    public String getProdLine(){
        return this.prodLine;
    } 
        
	public String[] getFieldNames() {
    return null;
  }  
}
