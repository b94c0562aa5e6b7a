/*
 * Holds the request for retrieving available products: product identifiers, an offer identifier, a
 * top-level product identifier, a level count and a step context. Each value is stored and
 * returned by plain accessors without checks. Instances are serializable and can be shallow-copied
 * with clone().
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveAvailableProductInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944133499812L;
	public static final String JDK_VERSION = "5.0";


	private String[] AvailableProductsToRetrieve;
	private String OfferID;
	private String TopLevelProductID;
	/**
	 * Boxed Integer, so the level count stays null until set, and unboxing it into an int without
	 * a check throws NullPointerException.
	 */
	private Integer NumberOfLevelsToRetrieve;
	private com.mellano.cih.services.processmanager.lib.StepContext StepContext;
	
	public RetrieveAvailableProductInput()
	{
	}
	
	public String[] getAvailableProductsToRetrieve() {
		return this.AvailableProductsToRetrieve;
	}
	
	/**
	 * Reads one entry straight from the stored array; throws NullPointerException before the array
	 * is set and ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public String getAvailableProductsToRetrieve(int index) {
		return AvailableProductsToRetrieve[index];
	}
	
	public void setAvailableProductsToRetrieve(String[] value) {
		AvailableProductsToRetrieve = value;
	}
	
	/**
	 * Overwrites a slot in place and cannot grow the array, so the whole array must be set first.
	 */
	public void setAvailableProductsToRetrieve(int index, String value) {
		AvailableProductsToRetrieve[index] = value;
	}
	public String getOfferID() {
		return this.OfferID;
	}
	
	public void setOfferID(String value) {
		OfferID = value;
	}
	public String getTopLevelProductID() {
		return this.TopLevelProductID;
	}
	
	public void setTopLevelProductID(String value) {
		TopLevelProductID = value;
	}
	public Integer getNumberOfLevelsToRetrieve() {
		return this.NumberOfLevelsToRetrieve;
	}
	
	public void setNumberOfLevelsToRetrieve(Integer value) {
		NumberOfLevelsToRetrieve = value;
	}
	public com.mellano.cih.services.processmanager.lib.StepContext getStepContext() {
		return this.StepContext;
	}
	
	public void setStepContext(com.mellano.cih.services.processmanager.lib.StepContext value) {
		StepContext = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		try 
		{
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
