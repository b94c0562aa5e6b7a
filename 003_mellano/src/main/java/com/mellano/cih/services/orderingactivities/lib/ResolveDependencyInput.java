/*
 * Gathers the input for resolving a dependency on a reference relation: the relation's ID, a mode
 * string, the chosen DependencyResolution and the StepContext, each held with a plain getter and
 * setter.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedReferenceRelationID;
import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResolveDependencyInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944099154047L;
	public static final String JDK_VERSION = "5.0";

	private AssignedReferenceRelationID AssignedReferenceRelationID;
	/**
	 * Free-form string; nothing here restricts it to a set of values, so any string or null is
	 * accepted.
	 */
	private String Mode;

	private DependencyResolution DependencyResolution;
	private StepContext StepContext;

	public AssignedReferenceRelationID getAssignedReferenceRelationID() {
		return this.AssignedReferenceRelationID;
	}

	public void setAssignedReferenceRelationID(AssignedReferenceRelationID newAssignedReferenceRelationID) {
		this.AssignedReferenceRelationID = newAssignedReferenceRelationID;
	}

	public String getMode() {
		return this.Mode;
	}

	public void setMode(String newMode) {
		this.Mode = newMode;
	}

	public DependencyResolution getDependencyResolution() {
		return this.DependencyResolution;
	}

	public void setDependencyResolution(DependencyResolution newDependencyResolution) {
		this.DependencyResolution = newDependencyResolution;
	}

	public StepContext getStepContext() {
		return this.StepContext;
	}

	public void setStepContext(StepContext newStepContext) {
		this.StepContext = newStepContext;
	}

	/**
	 * Copies field references only, so the clone and original share the ID, resolution and context
	 * objects; runtime exceptions pass through, checked ones are wrapped.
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
