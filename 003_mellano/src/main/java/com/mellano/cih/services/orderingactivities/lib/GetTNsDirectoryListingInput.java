package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input holder with three String fields. Nothing here checks them, so nulls are passed through as
 * they are.
 */
public class GetTNsDirectoryListingInput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945662144260L;
    public final static String JDK_VERSION = "5.0";

    private String ListingTypeX1;
    private String CustomerIdX1;
    private String AddressIdX9;

    /**
     * get method for ListingTypeX1
     *
     * @return  the ListingTypeX1.
     */
    public String getListingTypeX1() {
        return this.ListingTypeX1;
    }

    /**
     * set method for ListingTypeX1
     *
     * @param listingtypex1 the input ListingTypeX1.
     */
    public void setListingTypeX1(String listingtypex1) {
        this.ListingTypeX1 = listingtypex1;
    }

    /**
     * get method for CustomerIdX1
     *
     * @return  the CustomerIdX1.
     */
    public String getCustomerIdX1() {
        return this.CustomerIdX1;
    }

    /**
     * set method for CustomerIdX1
     *
     * @param customeridx1 the input CustomerIdX1.
     */
    public void setCustomerIdX1(String customeridx1) {
        this.CustomerIdX1 = customeridx1;
    }

    /**
     * get method for AddressIdX9
     *
     * @return  the AddressIdX9.
     */
    public String getAddressIdX9() {
        return this.AddressIdX9;
    }

    /**
     * set method for AddressIdX9
     *
     * @param addressidx9 the input AddressIdX9.
     */
    public void setAddressIdX9(String addressidx9) {
        this.AddressIdX9 = addressidx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy. The String fields make the clone effectively independent.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
