/*
 * Holds a flat set of response attributes as a mutable bean: mostly strings, plus two booleans, a
 * Map, a Date and two AssignedProductID references, each reached through a getter and setter pair.
 * No method validates, trims or converts anything; setters store what they receive and getters
 * return it as stored. clone gives a shallow copy, so mutable members stay shared between copies.
 * markAllFieldsClean has an empty body and changes no state.
 */
package com.lanrivik.aif.services.troubleShooting.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Implementing Cloneable is what lets Object.clone inside clone() succeed instead of throwing
 * CloneNotSupportedException.
 */
public class TroubleShootingResponse implements DataType, Serializable, Cloneable {
	
    /**
     * Fixed stream version identifier; changing it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = 117945454337467L;    
    public static final String JDK_VERSION = "5.0";  
    
	/**
	 * All object fields start null and both booleans start false.
	 */
	public TroubleShootingResponse() {
		super();
	}

	public String getProductX2() {
		return this.ProductX2;
	}

	public void setProductX2(String value) {
		this.ProductX2 = value;
	}

	private String ProductX2;

	public String getComponentX2() {
		return this.ComponentX2;
	}

	public void setComponentX2(String value) {
		this.ComponentX2 = value;
	}

	private String ComponentX2;

	public String getSubscriptionX2() {
		return this.SubscriptionX2;
	}

	public void setSubscriptionX2(String value) {
		this.SubscriptionX2 = value;
	}

	private String SubscriptionX2;

	public String getStatusX2() {
		return this.StatusX2;
	}

	public void setStatusX2(String value) {
		this.StatusX2 = value;
	}

	private String StatusX2;

	public String getRelatedProductX2() {
		return this.RelatedProductX2;
	}

	public void setRelatedProductX2(String value) {
		this.RelatedProductX2 = value;
	}

	private String RelatedProductX2;

	public String getSerialNumberX2() {
		return this.SerialNumberX2;
	}

	public void setSerialNumberX2(String value) {
		this.SerialNumberX2 = value;
	}

	private String SerialNumberX2;

	public String getMACAddressX2() {
		return this.MACAddressX2;
	}

	public void setMACAddressX2(String value) {
		this.MACAddressX2 = value;
	}

	private String MACAddressX2;

	public String getDPSMACAddressX2() {
		return this.DPSMACAddressX2;
	}

	public void setDPSMACAddressX2(String value) {
		this.DPSMACAddressX2 = value;
	}

	private String DPSMACAddressX2;

	public String getMakeX2() {
		return this.MakeX2;
	}

	public void setMakeX2(String value) {
		this.MakeX2 = value;
	}

	private String MakeX2;

	public String getModelX2() {
		return this.ModelX2;
	}

	public void setModelX2(String value) {
		this.ModelX2 = value;
	}

	private String ModelX2;

	/**
	 * Each boolean property offers both a get and an is accessor that read the same field, so bean
	 * tools following either naming rule find it.
	 */
	public boolean getOwnedX2() {
		return this.OwnedX2;
	}

	public boolean isOwnedX2() {
		return this.OwnedX2;
	}

	public void setOwnedX2(boolean value) {
		this.OwnedX2 = value;
	}

	/**
	 * A primitive, so "never set" cannot be told apart from an explicit false.
	 */
	private boolean OwnedX2;

	public String getEmailAddressX2() {
		return this.EmailAddressX2;
	}

	public void setEmailAddressX2(String value) {
		this.EmailAddressX2 = value;
	}

	private String EmailAddressX2;

	public String getPortNumberX2() {
		return this.PortNumberX2;
	}

	public void setPortNumberX2(String value) {
		this.PortNumberX2 = value;
	}

	private String PortNumberX2;

	public String getCurrentLDProvideX2() {
		return this.CurrentLDProvideX2;
	}

	public void setCurrentLDProvideX2(String value) {
		this.CurrentLDProvideX2 = value;
	}

	private String CurrentLDProvideX2;

	public String getHuntingIndicatorX2() {
		return this.HuntingIndicatorX2;
	}

	public void setHuntingIndicatorX2(String value) {
		this.HuntingIndicatorX2 = value;
	}

	private String HuntingIndicatorX2;

