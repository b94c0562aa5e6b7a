/*
 * Gathers the input for replacing a reference relation: the relation's ID, the ID of the
 * referenced assigned product, the new referenced offer to provide and the StepContext, each held
 * as given with a plain getter and setter.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.assignedproduct.lib.AssignedReferenceRelationID;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceReferenceRelationInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944949083349L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Each field shares its type's name; Java reads the name as the field in expressions and as
	 * the type in declarations, so renaming one of them needs care.
	 */
	private AssignedReferenceRelationID AssignedReferenceRelationID;
	private AssignedProductID ReferencedProductID;

	private ReferencedOfferToProvide NewReferencedOffer;
	private StepContext StepContext;

	public AssignedReferenceRelationID getAssignedReferenceRelationID() {
		return this.AssignedReferenceRelationID;
	}

	public void setAssignedReferenceRelationID(AssignedReferenceRelationID newAssignedReferenceRelationID) {
		this.AssignedReferenceRelationID = newAssignedReferenceRelationID;
	}

	public AssignedProductID getReferencedProductID() {
		return this.ReferencedProductID;
	}

	public void setReferencedProductID(AssignedProductID newReferencedProductID) {
		this.ReferencedProductID = newReferencedProductID;
	}

	public ReferencedOfferToProvide getNewReferencedOffer() {
		return this.NewReferencedOffer;
	}

	public void setNewReferencedOffer(ReferencedOfferToProvide newNewReferencedOffer) {
		this.NewReferencedOffer = newNewReferencedOffer;
	}

	public StepContext getStepContext() {
		return this.StepContext;
	}

	public void setStepContext(StepContext newStepContext) {
		this.StepContext = newStepContext;
	}

	/**
	 * The shallow copy shares the ID, offer and context objects with the original; only the
	 * references are copied.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
