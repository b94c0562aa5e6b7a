/*
 * Bundles an assigned offer with the outcome of an eligibility check on it: a value, a reason and
 * an array of results. Callers fill it through the setters in any order, and nothing is validated,
 * so any field may stay null. The clone method copies field by field, so a copy shares the offer,
 * the value objects and the results array with its source.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT;
import com.mellano.cih.services.orderingactivities.lib.EligibilityResults;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOfferEligibility implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117946235166785L;

  public  static final String JDK_VERSION ="5.0";

	/** AssignedOfferCompatibilityEligibility */
	
	private AssignedOffer AssignedOffer ; 
	/** EligibilityResult */
	
	private EligibilityValueRVT EligibilityValue;
    private EligibilityReasonRVT EligibilityReason;
	    
		    /**
		     * The indexed accessors below read and write this array in place and never allocate or
		     * grow it, so the whole array must be set first.
		     */
		    private EligibilityResults[] EligibilityResults;
	/**
	* Returns AssignedOffer 
	* @return AssignedOffer
	*/
	public AssignedOffer getAssignedOffer() { 
	    return this.AssignedOffer; 
	}			

	/**
	* Set AssignedOffer 
	* @param AssignedOffer 
	*/
	public void setAssignedOffer(AssignedOffer AssignedOffer) { 
	    this.AssignedOffer=AssignedOffer; 
	}			
	/**
	* Returns EligibilityResult 
	* @return EligibilityResult
	*/
	public EligibilityValueRVT getEligibilityValue() { 
	    return this.EligibilityValue; 
	}			

	/**
	* Set EligibilityResult 
	* @param EligibilityResult 
	*/
	public void setEligibilityValue(EligibilityValueRVT EligibilityResult) { 
	    this.EligibilityValue=EligibilityResult; 
	}
      /**
     * Returns EligibilityReason
     * 
     * @return EligibilityReason
     */
    public EligibilityReasonRVT getEligibilityReason() {
        return this.EligibilityReason;
    }

    /**
     * Set EligibilityReason
     * 
     * @param EligibilityReason
     */
    public void setEligibilityReason(EligibilityReasonRVT EligibilityReason) {
        this.EligibilityReason = EligibilityReason;
    }		
	
	/**
	* Returns EligibilityResults 
	* @return EligibilityResults
	*/
	public EligibilityResults[] getEligibilityResults() { 
	    return this.EligibilityResults; 
	}			

	/**
	* Returns EligibilityResults 
	* @return EligibilityResults
	*/
	public EligibilityResults getEligibilityResults(int i) { 
	    // Throws NullPointerException when no array has been set, and
	    // ArrayIndexOutOfBoundsException when i is outside 0 to length minus one.
	    return this.EligibilityResults[i]; 
	}			

	/**
	* Set EligibilityResults 
	* @param EligibilityResults 
	*/
	public void setEligibilityResults(EligibilityResults[] EligibilityResults) { 
	    // Stores the caller's array itself, so later changes the caller makes to its elements show
	    // through getEligibilityResults.
	    this.EligibilityResults=EligibilityResults; 
	}			

	/**
	* Set EligibilityResults 
	* @param EligibilityResults 
	*/
	public void setEligibilityResults(int index,EligibilityResults EligibilityResults) { 
	    this.EligibilityResults[index]=EligibilityResults; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Object.clone succeeds because the class implements Cloneable. Runtime exceptions pass
	    // through unchanged, and any checked one is wrapped so callers need no throws clause.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
