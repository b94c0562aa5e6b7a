package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds the reason-to-sub-reason links together with the sub-reason that has been selected. The
 * selection is a plain string and is not checked against the links.
 */
public class ReasonSubReasonsList implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117946009721667L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** ReasonSubReasonsLinkX9 data element */
	private ReasonSubReason[] ReasonSubReasonsLinkX9;
	/** SelectedSubReasonX9 data element */
	private String SelectedSubReasonX9;
	
	/** ReasonSubReasonsLinkX9 property getter. */
	public ReasonSubReason[] getReasonSubReasonsLinkX9() {
		return ReasonSubReasonsLinkX9;
	}
	
	/** ReasonSubReasonsLinkX9 property getter. */
	public ReasonSubReason getReasonSubReasonsLinkX9(int index) {
		return ReasonSubReasonsLinkX9[index];
	}
	
	/** ReasonSubReasonsLinkX9 property setter. */
	public void setReasonSubReasonsLinkX9(ReasonSubReason[] value) {
		ReasonSubReasonsLinkX9 = value;
	}
	
	/** ReasonSubReasonsLinkX9 property setter. */
	public void setReasonSubReasonsLinkX9(int index, ReasonSubReason value) {
		// Writes into the existing array. It throws if the array is null or if index is out of
		// range, and it never grows the array.
		ReasonSubReasonsLinkX9[index] = value;
	}
	
	/** SelectedSubReasonX9 property getter. */
	public String getSelectedSubReasonX9() {
		return SelectedSubReasonX9;
	}
	
	/** SelectedSubReasonX9 property setter. */
	public void setSelectedSubReasonX9(String value) {
		SelectedSubReasonX9 = value;
	}
	
	/** 
	 * Create a shallow copy of the ReasonSubReasonsList DataType.
	 * @return cloned copy of the ReasonSubReasonsList 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. The link array is shared, so changes made through either object are
			// seen by both.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
