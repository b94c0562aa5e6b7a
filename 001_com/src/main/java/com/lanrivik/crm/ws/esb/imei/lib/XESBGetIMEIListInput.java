/*
 * Bundles the MSISDN, market and affiliate id of an IMEI-list query into a serializable, cloneable
 * bean. Each field starts as null and is read and written through its paired getter and setter,
 * with no checks.
 */
package com.lanrivik.crm.ws.esb.imei.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetIMEIListInput
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945190588122L;
    public static final String JDK_VERSION = "5.0";
    private String MSISDNX2;
    private String MarketX2;
    private String AffiliateIdX2;

    public String getMSISDNX2() {
        return this.MSISDNX2;
    }

    /**
     * Stores the reference as given; no format or length check is made on the number.
     */
    public void setMSISDNX2(String newvalue) {
        this.MSISDNX2 = newvalue;
    }

    public String getMarketX2() {
        return this.MarketX2;
    }

    public void setMarketX2(String newvalue) {
        this.MarketX2 = newvalue;
    }

    public String getAffiliateIdX2() {
        return this.AffiliateIdX2;
    }

    public void setAffiliateIdX2(String newvalue) {
        this.AffiliateIdX2 = newvalue;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
