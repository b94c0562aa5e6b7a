package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs an affiliate with a market, both as plain unvalidated strings.
 */
public class AffiliateInformation 
	implements DataType,
	Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117945191187599L;
	public static final String JDK_VERSION = "5.0";
    private String AffiliateX2;
    private String MarketX2;

    /**
     * Gets the value of the AffiliateX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateX2() {
        return AffiliateX2;
    }

    /**
     * Sets the value of the AffiliateX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateX2(String value) {
        this.AffiliateX2 = value;
    }

    /**
     * Gets the value of the MarketX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketX2() {
        return MarketX2;
    }

    /**
     * Sets the value of the MarketX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketX2(String value) {
        this.MarketX2 = value;
    }
    
	/**
	 * Does nothing, because this class keeps no per-field dirty state to reset.
	 */
	public void markAllFieldsClean() {
	}
	
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
