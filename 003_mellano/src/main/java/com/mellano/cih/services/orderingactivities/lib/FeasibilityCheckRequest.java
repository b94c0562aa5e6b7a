/*
 * Request wrapper that holds one FeasibilityCheckRequestInternal and one
 * FeasibilityAffiliateInformation by reference. Both start null, and the setters accept null or
 * any instance without copying, so a caller's later changes to a passed object show up here.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FeasibilityCheckRequest implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID=117945749859172L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckRequestInternal FeasibilityCheckRequestInternalX11;
	private com.mellano.cih.services.orderingactivities.lib.FeasibilityAffiliateInformation FeasibilityAffiliateInformationX11;

//fields accessor:

	public com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckRequestInternal getFeasibilityCheckRequestInternalX11(){
		return this.FeasibilityCheckRequestInternalX11;
	}

	public void setFeasibilityCheckRequestInternalX11(com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckRequestInternal value){
		this.FeasibilityCheckRequestInternalX11=value;
	}
	public com.mellano.cih.services.orderingactivities.lib.FeasibilityAffiliateInformation getFeasibilityAffiliateInformationX11(){
		return this.FeasibilityAffiliateInformationX11;
	}

	public void setFeasibilityAffiliateInformationX11(com.mellano.cih.services.orderingactivities.lib.FeasibilityAffiliateInformation value){
		this.FeasibilityAffiliateInformationX11=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Shallow copy: the clone points at the same two nested objects, so changing them through
		// either copy affects both; call clone() on each nested object when independent copies are
		// needed.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
