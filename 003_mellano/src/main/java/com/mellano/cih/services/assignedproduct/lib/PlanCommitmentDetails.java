/*
 * Holds the figures of one plan commitment: elapsed and outstanding durations, a penalty amount
 * with its currency string, and a start date. It sits as a mutable bean inside
 * PlanAndEquipCommitmentDetailOutput, and each field is set and read on its own.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.util.Date;

public class PlanCommitmentDetails  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117945447696636L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Elapsed Duration
	 */
	private int ElapsedDurationX9;

    /**
	 * Outstanding Duration
	 */
	private int OutstandingDurationX9;

	/**
	 * Stored as a binary double, so a decimal amount such as 0.1 is held only approximately; an
	 * unset penalty reads as 0.0.
	 */
	private double PenaltyX9;

    /**
	 * Commitment Start Date
	 */
	private Date CommitmentStartDateX9;

	private String CurrencyX9;

    /**
	 * 
	 * @return int
	 */
	public int getElapsedDurationX9(){
		return ElapsedDurationX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setElapsedDurationX9(int value){
		ElapsedDurationX9 = value  ;
		}

		/**
	 * 
	 * @return int
	 */
	public int getOutstandingDurationX9(){
		return OutstandingDurationX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOutstandingDurationX9(int value){
		OutstandingDurationX9 = value  ;
		}

		/**
	 * 
	 * @return double
	 */
	public double getPenaltyX9(){
		return PenaltyX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setPenaltyX9(double value){
		PenaltyX9 = value  ;
		}

		/**
	 * 
	 * @return Date
	 */
	public Date getCommitmentStartDateX9(){
		// Returns the stored Date itself, not a copy, so calling setTime on the result changes
		// this object's start date.
		return CommitmentStartDateX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setCommitmentStartDateX9(Date value){
		CommitmentStartDateX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getCurrencyX9(){
		return CurrencyX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setCurrencyX9(String value){
		CurrencyX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares the same Date instance with this object.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
