/*
 * Carries the estimated bill result: an array of EstimatedBillCustomerBA entries and an array of
 * EBDescription messages, on top of the state inherited from NavigationOutputBase. Both arrays
 * have whole-array and indexed accessors, and the indexed ones only touch slots of an array
 * already set. clone delegates to the superclass clone and casts the result, so the copy shares
 * both arrays with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetEstimatedBillOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID	= 117944419189466L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private EstimatedBillCustomerBA[]  EstimatedBillCustomerBAsX1;
	/**
	 * Messages are an independent array; nothing ties its length or order to the customer entries
	 * above.
	 */
	private EBDescription[]  MessagesToShowToGUIuserX1;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public EstimatedBillCustomerBA[]  getEstimatedBillCustomerBAsX1() {
		return EstimatedBillCustomerBAsX1;
	}
	public EstimatedBillCustomerBA getEstimatedBillCustomerBAsX1(int index) {
		return EstimatedBillCustomerBAsX1[index];
	}
	public void setEstimatedBillCustomerBAsX1(EstimatedBillCustomerBA[]  value) {
		this.EstimatedBillCustomerBAsX1 = value;
	}
	public void setEstimatedBillCustomerBAsX1(int index, EstimatedBillCustomerBA value) {
		this.EstimatedBillCustomerBAsX1[index] = value;
	}
	
	public EBDescription[]  getMessagesToShowToGUIuserX1() {
		return MessagesToShowToGUIuserX1;
	}
	public EBDescription getMessagesToShowToGUIuserX1(int index) {
		return MessagesToShowToGUIuserX1[index];
	}
	public void setMessagesToShowToGUIuserX1(EBDescription[]  value) {
		this.MessagesToShowToGUIuserX1 = value;
	}
	public void setMessagesToShowToGUIuserX1(int index, EBDescription value) {
		this.MessagesToShowToGUIuserX1[index] = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetEstimatedBillOutput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetEstimatedBillOutput value;
		try {
			// The cast relies on the superclass clone returning an object of this runtime class,
			// as Object.clone does. Any checked exception from it is wrapped below.
			value = (GetEstimatedBillOutput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
