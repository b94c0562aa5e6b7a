/*
 * Holds the inputs for retrieving assigned products: an array of product references, an array of
 * attachment filters and a flag for dynamic attributes. Each array has whole-array and indexed
 * accessors, and the indexed ones work on the stored array in place.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AttachmentFilterInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveAssignedProductInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944685093467L;
	public static final String JDK_VERSION = "5.0";

	// ////////////////////////////////////////////////////////////////////////
	// Member variables.
	// ////////////////////////////////////////////////////////////////////////

	// AssignedProductRef
	private AssignedProductRef AssignedProductRef[];
	/**
	 * Both arrays stay null until set, so the indexed getters and setters then throw
	 * NullPointerException; an index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	private AttachmentFilterInfo AttachmentFilters[];
	private boolean RetrieveDynamicAttributes;

	public AssignedProductRef[] getAssignedProductRef() {
		return AssignedProductRef;
	}

	public AssignedProductRef getAssignedProductRef(int index) {
		return AssignedProductRef[index];
	}

	public void setAssignedProductRef(AssignedProductRef[] value) {
		AssignedProductRef = value;
	}

	public void setAssignedProductRef(int index, AssignedProductRef value) {
		AssignedProductRef[index] = value;
	}

	public AttachmentFilterInfo[] getAttachmentFilters() {
		return AttachmentFilters;
	}

	public AttachmentFilterInfo getAttachmentFilters(int index) {
		return AttachmentFilters[index];
	}

	public void setAttachmentFilters(AttachmentFilterInfo[] value) {
		AttachmentFilters = value;
	}

	public void setAttachmentFilters(int index, AttachmentFilterInfo value) {
		AttachmentFilters[index] = value;
	}

	public boolean getRetrieveDynamicAttributes() {
		return RetrieveDynamicAttributes;
	}

	public boolean isRetrieveDynamicAttributes() {
		return RetrieveDynamicAttributes;
	}

	public void setRetrieveDynamicAttributes(boolean value) {
		RetrieveDynamicAttributes = value;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Overrides of the Object class's methods.
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * @return a copy of this object
	 */
	public Object clone() {
		// Shallow copy, so both arrays are shared with the original. An unchecked exception is
		// rethrown as it is, and a checked one such as CloneNotSupportedException is wrapped in
		// RuntimeException, so the method needs no throws clause.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
