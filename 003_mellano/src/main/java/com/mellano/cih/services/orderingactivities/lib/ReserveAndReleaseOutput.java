/*
 * Carries the output of a reserve-and-release step: subnet, mask and gateway strings, SRMExtIdX1,
 * an array of IP address strings and LrnX9, each stored and returned without checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReserveAndReleaseOutput implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945251777761L;
	public static final String JDK_VERSION = "5.0";

	private String SubnetX1;
	private String MaskX1;
	private String GatewayX1;

	private String SRMExtIdX1;
	private String[] IPAdressesListX1;
	private String LrnX9;

	public String getSubnetX1() {
		return this.SubnetX1;
	}

	public void setSubnetX1(String newSubnetX1) {
		this.SubnetX1 = newSubnetX1;
	}

	public String getMaskX1() {
		return this.MaskX1;
	}

	public void setMaskX1(String newMaskX1) {
		this.MaskX1 = newMaskX1;
	}

	public String getGatewayX1() {
		return this.GatewayX1;
	}

	public void setGatewayX1(String newGatewayX1) {
		this.GatewayX1 = newGatewayX1;
	}

	public String getSRMExtIdX1() {
		return this.SRMExtIdX1;
	}

	public void setSRMExtIdX1(String newSRMExtIdX1) {
		this.SRMExtIdX1 = newSRMExtIdX1;
	}

	public String[] getIPAdressesListX1() {
		return this.IPAdressesListX1;
	}

	/**
	 * Reads the stored array at index; with a null array this throws NullPointerException, and
	 * index 4 on a four-address array throws ArrayIndexOutOfBoundsException.
	 */
	public String getIPAdressesListX1(int index) {
		return this.IPAdressesListX1[index];
	}

	public void setIPAdressesListX1(String[] newIPAdressesListX1) {
		this.IPAdressesListX1 = newIPAdressesListX1;
	}

	public void setIPAdressesListX1(int index, String newValue) {
		this.IPAdressesListX1[index] = newValue;
	}

	public String getLrnX9() {
		return this.LrnX9;
	}

	public void setLrnX9(String newLrnX9) {
		this.LrnX9 = newLrnX9;
	}

	/**
	 * The shallow copy shares IPAdressesListX1, so an indexed set on either copy is seen by both;
	 * the string fields need no deeper copy because String is immutable.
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
