/*
 * Wraps one array of AttributeDetails with whole-array and indexed accessors, Java serialization
 * and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalServiceDetails implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944697179040L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private AttributeDetails[] AdditionalServiceAttributeX11;

	public com.mellano.cih.services.orderingactivities.lib.AttributeDetails[] getAdditionalServiceAttributeX11() {
		// Returns the stored array itself, so a caller who edits it edits this object; the value
		// is null until an array is set.
		return AdditionalServiceAttributeX11;
	}

	public com.mellano.cih.services.orderingactivities.lib.AttributeDetails getAdditionalServiceAttributeX11(int idx) {
		return AdditionalServiceAttributeX11[idx];
	}

	public void setAdditionalServiceAttributeX11(com.mellano.cih.services.orderingactivities.lib.AttributeDetails[] AdditionalServiceAttributeX11) {
		this.AdditionalServiceAttributeX11 = AdditionalServiceAttributeX11;
	}

	/**
	 * Writes in place into the existing array, so an array must be set first and idx must run from
	 * 0 to length minus 1, for example 0 to 3 for four attributes.
	 */
	public void setAdditionalServiceAttributeX11(int idx, com.mellano.cih.services.orderingactivities.lib.AttributeDetails AdditionalServiceAttributeX11) {
		this.AdditionalServiceAttributeX11[idx] = AdditionalServiceAttributeX11;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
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
