package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response holder made of three independent references. Any of them may be null if it was never
 * set.
 */
public class GetStockByStatusResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944997190186L;
    public final static String JDK_VERSION = "5.0";

    private OperationStatus OperationStatusX11;
    private ListServiceDetail ListServiceDetailX11;
    private ListStockResponse ListStockX11;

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
     * get method for ListServiceDetailX11
     *
     * @return  the ListServiceDetailX11.
     */
    public ListServiceDetail getListServiceDetailX11() {
        return this.ListServiceDetailX11;
    }

    /**
     * set method for ListServiceDetailX11
     *
     * @param listservicedetailx11 the input ListServiceDetailX11.
     */
    public void setListServiceDetailX11(ListServiceDetail listservicedetailx11) {
        this.ListServiceDetailX11 = listservicedetailx11;
    }

    /**
     * get method for ListStockX11
     *
     * @return  the ListStockX11.
     */
    public ListStockResponse getListStockX11() {
        return this.ListStockX11;
    }

    /**
     * set method for ListStockX11
     *
     * @param liststockx11 the input ListStockX11.
     */
    public void setListStockX11(ListStockResponse liststockx11) {
        this.ListStockX11 = liststockx11;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: the clone shares OperationStatus, ListServiceDetail and
            // ListStockResponse with the original, so changing one nested object is seen through
            // both.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
