/*
 * Carries the result of retrieving available products as an array of AvailableProduct values,
 * exposed whole or by index, serializable and shallow-cloneable.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveAvailableProductOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945052676433L;
	public static final String JDK_VERSION = "5.0";
	
	
	private com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] AvailableProducts;
	
	/**
	 * Returns the stored array itself, so changes made through it show up in this object and in
	 * any clone.
	 */
	public com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] getAvailableProducts() {
		return this.AvailableProducts;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.AvailableProduct getAvailableProducts(int index) {
		return AvailableProducts[index];
	}
	
	public void setAvailableProducts(com.mellano.cih.services.orderingactivities.lib.AvailableProduct[] value) {
		AvailableProducts = value;
	}
	
	/**
	 * Writes into the existing array; an index past its length throws
	 * ArrayIndexOutOfBoundsException rather than extending it.
	 */
	public void setAvailableProducts(int index, com.mellano.cih.services.orderingactivities.lib.AvailableProduct value) {
		AvailableProducts[index] = value;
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
