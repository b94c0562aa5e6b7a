/*
 * Carries the details of one non-sales order as a flat bean of Strings, Dates (with a separate
 * TimeZone for the status time), boolean flags, two String arrays, and arrays of completion-code
 * and referral-code records. Every setter stores the reference it is given, and every getter
 * returns the stored reference, so arrays and Dates are shared with the caller. The indexed
 * accessors read or write one slot of an array that must already have been set, and clone copies
 * only the top level.
 */
package com.lanrivik.crm.aif.isupport.nonsalesorders.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

public class XNonSalesOrderDetailsAvo 
		implements DataType, Serializable , Cloneable {

	//Constants
	private static final long serialVersionUID = 117945112815543L;
	public static final String JDK_VERSION = "5.0";

	//Members
	private String WoIdX2;
	private String StatusX2;
	private String StatusRefIdX2;
	/**
	 * A Date holds only an instant; the zone to show it in is kept in the next field, and the two
	 * are set independently.
	 */
	private Date StatusTimeX2;
	private TimeZone StatusTime_TimeZoneX2;
	/**
	 * Boolean flags default to false until set, and each has both a get and an is accessor that
	 * return the same field.
	 */
	private boolean PoNRX2;
	private String RootIdX2;
	private String RootTypeX2;
	private String RootCategoryX2;
	/**
	 * Set independently of FaultCodesRefIdArrX2; nothing here checks that the two arrays have the
	 * same length.
	 */
	private String[] FaultCodesArrX2;
	private String[] FaultCodesRefIdArrX2;
	private String ContactNumberX2;
	private String WorkTypeCodeX2;
	private Date TechVisitDateX2;
	private String TechVisitTimeX2;
	private String DurationX2;
	private String SchedulingTextX2;
	private Date UnSchedEarlyDateX2;
	private Date UnSchedLateDateX2;
	private String TechnicianIDX2;
	private String SpecialInstructionsX2;
	private String TechnicianCommentsX2;
	/**
	 * Holds XNonSalesOrderCompCodesAvo records by reference, and both the array and its elements
	 * may be null because no setter checks for it.
	 */
	private XNonSalesOrderCompCodesAvo[] TaskCompCodesX2;
	private XNonSalesOrderRefCodesAvo[] ReferralCodesX2;
	private String BarIDX2;
	private boolean OverridePoNRX2;
	private String PriorityX2;
	private boolean PaperTechX2;
	private boolean SystemGenIndX2;
	private boolean SchedulingIndX2;

	public String getWoIdX2() {
		return WoIdX2;
	}

	public void setWoIdX2(String WoIdArg) {
		WoIdX2= WoIdArg;
	}

	public String getStatusX2() {
		return StatusX2;
	}

	public void setStatusX2(String StatusArg) {
		StatusX2= StatusArg;
	}

	public String getStatusRefIdX2() {
		return StatusRefIdX2;
	}

	public void setStatusRefIdX2(String StatusRefIdArg) {
		StatusRefIdX2= StatusRefIdArg;
	}

	public Date getStatusTimeX2() {
		return StatusTimeX2;
	}

	public void setStatusTimeX2(Date StatusTimeArg) {
		StatusTimeX2= StatusTimeArg;
	}

	public TimeZone getStatusTime_TimeZoneX2() {
		return StatusTime_TimeZoneX2;
	}

	public void setStatusTime_TimeZoneX2(TimeZone StatusTime_TimeZoneArg) {
		StatusTime_TimeZoneX2= StatusTime_TimeZoneArg;
	}

	public boolean getPoNRX2() {
		return PoNRX2;
	}

	public boolean isPoNRX2() {
		return PoNRX2;
	}

	public void setPoNRX2(boolean PoNRArg) {
		PoNRX2= PoNRArg;
	}

	public String getRootIdX2() {
		return RootIdX2;
	}

	public void setRootIdX2(String RootIdArg) {
		RootIdX2= RootIdArg;
	}

	public String getRootTypeX2() {
		return RootTypeX2;
	}

	public void setRootTypeX2(String RootTypeArg) {
		RootTypeX2= RootTypeArg;
	}

	public String getRootCategoryX2() {
		return RootCategoryX2;
	}

	public void setRootCategoryX2(String RootCategoryArg) {
		RootCategoryX2= RootCategoryArg;
	}

	public String[] getFaultCodesArrX2() {
		return FaultCodesArrX2;
	}

	/**
	 * Reads one element directly, so it throws NullPointerException if the array was never set and
	 * ArrayIndexOutOfBoundsException for an idx outside 0 to length-1.
	 */
	public String getFaultCodesArrX2(int idx) {	
		return FaultCodesArrX2[idx];
	}

	/**
	 * Stores the caller's array itself, so any later change the caller makes to it shows up here.
	 */
	public void setFaultCodesArrX2(String[] FaultCodesArrArg) {
		FaultCodesArrX2= FaultCodesArrArg;
	}

	/**
	 * Writes into the existing array in place and never grows it; with a 3-element array, idx 3
	 * throws ArrayIndexOutOfBoundsException. The change is also visible to anyone holding the
	 * array from the getter or from a clone.
	 */
	public void setFaultCodesArrX2(int idx, String FaultCodesArrArg) {		
		FaultCodesArrX2[idx] = FaultCodesArrArg;
	}

	public String[] getFaultCodesRefIdArrX2() {
		return FaultCodesRefIdArrX2;
	}

	public String getFaultCodesRefIdArrX2(int idx) {	
		return FaultCodesRefIdArrX2[idx];
	}

	public void setFaultCodesRefIdArrX2(String[] FaultCodesRefIdArrArg) {
		FaultCodesRefIdArrX2= FaultCodesRefIdArrArg;
	}

	public void setFaultCodesRefIdArrX2(int idx, String FaultCodesRefIdArrArg) {		
		FaultCodesRefIdArrX2[idx] = FaultCodesRefIdArrArg;
	}

	public String getContactNumberX2() {
		return ContactNumberX2;
	}

	public void setContactNumberX2(String ContactNumberArg) {
		ContactNumberX2= ContactNumberArg;
	}

	public String getWorkTypeCodeX2() {
		return WorkTypeCodeX2;
	}

	public void setWorkTypeCodeX2(String WorkTypeCodeArg) {
		WorkTypeCodeX2= WorkTypeCodeArg;
	}

	public Date getTechVisitDateX2() {
		return TechVisitDateX2;
	}

	/**
	 * Stores the caller's Date object itself, so calling setTime on it afterwards also changes
	 * this record's value.
	 */
	public void setTechVisitDateX2(Date TechVisitDateArg) {
		TechVisitDateX2= TechVisitDateArg;
	}

	public String getTechVisitTimeX2() {
		return TechVisitTimeX2;
	}

	public void setTechVisitTimeX2(String TechVisitTimeArg) {
		TechVisitTimeX2= TechVisitTimeArg;
	}

	public String getDurationX2() {
		return DurationX2;
	}

	public void setDurationX2(String DurationArg) {
		DurationX2= DurationArg;
	}

	public String getSchedulingTextX2() {
		return SchedulingTextX2;
	}

	public void setSchedulingTextX2(String SchedulingTextArg) {
		SchedulingTextX2= SchedulingTextArg;
	}

	public Date getUnSchedEarlyDateX2() {
		return UnSchedEarlyDateX2;
	}

	public void setUnSchedEarlyDateX2(Date UnSchedEarlyDateArg) {
		UnSchedEarlyDateX2= UnSchedEarlyDateArg;
	}

	public Date getUnSchedLateDateX2() {
		return UnSchedLateDateX2;
	}

	public void setUnSchedLateDateX2(Date UnSchedLateDateArg) {
		UnSchedLateDateX2= UnSchedLateDateArg;
	}

	public String getTechnicianIDX2() {
		return TechnicianIDX2;
	}

	public void setTechnicianIDX2(String TechnicianIDArg) {
		TechnicianIDX2= TechnicianIDArg;
	}

	public String getSpecialInstructionsX2() {
		return SpecialInstructionsX2;
	}

	public void setSpecialInstructionsX2(String SpecialInstructionsArg) {
		SpecialInstructionsX2= SpecialInstructionsArg;
	}

	public String getTechnicianCommentsX2() {
		return TechnicianCommentsX2;
	}

	public void setTechnicianCommentsX2(String TechnicianCommentsArg) {
		TechnicianCommentsX2= TechnicianCommentsArg;
	}

	public XNonSalesOrderCompCodesAvo[] getTaskCompCodesX2() {
		return TaskCompCodesX2;
	}

	/**
	 * Follows the same null and bounds rules as getFaultCodesArrX2(int).
	 */
	public XNonSalesOrderCompCodesAvo getTaskCompCodesX2(int idx) {	
		return TaskCompCodesX2[idx];
	}

	public void setTaskCompCodesX2(XNonSalesOrderCompCodesAvo[] TaskCompCodesArg) {
		TaskCompCodesX2= TaskCompCodesArg;
	}

	/**
	 * Replaces one slot of the existing array and cannot add records; to append one, build a
	 * larger array and pass it to setTaskCompCodesX2(array).
	 */
	public void setTaskCompCodesX2(int idx, XNonSalesOrderCompCodesAvo TaskCompCodesArg) {		
		TaskCompCodesX2[idx] = TaskCompCodesArg;
	}

	public XNonSalesOrderRefCodesAvo[] getReferralCodesX2() {
		return ReferralCodesX2;
	}

	public XNonSalesOrderRefCodesAvo getReferralCodesX2(int idx) {	
		return ReferralCodesX2[idx];
	}

	public void setReferralCodesX2(XNonSalesOrderRefCodesAvo[] ReferralCodesArg) {
		ReferralCodesX2= ReferralCodesArg;
	}

	/**
	 * Like the other indexed setters, it throws if ReferralCodesX2 is null or idx is out of range.
	 */
	public void setReferralCodesX2(int idx, XNonSalesOrderRefCodesAvo ReferralCodesArg) {		
		ReferralCodesX2[idx] = ReferralCodesArg;
	}

	public String getBarIDX2() {
		return BarIDX2;
	}

	public void setBarIDX2(String BarIDArg) {
		BarIDX2= BarIDArg;
	}

	public boolean getOverridePoNRX2() {
		return OverridePoNRX2;
	}

	public boolean isOverridePoNRX2() {
		return OverridePoNRX2;
	}

	public void setOverridePoNRX2(boolean OverridePoNRArg) {
		OverridePoNRX2= OverridePoNRArg;
	}

	public String getPriorityX2() {
		return PriorityX2;
	}

	public void setPriorityX2(String PriorityArg) {
		PriorityX2= PriorityArg;
	}

	public boolean getPaperTechX2() {
		return PaperTechX2;
	}

	public boolean isPaperTechX2() {
		return PaperTechX2;
	}

	public void setPaperTechX2(boolean PaperTechArg) {
		PaperTechX2= PaperTechArg;
	}

	public boolean getSystemGenIndX2() {
		return SystemGenIndX2;
	}

	public boolean isSystemGenIndX2() {
		return SystemGenIndX2;
	}

	public void setSystemGenIndX2(boolean SystemGenIndArg) {
		SystemGenIndX2= SystemGenIndArg;
	}

	public boolean getSchedulingIndX2() {
		return SchedulingIndX2;
	}

	public boolean isSchedulingIndX2() {
		return SchedulingIndX2;
	}

	public void setSchedulingIndX2(boolean SchedulingIndArg) {
		SchedulingIndX2= SchedulingIndArg;
	}

	/**
	 * Has no effect on any field, so calling it leaves the record unchanged.
	 */
	public void markAllFieldsClean() {
		// do nothing
	}
	
	/**
	 * Makes a shallow copy through Object.clone: the copy gets its own fields but shares the same
	 * arrays, Dates, TimeZone and nested records, so setTaskCompCodesX2(0, x) on the copy also
	 * changes the original. Checked exceptions are wrapped in RuntimeException, and unchecked ones
	 * are rethrown as they are.
	 */
	public Object clone() {
		try {
			return super.clone();		
		}
		catch (RuntimeException e) {
			throw e;		
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
