/*
 * Holds the filters for an allowances list request as a mutable bean that JAXB can bind. It has
 * fifteen String properties and one Date, each with a plain getter and setter and no validation or
 * defaulting. Only SalesChannel is marked as required, through its setter annotation. Prices are
 * kept as unparsed text, and clone gives a shallow copy that shares the Date with the original.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

public class GetAllowancesListRequest implements DataType, Serializable, Cloneable {

    /**
     * Fixed stream identifier: if it changes, instances that were already serialized fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944312181380L;

    public static final String JDK_VERSION = "5.0";

    private String Subscription;
    private String SalesChannel;
    private String AllowanceId;
    private String AllowanceName;
    private String Type;
    private String Keyword;
    /**
     * Date is mutable, and the getter and setter pass the same instance in and out, so changing
     * the returned object also changes this request and any clone of it.
     */
    private Date RequestDate;
    private String EquipMake;
    private String Sku;
    private String OrderActionType;
    private String EquipPrice;
    private String Rut;
    private String OfferId;
    /**
     * PriceStart and PriceEnd are stored as text exactly as given; nothing here parses them or
     * checks that the start is not above the end.
     */
    private String PriceStart;
    private String PriceEnd;
    private String PlanType;

    public GetAllowancesListRequest() {
    }

    public String getSubscription() {
        return Subscription;
    }

    public void setSubscription(String value) {
        this.Subscription = value;
    }

    public String getSalesChannel() {
        return SalesChannel;
    }

    /**
     * Marks SalesChannel as the only required element of this type in the schema JAXB derives; the
     * setter itself still accepts null.
     */
    @XmlElement(required = true)
    public void setSalesChannel(String value) {
        this.SalesChannel = value;
    }

    public String getAllowanceId() {
        return AllowanceId;
    }

    public void setAllowanceId(String value) {
        this.AllowanceId = value;
    }

    public String getAllowanceName() {
        return AllowanceName;
    }

    public void setAllowanceName(String value) {
        this.AllowanceName = value;
    }

    public String getType() {
        return Type;
    }

    public void setType(String value) {
        this.Type = value;
    }

    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String value) {
        this.Keyword = value;
    }

    public Date getRequestDate() {
        return RequestDate;
    }

    public void setRequestDate(Date value) {
        this.RequestDate = value;
    }

    public String getEquipMake() {
        return EquipMake;
    }

    public void setEquipMake(String value) {
        this.EquipMake = value;
    }

    public String getSku() {
        return Sku;
    }

    public void setSku(String value) {
        this.Sku = value;
    }

    public String getOrderActionType() {
        return OrderActionType;
    }

    public void setOrderActionType(String value) {
        this.OrderActionType = value;
    }

    public String getEquipPrice() {
        return EquipPrice;
    }

    public void setEquipPrice(String value) {
        this.EquipPrice = value;
    }

    public String getRut() {
        return Rut;
    }

    public void setRut(String value) {
        this.Rut = value;
    }

    public String getOfferId() {
        return OfferId;
    }

    public void setOfferId(String value) {
        this.OfferId = value;
    }

    public String getPriceStart() {
        return PriceStart;
    }

    public void setPriceStart(String value) {
        this.PriceStart = value;
    }

    public String getPriceEnd() {
        return PriceEnd;
    }

    public void setPriceEnd(String value) {
        this.PriceEnd = value;
    }

    public String getPlanType() {
        return PlanType;
    }

    public void setPlanType(String value) {
        this.PlanType = value;
    }

    /**
     * The body is empty, so a call leaves every field as it was.
     */
    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies each field by reference, so the new request shares its strings
            // and its RequestDate instance with this one.
            return super.clone();

        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, so they are not wrapped twice.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because clone here declares none; since the class
            // implements Cloneable, Object.clone does not throw CloneNotSupportedException for it.
            throw new RuntimeException(e);
        }
    }

}
