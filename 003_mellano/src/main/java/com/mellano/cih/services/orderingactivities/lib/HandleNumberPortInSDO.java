package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The X9 and X11 suffixes differ between fields. Keep the names exactly as they are, since they
 * form the property names.
 */
public class HandleNumberPortInSDO extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944562992645L;
    public final static String JDK_VERSION = "5.0";

    private String OrderActionIDX9;
    /**
     * Primitive boolean that defaults to false, so CAPX11 counts as not visible until it is set.
     */
    private boolean IsCAPVisibleX11;
    private String CAPX11;

    /**
     * get method for OrderActionIDX9
     *
     * @return  the OrderActionIDX9.
     */
    public String getOrderActionIDX9() {
        return this.OrderActionIDX9;
    }

    /**
     * set method for OrderActionIDX9
     *
     * @param orderactionidx9 the input OrderActionIDX9.
     */
    public void setOrderActionIDX9(String orderactionidx9) {
        this.OrderActionIDX9 = orderactionidx9;
    }

    /**
     * get method for IsCAPVisibleX11
     *
     * @return  the IsCAPVisibleX11.
     */
    public boolean getIsCAPVisibleX11() {
        // Returns the same field as isIsCAPVisibleX11; both accessor forms are kept for bean
        // lookup.
        return this.IsCAPVisibleX11;
    }

    /**
     * is method for IsCAPVisibleX11
     *
     * @return  the IsCAPVisibleX11.
     */
    public boolean isIsCAPVisibleX11() {
        return this.IsCAPVisibleX11;
    }

    /**
     * set method for IsCAPVisibleX11
     *
     * @param iscapvisiblex11 the input IsCAPVisibleX11.
     */
    public void setIsCAPVisibleX11(boolean iscapvisiblex11) {
        this.IsCAPVisibleX11 = iscapvisiblex11;
    }

    /**
     * get method for CAPX11
     *
     * @return  the CAPX11.
     */
    public String getCAPX11() {
        return this.CAPX11;
    }

    /**
     * set method for CAPX11
     *
     * @param capx11 the input CAPX11.
     */
    public void setCAPX11(String capx11) {
        this.CAPX11 = capx11;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy; the String and boolean fields make it effectively independent.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
