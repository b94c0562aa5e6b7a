/*
 * Holds the input for a reserve-and-release step as one boolean, one int, a raw ArrayList and
 * seven strings, all at Java defaults (false, 0, null) until their setters run. No field is
 * checked here or derived from another, and each getter returns its field as stored.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.ArrayList;

public class ReserveAndReleaseInput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944128415722L;
	public static final String JDK_VERSION = "5.0";

	private boolean SRMFailIndX1;
	private String NewNumberX1;
	private String OldNumberX1;
	private String ResourceTypeX1;
	/**
	 * Raw ArrayList: the compiler checks no element type, so any object can be stored and readers
	 * must cast, failing with ClassCastException at read time if the kind is wrong.
	 */
	private ArrayList DispResourceX1;
	private String NewPortedFromOCNX1;
	private String OldPortedFromOCNfinterfacesX1;
	/**
	 * Defaults to 0, so an unset count cannot be told apart from an explicit zero.
	 */
	private int NumberOfIPsX1;

	private String OrderActionIdX9;
	private String PortInIndicationX9;

	public boolean getSRMFailIndX1() {
		return this.SRMFailIndX1;
	}

	public boolean isSRMFailIndX1() {
		return this.SRMFailIndX1;
	}

	public void setSRMFailIndX1(boolean newSRMFailIndX1) {
		this.SRMFailIndX1 = newSRMFailIndX1;
	}

	public String getNewNumberX1() {
		return this.NewNumberX1;
	}

	public void setNewNumberX1(String newNewNumberX1) {
		this.NewNumberX1 = newNewNumberX1;
	}

	public String getOldNumberX1() {
		return this.OldNumberX1;
	}

	public void setOldNumberX1(String newOldNumberX1) {
		this.OldNumberX1 = newOldNumberX1;
	}

	public String getResourceTypeX1() {
		return this.ResourceTypeX1;
	}

	public void setResourceTypeX1(String newResourceTypeX1) {
		this.ResourceTypeX1 = newResourceTypeX1;
	}

	public ArrayList getDispResourceX1() {
		return this.DispResourceX1;
	}

	/**
	 * Keeps the caller's list itself, so later additions through either reference show in both.
	 */
	public void setDispResourceX1(ArrayList newDispResourceX1) {
		this.DispResourceX1 = newDispResourceX1;
	}

	public String getNewPortedFromOCNX1() {
		return this.NewPortedFromOCNX1;
	}

	public void setNewPortedFromOCNX1(String newNewPortedFromOCNX1) {
		this.NewPortedFromOCNX1 = newNewPortedFromOCNX1;
	}

	public String getOldPortedFromOCNfinterfacesX1() {
		return this.OldPortedFromOCNfinterfacesX1;
	}

	public void setOldPortedFromOCNfinterfacesX1(String newOldPortedFromOCNfinterfacesX1) {
		this.OldPortedFromOCNfinterfacesX1 = newOldPortedFromOCNfinterfacesX1;
	}

	public int getNumberOfIPsX1() {
		return this.NumberOfIPsX1;
	}

	public void setNumberOfIPsX1(int newNumberOfIPsX1) {
		this.NumberOfIPsX1 = newNumberOfIPsX1;
	}

	public String getOrderActionIdX9() {
		return this.OrderActionIdX9;
	}

	public void setOrderActionIdX9(String newOrderActionIdX9) {
		this.OrderActionIdX9 = newOrderActionIdX9;
	}

	public String getPortInIndicationX9() {
		return this.PortInIndicationX9;
	}

	public void setPortInIndicationX9(String newPortInIndicationX9) {
		this.PortInIndicationX9 = newPortInIndicationX9;
	}

	/**
	 * The shallow copy shares DispResourceX1 with the original: adding an element through the
	 * clone's list grows the original's list as well.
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
