/*
 * Holds a result as an array of TroubleShootingDetails with whole-array and indexed accessors and
 * a shallow clone.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetTroubleShootingDetailsOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945624591937L;
	public static final String JDK_VERSION = "5.0";

	private TroubleShootingDetails[] TroubleShootingDetailsX9;
	
			
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object and any clone.
	 */
	public TroubleShootingDetails[] getTroubleShootingDetailsX9() {
		return this.TroubleShootingDetailsX9;
	}

	public TroubleShootingDetails getTroubleShootingDetailsX9(int index) {
		return this.TroubleShootingDetailsX9[index];
	}

	public void setTroubleShootingDetailsX9(TroubleShootingDetails[] troubleShootingDetails) {
		this.TroubleShootingDetailsX9 = troubleShootingDetails;
	}

	/**
	 * Replaces one slot; the array must already be set and the index must lie inside it.
	 */
	public void setTroubleShootingDetailsX9(int index, TroubleShootingDetails troubleShootingDetails) {
		this.TroubleShootingDetailsX9[index] = troubleShootingDetails;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
