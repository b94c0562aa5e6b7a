/*
 * Records the delivery state of one equipment item: its status and catalog name as RVT objects,
 * serial number, update details, delivery and shipping information, fulfillment option, activation
 * flag, ApID, acquisition type and shipping method. Fields are set and read directly with no
 * validation or derived values, and the activation flag has both get and is accessors over one
 * field. The object is serializable and gives a shallow copy through clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AcquistionTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CPEStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentDeliveryDetails
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117946184584692L;
    /**
     * Reference fields start as null and the boolean as false; the setters store arguments without
     * checks.
     */
    private CPEStatusRVT StatusX1;
    private OrderingCatalogProductNameRVT NameX1;
    private String SerialNumberX1;
    private String UpdateDetailsX1;
    /**
     * DeliveryInformation and ShippingInformation objects are held by reference, not copied, so
     * the caller and this object share them.
     */
    private DeliveryInformation DeliveryInformationX1;
    private ShippingInformation ShippingInformationX1;
    private FulfillmentStatusRVT FulfillmentOptionX9;
    /**
     * Defaults to false, so an object that was never updated reads as not activated;
     * getIsActivatedX9 and isIsActivatedX9 return this same value.
     */
    private boolean IsActivatedX9;
    private String ApID;
    private AcquistionTypeRVT AcquisitionTypeX9;
    /**
     * Kept as a free-form String, unlike the RVT-typed fulfillment option and acquisition type.
     */
    private String ShippingMethodX9;

    /**
     * Getters and setters for fields
     */


    public CPEStatusRVT getStatusX1() {
        return this.StatusX1;
    }


    public void setStatusX1(CPEStatusRVT value) {
        this.StatusX1 = value;
    }

    public OrderingCatalogProductNameRVT getNameX1() {
        return this.NameX1;
    }


    public void setNameX1(OrderingCatalogProductNameRVT value) {
        this.NameX1 = value;
    }

    public String getSerialNumberX1() {
        return this.SerialNumberX1;
    }


    public void setSerialNumberX1(String value) {
        this.SerialNumberX1 = value;
    }

    public String getUpdateDetailsX1() {
        return this.UpdateDetailsX1;
    }


    public void setUpdateDetailsX1(String value) {
        this.UpdateDetailsX1 = value;
    }

    public DeliveryInformation getDeliveryInformationX1() {
        return this.DeliveryInformationX1;
    }


    public void setDeliveryInformationX1(DeliveryInformation value) {
        this.DeliveryInformationX1 = value;
    }

    public ShippingInformation getShippingInformationX1() {
        return this.ShippingInformationX1;
    }


    public void setShippingInformationX1(ShippingInformation value) {
        this.ShippingInformationX1 = value;
    }

    public FulfillmentStatusRVT getFulfillmentOptionX9() {
        return this.FulfillmentOptionX9;
    }


    public void setFulfillmentOptionX9(FulfillmentStatusRVT value) {
        this.FulfillmentOptionX9 = value;
    }

    public boolean getIsActivatedX9() {
        return this.IsActivatedX9;
    }


    public boolean isIsActivatedX9() {
        return this.IsActivatedX9;
    }


    public void setIsActivatedX9(boolean value) {
        this.IsActivatedX9 = value;
    }

    public String getApID() {
        return this.ApID;
    }


    public void setApID(String value) {
        this.ApID = value;
    }

    public AcquistionTypeRVT getAcquisitionTypeX9() {
        return this.AcquisitionTypeX9;
    }


    public void setAcquisitionTypeX9(AcquistionTypeRVT value) {
        this.AcquisitionTypeX9 = value;
    }

    public String getShippingMethodX9() {
        return this.ShippingMethodX9;
    }


    public void setShippingMethodX9(String value) {
        this.ShippingMethodX9 = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Object.clone copies the boolean and the references, so the clone and the original
            // share the status, name, delivery, shipping and other nested objects.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
