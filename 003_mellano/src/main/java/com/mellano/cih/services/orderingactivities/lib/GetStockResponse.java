package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response pairing an OperationStatus with a MaterialAvailabilityResponse. The two are set
 * separately and either may be null.
 */
public class GetStockResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945788259213L;
    public final static String JDK_VERSION = "5.0";

    private OperationStatus OperationStatusX11;
    private MaterialAvailabilityResponse MaterialAvailabilityResponseX11;

    /**
     * get method for OperationStatusX11
     *
     * @return  the OperationStatusX11.
     */
    public OperationStatus getOperationStatusX11() {
        return this.OperationStatusX11;
    }

    /**
     * set method for OperationStatusX11
     *
     * @param operationstatusx11 the input OperationStatusX11.
     */
    public void setOperationStatusX11(OperationStatus operationstatusx11) {
        this.OperationStatusX11 = operationstatusx11;
    }

    /**
     * get method for MaterialAvailabilityResponseX11
     *
     * @return  the MaterialAvailabilityResponseX11.
     */
    public MaterialAvailabilityResponse getMaterialAvailabilityResponseX11() {
        return this.MaterialAvailabilityResponseX11;
    }

    /**
     * set method for MaterialAvailabilityResponseX11
     *
     * @param materialavailabilityresponsex11 the input MaterialAvailabilityResponseX11.
     */
    public void setMaterialAvailabilityResponseX11(MaterialAvailabilityResponse materialavailabilityresponsex11) {
        this.MaterialAvailabilityResponseX11 = materialavailabilityresponsex11;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: both nested objects are shared with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
