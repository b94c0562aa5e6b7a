/*
 * Holds an operation status and a ListMaterialsResponse as two independent properties; neither is
 * derived from the other.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateDispatchSeriesResponse implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117945696517004L;
	public static final String JDK_VERSION="5.0";
		



	private OperationStatus OperationStatusX11;
	public OperationStatus getOperationStatusX11() {
		return OperationStatusX11;
	}
	
	public void setOperationStatusX11(OperationStatus value) {
		this.OperationStatusX11 = value;
	}
	
	/**
	 * Has the same property name as in ValidateDispatchSeriesRequest but a different type, so
	 * values cannot be passed between the two directly.
	 */
	private ListMaterialsResponse ListMaterialsX11;
	public ListMaterialsResponse getListMaterialsX11() {
		return ListMaterialsX11;
	}
	
	public void setListMaterialsX11(ListMaterialsResponse value) {
		this.ListMaterialsX11 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // Shallow: the status and materials objects are shared with the copy.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
