/*
 * A mutable bean holding the criteria of an allowance list request: subscription, sales channel,
 * allowance id and name, type, keyword, request date, equipment make, sku, order action type,
 * equipment price, rut, offer id, a price range and a plan type. The caller fills in whichever
 * fields apply, and each setter stores its value without validation. Every field is a String
 * except requestDate, so prices and the range bounds stay unparsed text. requestDate is a mutable
 * java.util.Date held by reference, so the shallow copy made by clone shares it with the original.
 */
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import com.mellano.datatypes.DataType;

public class XGetAllowanceListRequestADT implements DataType, java.io.Serializable,
                java.lang.Cloneable {

    private static final long serialVersionUID = 117944139356699L;



    // DataType implementation

    public void markAllFieldsClean() {
    }

    public static final String JDK_VERSION = "5.0";
    public XGetAllowanceListRequestADT() {
    }

    private String subscription;

    public String getSubscriptionX2() {
        return this.subscription;
    }

    public void setSubscriptionX2(String value) {
        this.subscription = value;
    }

    private String salesChannel;

    public String getSalesChannelX2() {
        return this.salesChannel;
    }

    public void setSalesChannelX2(String value) {
        this.salesChannel = value;
    }


    private String allowanceId;

    public String getAllowanceIdX2() {
        return this.allowanceId;
    }

    public void setAllowanceIdX2(String value) {
        this.allowanceId = value;
    }

    private String allowanceName;

    public String getAllowanceNameX2() {
        return this.allowanceName;
    }

    public void setAllowanceNameX2(String value) {
        this.allowanceName = value;
    }


    private String type;

    public String getTypeX2() {
        return this.type;
    }

    public void setTypeX2(String value) {
        this.type = value;
    }

    private String keyword;

    public String getKeywordX2() {
        return this.keyword;
    }

    public void setKeywordX2(String value) {
        this.keyword = value;
    }


    /**
     * The setter keeps the caller's Date object, so calling setTime on it later changes this
     * request as well.
     */
    private java.util.Date requestDate;

    public java.util.Date getRequestDateX2() {
        return this.requestDate;
    }

    public void setRequestDateX2(java.util.Date value) {
        this.requestDate = value;
    }

    private String equipMake;

    public String getEquipMakeX2() {
        return this.equipMake;
    }

    public void setEquipMakeX2(String value) {
        this.equipMake = value;
    }

    private String sku;

    public String getSkuX2() {
        return this.sku;
    }

    public void setSkuX2(String value) {
        this.sku = value;
    }


    private String orderActionType;

    public String getOrderActionTypeX2() {
        return this.orderActionType;
    }

    public void setOrderActionTypeX2(String value) {
        this.orderActionType = value;
    }

    /**
     * Kept as text, like priceStart and priceEnd, so numeric checks are left to whoever reads the
     * request.
     */
    private String equipPrice;

    public String getEquipPriceX2() {
        return this.equipPrice;
    }

    public void setEquipPriceX2(String value) {
        this.equipPrice = value;
    }


    private String rut;

    public String getRutX2() {
        return this.rut;
    }

    public void setRutX2(String value) {
        this.rut = value;
    }


    private String offerId;


    public String getOfferIdX2() {
        return this.offerId;
    }

    public void setOfferIdX2(String value) {
        this.offerId = value;
    }

    /**
     * Nothing here checks that priceStart is at most priceEnd, and either bound may be left null.
     */
    private String priceStart;

    public String getPriceStartX2() {
        return this.priceStart;
    }

    public void setPriceStartX2(String value) {
        this.priceStart = value;
    }

    private String priceEnd;

    public String getPriceEndX2() {
        return this.priceEnd;
    }

    public void setPriceEndX2(String value) {
        this.priceEnd = value;
    }

    private String planType;

    public String getPlanTypeX2() {
        return this.planType;
    }

    public void setPlanTypeX2(String value) {
        this.planType = value;
    }


    /**
     * The copy shares the requestDate instance, so a copy that should be separate needs its own
     * Date set through setRequestDateX2.
     */
    public Object clone() {
            try {
                return super.clone();
            }
            catch(java.lang.RuntimeException e) {

                    throw e;
            }
            catch(java.lang.Exception ex) {

                    throw new java.lang.RuntimeException(ex);
            }
    }


}
