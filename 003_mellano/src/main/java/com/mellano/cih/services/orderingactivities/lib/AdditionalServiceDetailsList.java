/*
 * Wraps an array of AdditionalServiceDetails, each of which wraps its own AttributeDetails array,
 * with accessors, serialization and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalServiceDetailsList implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944400781406L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private AdditionalServiceDetails[] AdditionalServiceDetailsX11;

	public com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetails[] getAdditionalServiceDetailsX11() {
		return AdditionalServiceDetailsX11;
	}

	public com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetails getAdditionalServiceDetailsX11(int idx) {
		return AdditionalServiceDetailsX11[idx];
	}

	public void setAdditionalServiceDetailsX11(com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetails[] AdditionalServiceDetailsX11) {
		this.AdditionalServiceDetailsX11 = AdditionalServiceDetailsX11;
	}

	public void setAdditionalServiceDetailsX11(int idx, com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetails AdditionalServiceDetailsX11) {
		// Stores the element in the current array without copying it. It throws
		// NullPointerException when no array was set, and ArrayIndexOutOfBoundsException when idx
		// falls outside the array.
		this.AdditionalServiceDetailsX11[idx] = AdditionalServiceDetailsX11;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			// The copy is shallow at every level: the clone shares the outer array, so it also
			// reaches the same AdditionalServiceDetails objects and their attribute arrays.
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
