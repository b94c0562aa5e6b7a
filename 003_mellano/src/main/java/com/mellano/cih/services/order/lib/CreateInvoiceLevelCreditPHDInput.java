/*
 * Wraps an array of CreateInvoiceLevelCreditPHD entries as one input object. The array is stored
 * and returned by reference. The indexed methods read or replace one entry of it, so the whole
 * array must be set before they are used.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateInvoiceLevelCreditPHDInput implements DataType, Serializable, Cloneable 
{

	private static final long serialVersionUID = 117945963299555L;

	public final static String	JDK_VERSION = "5.0";

	private CreateInvoiceLevelCreditPHD CreateInvoiceLevelCreditsX1[];

	public CreateInvoiceLevelCreditPHD[] getCreateInvoiceLevelCreditsX1() {
		return this.CreateInvoiceLevelCreditsX1;
	}

	public CreateInvoiceLevelCreditPHD getCreateInvoiceLevelCreditsX1( int							index ) {
		return this.CreateInvoiceLevelCreditsX1[index];
	}

	public void setCreateInvoiceLevelCreditsX1( CreateInvoiceLevelCreditPHD[]		value ) {
		this.CreateInvoiceLevelCreditsX1 = value;
	}

	/**
	 * Replaces one entry in place. With a null array this throws NullPointerException, and an
	 * index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public void setCreateInvoiceLevelCreditsX1( int							index,
			CreateInvoiceLevelCreditPHD	value ) {
		this.CreateInvoiceLevelCreditsX1[index] = value;
	}

	public Object clone() {
		try
		{
			// The copy holds the same array, so an entry replaced through either object is visible
			// through both.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			throw new RuntimeException(e);
		}    	
	}     

}
