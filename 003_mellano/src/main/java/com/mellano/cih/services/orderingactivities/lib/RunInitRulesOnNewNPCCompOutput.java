/*
 * Returns the result of running init rules as a single array of ImplementedProductFeedback,
 * accessible whole or element by element, serializable and shallow-cloneable.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RunInitRulesOnNewNPCCompOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944387567192L;
	public static final String JDK_VERSION = "5.0";
	
	
	private com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] ImplementedProductFeedbackOutputX3;
	
	/**
	 * Returns the stored array itself rather than a copy; it is null until a setter has supplied
	 * one.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] getImplementedProductFeedbackOutputX3() {
		return this.ImplementedProductFeedbackOutputX3;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback getImplementedProductFeedbackOutputX3(int index) {
		return ImplementedProductFeedbackOutputX3[index];
	}
	
	public void setImplementedProductFeedbackOutputX3(com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback[] value) {
		ImplementedProductFeedbackOutputX3 = value;
	}
	
	/**
	 * In-place write that needs an existing array long enough for the index; it never grows the
	 * array.
	 */
	public void setImplementedProductFeedbackOutputX3(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedProductFeedback value) {
		ImplementedProductFeedbackOutputX3[index] = value;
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
			// The clone shares the feedback array with the original.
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
