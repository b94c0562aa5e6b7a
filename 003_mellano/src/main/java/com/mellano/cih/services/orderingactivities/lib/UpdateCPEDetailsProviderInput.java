/*
 * Carries equipment definitions, CAP and MSISDN pairs, a reject error and a status string as plain
 * bean properties, with no checks. Both array properties keep the caller's array itself, and their
 * indexed accessors read or write slots of that same array, so the whole array must be set first
 * and sized for every index used.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateCPEDetailsProviderInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117945573092966L;
	public static final String JDK_VERSION="5.0";
		



	private EquipmentDefination[] EquipmentDefinationX9;
	public EquipmentDefination[] getEquipmentDefinationX9() {
		return EquipmentDefinationX9;
	}
	
	/**
	 * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
	 * for an index outside 0 to length minus 1.
	 */
	public EquipmentDefination getEquipmentDefinationX9(int index) {
		return EquipmentDefinationX9[index];
	}
	
	public void setEquipmentDefinationX9(EquipmentDefination[] value) {
		this.EquipmentDefinationX9 = value;
	}
	
	/**
	 * Replaces one slot in place and never grows the array, so index 3 on a three-element array
	 * throws.
	 */
	public void setEquipmentDefinationX9(int index, EquipmentDefination value) {
		this.EquipmentDefinationX9[index] = value;
	}
	
	private Error RejectX9;
	public Error getRejectX9() {
		return RejectX9;
	}
	
	public void setRejectX9(Error value) {
		this.RejectX9 = value;
	}
	
	private String StatusX9;
	public String getStatusX9() {
		return StatusX9;
	}
	
	public void setStatusX9(String value) {
		this.StatusX9 = value;
	}
	
	private CapAndMsisdnPair[] CAPInfoListX11;
	public CapAndMsisdnPair[] getCAPInfoListX11() {
		return CAPInfoListX11;
	}
	
	public CapAndMsisdnPair getCAPInfoListX11(int index) {
		return CAPInfoListX11[index];
	}
	
	public void setCAPInfoListX11(CapAndMsisdnPair[] value) {
		this.CAPInfoListX11 = value;
	}
	
	public void setCAPInfoListX11(int index, CapAndMsisdnPair value) {
		this.CAPInfoListX11[index] = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // The copy shares both arrays with the original, so an indexed set on either object is
        // seen by the other.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
