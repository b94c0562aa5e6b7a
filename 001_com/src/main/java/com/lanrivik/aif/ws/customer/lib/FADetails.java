/*
 * Groups one account's figures: three leading strings, seven long bucket amounts, three long
 * counters, two int counts, two dates and three status strings, each behind a getter and setter
 * that store the value unchanged. Nothing ties the fields together: no totals are computed and no
 * ranges are checked, so callers own consistency. clone returns a field-by-field copy.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class FADetails implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945485705773L;
	public static final String JDK_VERSION = "5.0";

	private String FAID;
	private String ConsolidateInd;
	private String BAN;
	/**
	 * Numeric fields are primitives, so an unset value reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	private long CurrentBucket;
	private long Bucket30;
	private long Bucket60;
	private long Bucket90;
	private long Bucket120;
	private long BucketMore;
	private long NumSuspension;
	private long NumPymBackout;
	private long NumBrokenPTP;
	private int NumActiveProducts;
	/**
	 * java.util.Date is mutable and is kept by reference, so the object shares it with whoever
	 * passed it in.
	 */
	private Date AccountActiveDate;
	private String CancSuspReason;
	private Date LastAcctStatusDate;
	private String AccountStatus;
	private int MonthsService;
	private String CollectionIndicator;
	/**
	 * Sits apart from the other bucket fields; no code here sums or orders the buckets, so the
	 * position carries no meaning.
	 */
	private long Bucket150;
	
	public String getFAID() {
		return FAID;
	}
	
	public void setFAID(String value) {
		this.FAID = value;	
	}
	
	public String getConsolidateInd() {
		return ConsolidateInd;
	}
	
	public void setConsolidateInd(String value) {
		this.ConsolidateInd = value;	
	}

	public String getBAN() {
		return BAN;
	}
	
	public void setBAN(String value) {
		this.BAN = value;	
	}
	
	public long getCurrentBucket() {
		return CurrentBucket;
	}
	
	public void setCurrentBucket(long value) {
		this.CurrentBucket = value;	
	}
	
	public long getBucket30() {
		return Bucket30;
	}
	
	public void setBucket30(long value) {
		this.Bucket30 = value;	
	}
	
	public long getBucket60() {
		return Bucket60;
	}
	
	public void setBucket60(long value) {
		this.Bucket60 = value;	
	}
	
	public long getBucket90() {
		return Bucket90;
	}
	
	public void setBucket90(long value) {
		this.Bucket90 = value;	
	}
	
	public long getBucket120() {
		return Bucket120;
	}
	
	public void setBucket120(long value) {
		this.Bucket120 = value;	
	}
	
	public long getBucketMore() {
		return BucketMore;
	}
	
	public void setBucketMore(long value) {
		this.BucketMore = value;	
	}
	
	public long getNumSuspension() {
		return NumSuspension;
	}
	
	public void setNumSuspension(long value) {
		this.NumSuspension = value;	
	}
	
	public long getNumPymBackout() {
		return NumPymBackout;
	}
	
	public void setNumPymBackout(long value) {
		this.NumPymBackout = value;	
	}
	
	public long getNumBrokenPTP() {
		return NumBrokenPTP;
	}
	
	public void setNumBrokenPTP(long value) {
		this.NumBrokenPTP = value;	
	}
	
	public int getNumActiveProducts() {
		return NumActiveProducts;
	}
	
	public void setNumActiveProducts(int value) {
		this.NumActiveProducts = value;	
	}
	
	public Date getAccountActiveDate() {
		return AccountActiveDate;
	}
	
	/**
	 * Stores the caller's Date without copying, so later edits to that Date show through
	 * getAccountActiveDate.
	 */
	public void setAccountActiveDate(Date value) {
		this.AccountActiveDate = value;	
	}
	
	public String getCancSuspReason() {
		return CancSuspReason;
	}
	
	public void setCancSuspReason(String value) {
		this.CancSuspReason = value;	
	}
	
	public Date getLastAcctStatusDate() {
		return LastAcctStatusDate;
	}
	
	public void setLastAcctStatusDate(Date value) {
		this.LastAcctStatusDate = value;	
	}
	
	public String getAccountStatus() {
		return AccountStatus;
	}
	
	public void setAccountStatus(String value) {
		this.AccountStatus = value;	
	}
	
	public int getMonthsService() {
		return MonthsService;
	}
	
	/**
	 * Accepts any int, including negative values; nothing checks the range.
	 */
	public void setMonthsService(int value) {
		this.MonthsService = value;	
	}
	
	public String getCollectionIndicator() {
		return CollectionIndicator;
	}
	
	public void setCollectionIndicator(String value) {
		this.CollectionIndicator = value;	
	}
	
	public long getBucket150() {
		return Bucket150;
	}
	
	public void setBucket150(long value) {
		this.Bucket150 = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * Shallow copy: the clone shares both Date objects with the original, so mutating either date
	 * through one object changes it for both.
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
