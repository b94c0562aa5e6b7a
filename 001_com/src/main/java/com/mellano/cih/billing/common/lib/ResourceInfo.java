/*
 * Holds a resource type and a resource value as two strings, each with a dirty flag. A setter
 * stores its string and raises its own flag, markAllFieldsClean clears both, and clone returns a
 * copy that keeps the strings and the current flag states.
 */
package com.mellano.cih.billing.common.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResourceInfo implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944603033935L;


	private String m_ResourceType;

	private String m_ResourceValue;

	private boolean m_IsResourceTypeDirty;

	private boolean m_IsResourceValueDirty;

	public ResourceInfo() {
	}

	// --- Property: ResourceType ------------------------------------------------------------------

	public String getResourceType() {
		return m_ResourceType;
	}

	public void setResourceType(String value) {
		m_ResourceType = value;
		// Raised on every call, even if the type does not change; only markAllFieldsClean or
		// setResourceTypeDirty(false) lowers it.
		setResourceTypeDirty(true);
	}

	public boolean isResourceTypeDirty() {
		return m_IsResourceTypeDirty;
	}

	public void setResourceTypeDirty(boolean bFlag) {
		m_IsResourceTypeDirty = bFlag;
	}

	// --- Property: ResourceValue ------------------------------------------------------------------

	public String getResourceValue() {
		return m_ResourceValue;
	}

	public void setResourceValue(String value) {
		m_ResourceValue = value;
		// The value is independent of the type; nothing checks that the two match or are both set.
		setResourceValueDirty(true);
	}

	public boolean isResourceValueDirty() {
		return m_IsResourceValueDirty;
	}

	public void setResourceValueDirty(boolean bFlag) {
		m_IsResourceValueDirty = bFlag;
	}


	// --- Data Fields Housekeeping -------------------------------------------------------------------------------------

	public void markAllFieldsClean() {
		setResourceTypeDirty(false);
		setResourceValueDirty(false);
	}


	// --- Clone Support -------------------------------------------------------------------------------------

	public Object clone() {
		ResourceInfo obj = null;
		try {
			obj = (ResourceInfo)super.clone();
		} catch (Exception ex) {
		}
		// Returns null if super.clone throws.
		return obj;
	}

}
