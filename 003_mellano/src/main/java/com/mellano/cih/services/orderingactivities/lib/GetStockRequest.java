package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request holder of six String fields. The class does no validation, so any field may be null or
 * empty when it is sent.
 */
public class GetStockRequest implements DataType, Serializable, Cloneable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117944875347517L;
    public final static String JDK_VERSION = "5.0";

    private String PlantX11;
    private String MaterialX11;
    private String BatchX11;
    private String UnitX11;
    private String CheckRuleX11;
    private String StgeLocX11;

    /**
     * get method for PlantX11
     *
     * @return  the PlantX11.
     */
    public String getPlantX11() {
        return this.PlantX11;
    }

    /**
     * set method for PlantX11
     *
     * @param plantx11 the input PlantX11.
     */
    public void setPlantX11(String plantx11) {
        this.PlantX11 = plantx11;
    }

    /**
     * get method for MaterialX11
     *
     * @return  the MaterialX11.
     */
    public String getMaterialX11() {
        return this.MaterialX11;
    }

    /**
     * set method for MaterialX11
     *
     * @param materialx11 the input MaterialX11.
     */
    public void setMaterialX11(String materialx11) {
        this.MaterialX11 = materialx11;
    }

    /**
     * get method for BatchX11
     *
     * @return  the BatchX11.
     */
    public String getBatchX11() {
        return this.BatchX11;
    }

    /**
     * set method for BatchX11
     *
     * @param batchx11 the input BatchX11.
     */
    public void setBatchX11(String batchx11) {
        this.BatchX11 = batchx11;
    }

    /**
     * get method for UnitX11
     *
     * @return  the UnitX11.
     */
    public String getUnitX11() {
        return this.UnitX11;
    }

    /**
     * set method for UnitX11
     *
     * @param unitx11 the input UnitX11.
     */
    public void setUnitX11(String unitx11) {
        this.UnitX11 = unitx11;
    }

    /**
     * get method for CheckRuleX11
     *
     * @return  the CheckRuleX11.
     */
    public String getCheckRuleX11() {
        return this.CheckRuleX11;
    }

    /**
     * set method for CheckRuleX11
     *
     * @param checkrulex11 the input CheckRuleX11.
     */
    public void setCheckRuleX11(String checkrulex11) {
        this.CheckRuleX11 = checkrulex11;
    }

    /**
     * get method for StgeLocX11
     *
     * @return  the StgeLocX11.
     */
    public String getStgeLocX11() {
        return this.StgeLocX11;
    }

    /**
     * set method for StgeLocX11
     *
     * @param stgelocx11 the input StgeLocX11.
     */
    public void setStgeLocX11(String stgelocx11) {
        this.StgeLocX11 = stgelocx11;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy. Strings are immutable, so the clone is independent of the original in
            // practice.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
