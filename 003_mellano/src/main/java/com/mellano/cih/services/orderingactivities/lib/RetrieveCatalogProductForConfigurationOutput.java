/*
 * Returns the outcome of catalog product retrieval for configuration as two arrays, feedback for
 * new products and information messages, each readable and writable whole or by index.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveCatalogProductForConfigurationOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944277096044L;
	public static final String JDK_VERSION = "5.0";
	
	
	private com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] NewProductsForConfiguration;
	private com.mellano.cih.common.datatypes.Message[] InformationMessages;
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] getNewProductsForConfiguration() {
		return this.NewProductsForConfiguration;
	}
	
	/**
	 * Reads directly from the array; fails with NullPointerException while it is unset and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback getNewProductsForConfiguration(int index) {
		return NewProductsForConfiguration[index];
	}
	
	public void setNewProductsForConfiguration(com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback[] value) {
		NewProductsForConfiguration = value;
	}
	
	public void setNewProductsForConfiguration(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedOfferFeedback value) {
		NewProductsForConfiguration[index] = value;
	}
	
	public com.mellano.cih.common.datatypes.Message[] getInformationMessages() {
		return this.InformationMessages;
	}
	
	public com.mellano.cih.common.datatypes.Message getInformationMessages(int index) {
		return InformationMessages[index];
	}
	
	public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value) {
		InformationMessages = value;
	}
	
	/**
	 * Replaces a slot in the existing message array only; to add messages, build a larger array
	 * and pass it to setInformationMessages(Message[]).
	 */
	public void setInformationMessages(int index, com.mellano.cih.common.datatypes.Message value) {
		InformationMessages[index] = value;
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
			// Shallow copy: both arrays are shared with the original, so an indexed set on either
			// object is seen by the other.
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
