/*
 * Pairs a debtor number string with a ListMaterials object; both start null and are stored without
 * checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateDispatchSeriesRequest implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117946089885700L;
	public static final String JDK_VERSION="5.0";
		



	private String DebtorNumberX11;
	public String getDebtorNumberX11() {
		return DebtorNumberX11;
	}
	
	public void setDebtorNumberX11(String value) {
		this.DebtorNumberX11 = value;
	}
	
	/**
	 * The ListMaterials object is held by reference, and the shallow clone shares it, so a change
	 * through either instance shows in both.
	 */
	private ListMaterials ListMaterialsX11;
	public ListMaterials getListMaterialsX11() {
		return ListMaterialsX11;
	}
	
	public void setListMaterialsX11(ListMaterials value) {
		this.ListMaterialsX11 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
