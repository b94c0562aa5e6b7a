/*
 * Describes one slot: its label, code, description, sequence string and an availability flag.
 * Everything is stored as given, so the sequence compares as text if sorted, putting "10" before
 * "9". The flag defaults to false until setAvailable is called, and clone is a shallow
 * Object.clone copy.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Time slot details
 * 
 */
public class TimeSlot implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945099406281L;
	public static final String JDK_VERSION = "5.0";

	//time slot
	private String TimeSlot;
	//available
	private boolean Available;
	//slot code
	private String SlotCode;
	//slot description
	private String SlotDescription;
	//slot sequence
	private String SlotSequanceX9;

	public String getTimeSlot() {
		return TimeSlot;
	}

	public void setTimeSlot(String arg) {
		this.TimeSlot = arg;
	}

	/**
	 * getAvailable and isAvailable return the same field, so both getter naming styles give one
	 * value.
	 */
	public boolean getAvailable() {
		return Available;
	}

	public boolean isAvailable() {
		return Available;
	}

	public void setAvailable(boolean arg) {
		this.Available = arg;
	}

	public String getSlotCode() {
		return SlotCode;
	}

	public void setSlotCode(String arg) {
		this.SlotCode = arg;
	}

	public String getSlotDescription() {
		return SlotDescription;
	}

	public void setSlotDescription(String arg) {
		this.SlotDescription = arg;
	}

	public String getSlotSequanceX9() {
		return SlotSequanceX9;
	}

	public void setSlotSequanceX9(String arg) {
		this.SlotSequanceX9 = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
