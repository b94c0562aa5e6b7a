/*
 * Bundles the identifiers tied to one person: a PersonID plus arrays of identification, pay-means
 * and tax-exemption IDs. Each of the four has a whole-value setter, and the arrays also have
 * indexed getters and setters. Every setter raises a dirty flag that markAllFieldsClean lowers.
 * clone gives a shallow copy, so the copy and the original share the same arrays.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.services.paymeans.lib.PayMeansID;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PersonIDStruct implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944756392384L;
	private PersonID m_PersonID;
	/**
	 * The arrays stay null until set. The length chosen at that point bounds every later indexed
	 * read or write.
	 */
	private PersonIdentificationID[] m_PersonIdentificationIDList;
	private PayMeansID[] m_PayMeansIDList;
	private TaxExemptionID[] m_TaxExemptionIDList;
	private boolean m_IsPersonIDDirty;
	private boolean m_IsPersonIdentificationIDListDirty;
	private boolean m_IsPayMeansIDListDirty;
	/**
	 * Flags start false and track only setter calls, not changes made directly to array elements
	 * through a shared reference.
	 */
	private boolean m_IsTaxExemptionIDListDirty;

	public PersonIDStruct(){
	}

	public PersonID getPersonID() {
		return m_PersonID;
	}

	public void setPersonID(PersonID value) {
		this.m_PersonID = value;
		setPersonIDDirty(true);
	}

	public PersonIdentificationID[] getPersonIdentificationIDList() {
		return m_PersonIdentificationIDList;
	}

	/**
	 * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
	 * index outside 0..length-1.
	 */
	public PersonIdentificationID getPersonIdentificationIDList(int index) {
		return m_PersonIdentificationIDList[index];
	}

	/**
	 * Stores the caller's array reference itself, not a copy.
	 */
	public void setPersonIdentificationIDList(PersonIdentificationID[] value) {
		this.m_PersonIdentificationIDList = value;
		setPersonIdentificationIDListDirty(true);
	}

	/**
	 * The flag is set only after the write succeeds. On a one-element array, index 1 throws and
	 * the flag keeps its prior value.
	 */
	public void setPersonIdentificationIDList(int index, PersonIdentificationID value) {
		this.m_PersonIdentificationIDList[index] = value;
		setPersonIdentificationIDListDirty(true);
	}

	public PayMeansID[] getPayMeansIDList() {
		return m_PayMeansIDList;
	}

	public PayMeansID getPayMeansIDList(int index) {
		return m_PayMeansIDList[index];
	}

	public void setPayMeansIDList(PayMeansID[] value) {
		this.m_PayMeansIDList = value;
		setPayMeansIDListDirty(true);
	}

	/**
	 * Same in-place rule: the array must already exist and be long enough for index.
	 */
	public void setPayMeansIDList(int index, PayMeansID value) {
		this.m_PayMeansIDList[index] = value;
		setPayMeansIDListDirty(true);
	}

	public TaxExemptionID[] getTaxExemptionIDList() {
		return m_TaxExemptionIDList;
	}

	public TaxExemptionID getTaxExemptionIDList(int index) {
		return m_TaxExemptionIDList[index];
	}

	public void setTaxExemptionIDList(TaxExemptionID[] value) {
		this.m_TaxExemptionIDList = value;
		setTaxExemptionIDListDirty(true);
	}

	/**
	 * Replaces one tax exemption ID in place; the array is never resized here.
	 */
	public void setTaxExemptionIDList(int index, TaxExemptionID value) {
		this.m_TaxExemptionIDList[index] = value;
		setTaxExemptionIDListDirty(true);
	}

	//--------------------------------------------------------------------------
	// Dirty Management
	//--------------------------------------------------------------------------
	public boolean isPersonIDDirty() {
		return m_IsPersonIDDirty;
	}

	public void setPersonIDDirty(boolean f) {
		m_IsPersonIDDirty = f;
	}

	public boolean isPersonIdentificationIDListDirty() {
		return m_IsPersonIdentificationIDListDirty;
	}

	public void setPersonIdentificationIDListDirty(boolean f) {
		m_IsPersonIdentificationIDListDirty = f;
	}

	public boolean isPayMeansIDListDirty() {
		return m_IsPayMeansIDListDirty;
	}

	public void setPayMeansIDListDirty(boolean f) {
		m_IsPayMeansIDListDirty = f;
	}

	public boolean isTaxExemptionIDListDirty() {
		return m_IsTaxExemptionIDListDirty;
	}

	public void setTaxExemptionIDListDirty(boolean f) {
		m_IsTaxExemptionIDListDirty = f;
	}

	/**
	 * Lowers the four flags only. Flags kept inside the PersonID or the array elements are left as
	 * they are.
	 */
	public void markAllFieldsClean() {
		setPersonIDDirty(false);
		setPersonIdentificationIDListDirty(false);
		setPayMeansIDListDirty(false);
		setTaxExemptionIDListDirty(false);
	}

	/**
	 * Object.clone copies every field, including flags and array references, so a slot write
	 * through either object shows in both.
	 */
	public Object clone() {
		PersonIDStruct obj = null;
		try {
			obj = (PersonIDStruct) super.clone();
		} catch (Exception e) {}
		return obj;
	}

}
