/*
 * Describes one speed boost preview offer: source and target service strings, a preview type
 * value, a salable window bounded by two dates, a float duration period and an int maximum number.
 * Every field is set and read independently, and setters store their argument without checks.
 * clone returns a shallow copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.SpeedBoostPreviewTypeRVT;
import com.mellano.datatypes.DataType;

import java.util.Date;

public class SpeedBoostPreviewDetails  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117944157712982L;

	public static final String JDK_VERSION="5.0";

	private String SourceServiceX9;

	private String TargetBoostPreviewServiceX9;

	private SpeedBoostPreviewTypeRVT BoostPreviewTypeX9;

	/**
	 * SalableFromX9 and SalableUntilX9 hold the Date references supplied by the caller; because
	 * Date is mutable, later changes to the passed object show through the getters.
	 */
	private Date SalableFromX9;

	private Date SalableUntilX9;

	/**
	 * A float keeps about seven significant decimal digits; an unset duration reads as 0.0f.
	 */
	private float DurationPeriodX9;

	/**
	 * Primitive int, so an unset value reads as 0 rather than null.
	 */
	private int MaximumNumberX9;

    /**
	 * 
	 * @return String
	 */
	public String getSourceServiceX9(){
		return SourceServiceX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSourceServiceX9(String value){
		SourceServiceX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getTargetBoostPreviewServiceX9(){
		return TargetBoostPreviewServiceX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setTargetBoostPreviewServiceX9(String value){
		TargetBoostPreviewServiceX9 = value  ;
		}

		/**
	 * 
	 * @return SpeedBoostPreviewTypeRVT
	 */
	public SpeedBoostPreviewTypeRVT getBoostPreviewTypeX9(){
		return BoostPreviewTypeX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setBoostPreviewTypeX9(SpeedBoostPreviewTypeRVT value){
		BoostPreviewTypeX9 = value  ;
		}

		/**
	 * 
	 * @return Date
	 */
	public Date getSalableFromX9(){
		return SalableFromX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSalableFromX9(Date value){
		SalableFromX9 = value  ;
		}

		/**
	 * 
	 * @return Date
	 */
	public Date getSalableUntilX9(){
		return SalableUntilX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSalableUntilX9(Date value){
		SalableUntilX9 = value  ;
		}

		/**
	 * 
	 * @return float
	 */
	public float getDurationPeriodX9(){
		return DurationPeriodX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setDurationPeriodX9(float value){
		DurationPeriodX9 = value  ;
		}

		/**
	 * 
	 * @return int
	 */
	public int getMaximumNumberX9(){
		return MaximumNumberX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMaximumNumberX9(int value){
		MaximumNumberX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// The clone shares the Date and SpeedBoostPreviewTypeRVT references with this object.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
