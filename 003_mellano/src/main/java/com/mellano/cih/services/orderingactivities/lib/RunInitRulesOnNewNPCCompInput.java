/*
 * Bundles the input for running init rules on new components: an array of implemented products, an
 * array of temporary component identifiers, a confirmation-approved flag and a validation stage
 * string. All are stored as given with no checks, and clone() is shallow.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RunInitRulesOnNewNPCCompInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945486011283L;
	public static final String JDK_VERSION = "5.0";
	
	
	private com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] ImplementedProductsInputX3;
	/**
	 * Kept apart from the product array; nothing here ties its length or order to
	 * ImplementedProductsInputX3, so any pairing between them is up to the caller.
	 */
	private String[] TemporaryComponentIdX3;
	/**
	 * Primitive boolean that reads false until set; getConfirmationChecksApprovedX3() and
	 * isConfirmationChecksApprovedX3() return the same field.
	 */
	private boolean ConfirmationChecksApprovedX3;
	private String ValidationStageX3;
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] getImplementedProductsInputX3() {
		return this.ImplementedProductsInputX3;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct getImplementedProductsInputX3(int index) {
		return ImplementedProductsInputX3[index];
	}
	
	public void setImplementedProductsInputX3(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] value) {
		ImplementedProductsInputX3 = value;
	}
	
	public void setImplementedProductsInputX3(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct value) {
		ImplementedProductsInputX3[index] = value;
	}
	
	public String[] getTemporaryComponentIdX3() {
		return this.TemporaryComponentIdX3;
	}
	
	/**
	 * Direct array read, with NullPointerException when the array is unset and
	 * ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public String getTemporaryComponentIdX3(int index) {
		return TemporaryComponentIdX3[index];
	}
	
	public void setTemporaryComponentIdX3(String[] value) {
		TemporaryComponentIdX3 = value;
	}
	
	public void setTemporaryComponentIdX3(int index, String value) {
		TemporaryComponentIdX3[index] = value;
	}
	public boolean getConfirmationChecksApprovedX3() {
		return this.ConfirmationChecksApprovedX3;
	}
	
	public boolean isConfirmationChecksApprovedX3() {
		return this.ConfirmationChecksApprovedX3;
	}
	
	public void setConfirmationChecksApprovedX3(boolean value) {
		ConfirmationChecksApprovedX3 = value;
	}
	public String getValidationStageX3() {
		return this.ValidationStageX3;
	}
	
	public void setValidationStageX3(String value) {
		ValidationStageX3 = value;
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
			// Both arrays are shared by the copy, so an indexed set on the clone alters the
			// original's arrays too.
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
