/*
 * Wraps one integer event type with a dirty flag. setEventType raises the flag even for an
 * unchanged value, markAllFieldsClean lowers it, and clone copies both the value and the flag.
 */
package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EventType implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944382724786L;
	private int m_EventType;
	private boolean m_IsEventTypeDirty;

	public int getEventType() {
		return m_EventType;
	}

	public void setEventType(int value) {
		this.m_EventType = value;
		setEventTypeDirty(true);
	}

	public boolean isEventTypeDirty() {
		return m_IsEventTypeDirty;
	}

	public void setEventTypeDirty(boolean bFlag) {
		this.m_IsEventTypeDirty = bFlag;
	}

	public void markAllFieldsClean() {
		setEventTypeDirty(false);
	}

	public Object clone() {
		EventType obj = null;
		
		try {
			obj = (EventType) super.clone();
		} catch (Exception e) {
			// ignore
		}
		return obj;
	}
}
