/*
 * Pairs a coupon ID with a product name as two unchecked string properties; both start null, and
 * either may be set alone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateCouponInput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117944515646210L;
	public static final String JDK_VERSION="5.0";
		



	private String CouponIDX9;
	public String getCouponIDX9() {
		return CouponIDX9;
	}
	
	public void setCouponIDX9(String value) {
		this.CouponIDX9 = value;
	}
	
	private String ProductNameX9;
	public String getProductNameX9() {
		return ProductNameX9;
	}
	
	public void setProductNameX9(String value) {
		this.ProductNameX9 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // Strings are immutable, so this shallow clone behaves like an independent copy of both
        // properties.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
