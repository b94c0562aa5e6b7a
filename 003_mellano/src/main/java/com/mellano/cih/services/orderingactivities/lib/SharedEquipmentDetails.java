package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cih Services Entities: SharedEquipmentDetails
 * 
 * @Generated
 */
public class SharedEquipmentDetails implements DataType, Serializable,
		Cloneable {

	//
	// Member Variable Declarations.
	//

	/**
	 * Version information attribute.
	 */
	private static final long serialVersionUID = 117945107018715L;
	
	/**
	 * Compiled with this JDK
	 */
	public static final String JDK_VERSION = "5.0";

	private String MessageTypeX11;

	private boolean IsEligibleForDecliningSharedEquipX11;

	private AssignedProductRef[] AssignedProductsX11;

	//
	// Method Implementation.
	//

	/**
	 * This is attribute getter.
	 */
	public String getMessageTypeX11() {
		return MessageTypeX11;
	}

	/**
	 * This is attribute setter.
	 */
	public void setMessageTypeX11(String p_MessageType) {
		this.MessageTypeX11 = p_MessageType;
	}

	/**
	 * This is attribute getter.
	 */
	public boolean getIsEligibleForDecliningSharedEquipX11() {
		return IsEligibleForDecliningSharedEquipX11;
	}

	public boolean isIsEligibleForDecliningSharedEquipX11() {
		return IsEligibleForDecliningSharedEquipX11;
	}

	/**
	 * This is attribute setter.
	 */
	public void setIsEligibleForDecliningSharedEquipX11(
			boolean p_IsEligibleForDecliningSharedEquip) {
		this.IsEligibleForDecliningSharedEquipX11 = p_IsEligibleForDecliningSharedEquip;
	}

	/**
	 * This is attribute getter.
	 */
	public AssignedProductRef[] getAssignedProductsX11() {
		return AssignedProductsX11;
	}
	
	/**
	 * This is attribute getter.
	 */
	public AssignedProductRef getAssignedProductsX11(int index) {
		return AssignedProductsX11[index];
	}

	/**
	 * This is attribute setter.
	 */
	public void setAssignedProductsX11(
			AssignedProductRef[] p_AssignedProducts) {
		this.AssignedProductsX11 = p_AssignedProducts;
	}
	
	/**
	 * This is attribute setter.
	 */
	public void setAssignedProductsX11(
			int index,AssignedProductRef p_AssignedProduct) {
		this.AssignedProductsX11[index] = p_AssignedProduct;
	}

	/**
	 * Creates and returns a copy of this object.
	 */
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
