/*
 * Groups a step context, a referenced offer and an assigned product ID into one serializable bean,
 * with no checks or defaults, so every property is null until set. Serializing it also needs each
 * non-null referenced object to be serializable.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateNewAddedProductsInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117944288402735L;
	public static final String JDK_VERSION="5.0";
		



	/**
	 * Each field has the same name as its type; in an expression Java resolves the bare name to
	 * the field, so a static member of the type would need its qualified name inside this class.
	 */
	private StepContext StepContext;
	public StepContext getStepContext() {
		return StepContext;
	}
	
	public void setStepContext(StepContext value) {
		this.StepContext = value;
	}
	
	private ReferencedOfferToProvide NewReferencedOffer;
	public ReferencedOfferToProvide getNewReferencedOffer() {
		return NewReferencedOffer;
	}
	
	public void setNewReferencedOffer(ReferencedOfferToProvide value) {
		this.NewReferencedOffer = value;
	}
	
	private AssignedProductID AssignedProductID;
	public AssignedProductID getAssignedProductID() {
		return AssignedProductID;
	}
	
	public void setAssignedProductID(AssignedProductID value) {
		this.AssignedProductID = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // The copy refers to the same context, offer and ID objects, so a change made to one of
        // them through the copy is also seen by the original.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
