package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request carrying a list of assigned offer references plus the process step context.
 */
public class AvailableProductsForAssignedOfferInput implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117944155550936L;

  public  static final String JDK_VERSION ="5.0";

	/** Array of AssignedOfferRef */
	
	private AssignedOfferRef[] AssignedOfferRefs;
	/** StepContext */
	
	private StepContext StepContext ; 
	/**
	* Returns Array of AssignedOfferRef 
	* @return Array of AssignedOfferRef
	*/
	public AssignedOfferRef[] getAssignedOfferRefs() { 
	    return this.AssignedOfferRefs; 
	}			

	/**
	* Returns Array of AssignedOfferRef 
	* @return Array of AssignedOfferRef
	*/
	public AssignedOfferRef getAssignedOfferRefs(int i) { 
	    return this.AssignedOfferRefs[i]; 
	}			

	/**
	* Set Array of AssignedOfferRef 
	* @param Array of AssignedOfferRef 
	*/
	public void setAssignedOfferRefs(AssignedOfferRef[] AssignedOfferRefs) { 
	    this.AssignedOfferRefs=AssignedOfferRefs; 
	}			

	/**
	* Set Array of AssignedOfferRef 
	* @param Array of AssignedOfferRef 
	*/
	public void setAssignedOfferRefs(int index,AssignedOfferRef AssignedOfferRefs) { 
	    // The array must already be set with length above index; nothing allocates it here.
	    this.AssignedOfferRefs[index]=AssignedOfferRefs; 
	}			
	/**
	* Returns StepContext 
	* @return StepContext
	*/
	public StepContext getStepContext() { 
	    return this.StepContext; 
	}			

	/**
	* Set StepContext 
	* @param StepContext 
	*/
	public void setStepContext(StepContext StepContext) { 
	    this.StepContext=StepContext; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Shallow copy, so the reference array and step context are shared.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