	public String getProvisionStatusX2() {
		return this.ProvisionStatusX2;
	}

	public void setProvisionStatusX2(String value) {
		this.ProvisionStatusX2 = value;
	}

	private String ProvisionStatusX2;

	public boolean getPendingOrdersX2() {
		return this.PendingOrdersX2;
	}

	public boolean isPendingOrdersX2() {
		return this.PendingOrdersX2;
	}

	public void setPendingOrdersX2(boolean value) {
		this.PendingOrdersX2 = value;
	}

	/**
	 * Like OwnedX2, defaults to false and has no null state.
	 */
	private boolean PendingOrdersX2;

	/**
	 * The Map is raw, with no key or value types, and is held by reference, so a caller changing
	 * it after set or get changes this object too, along with any clone.
	 */
	public Map getValidActionsListX2() {
		return this.ValidActionsListX2;
	}

	public void setValidActionsListX2(Map value) {
		this.ValidActionsListX2 = value;
	}

	private Map ValidActionsListX2;

	public String getLOBX2() {
		return this.LOBX2;
	}

	public void setLOBX2(String value) {
		this.LOBX2 = value;
	}

	private String LOBX2;

	public String getAttachedTNX2() {
		return this.AttachedTNX2;
	}

	public void setAttachedTNX2(String value) {
		this.AttachedTNX2 = value;
	}

	private String AttachedTNX2;

	public String getMailboxX2() {
		return this.MailboxX2;
	}

	public void setMailboxX2(String value) {
		this.MailboxX2 = value;
	}

	private String MailboxX2;

	public String getAssignProductX2() {
		return this.AssignProductX2;
	}

	public void setAssignProductX2(String value) {
		this.AssignProductX2 = value;
	}

	private String AssignProductX2;

	/**
	 * Date is mutable and kept by reference, so mutating the instance passed in or returned alters
	 * this object's value.
	 */
	public Date getLastActZapTimeX2() {
		return this.LastActZapTimeX2;
	}

	public void setLastActZapTimeX2(Date value) {
		this.LastActZapTimeX2 = value;
	}

	private Date LastActZapTimeX2;

	public String getStatusCodeX2() {
		return this.StatusCodeX2;
	}

	public void setStatusCodeX2(String value) {
		this.StatusCodeX2 = value;
	}

	private String StatusCodeX2;

	public String getComponentCodeX2() {
		return this.ComponentCodeX2;
	}

	public void setComponentCodeX2(String value) {
		this.ComponentCodeX2 = value;
	}

	private String ComponentCodeX2;

	/**
	 * Both launch IDs use the AssignedProductID type and are shared by reference in the same way
	 * as the Map and Date.
	 */
	public AssignedProductID getLaunchAssignedProductIDX2() {
		return this.LaunchAssignedProductIDX2;
	}

	public void setLaunchAssignedProductIDX2(AssignedProductID value) {
		this.LaunchAssignedProductIDX2 = value;
	}

	private AssignedProductID LaunchAssignedProductIDX2;

	public AssignedProductID getLaunchComponentIDX2() {
		return this.LaunchComponentIDX2;
	}

	public void setLaunchComponentIDX2(AssignedProductID value) {
		this.LaunchComponentIDX2 = value;
	}

	private AssignedProductID LaunchComponentIDX2;

	public String getProductCodeX2() {
		return this.ProductCodeX2;
	}

	public void setProductCodeX2(String value) {
		this.ProductCodeX2 = value;
	}

	private String ProductCodeX2;

	public String getComponentTypeX2() {
		return this.ComponentTypeX2;
	}

	public void setComponentTypeX2(String value) {
		this.ComponentTypeX2 = value;
	}

	private String ComponentTypeX2;

	public String getRefApIDX2() {
		return this.RefApIDX2;
	}

	public void setRefApIDX2(String value) {
		this.RefApIDX2 = value;
	}

	private String RefApIDX2;

	/**
	 * Has an empty body, so calling it leaves every field unchanged.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Object.clone copies each field's value, so strings and booleans read the same in the copy,
	 * while the Map, Date and AssignedProductID objects are shared between original and copy.
	 */
	public Object clone() {
        try {
            return super.clone();
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } // end try/catch
    }
	
}
