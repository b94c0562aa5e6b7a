/*
 * A mutable bean holding three strings: serviceName, qualityControl and qualityActivation. Each
 * setter stores its value as given, with no validation and no link between the fields. Because
 * every field is an immutable String, the shallow copy made by clone cannot be changed through the
 * original.
 */
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import com.mellano.datatypes.DataType;

public class XBBInfoResponseADT implements DataType, java.io.Serializable,
        java.lang.Cloneable {

    private static final long serialVersionUID = 117944707428737L;


    // DataType implementation

    public void markAllFieldsClean() {
    }

    public static final String JDK_VERSION = "5.0";

    public XBBInfoResponseADT() {
    }

    private String serviceName;

    public String getServiceNameX2() {
        return this.serviceName;
    }

    public void setServiceNameX2(String value) {
        this.serviceName = value;
    }

    private String qualityControl;

    public String getQualityControlX2() {
        return this.qualityControl;
    }

    public void setQualityControlX2(String value) {
        this.qualityControl = value;
    }

    private String qualityActivation;

    public String getQualityActivationX2() {
        return this.qualityActivation;
    }

    public void setQualityActivationX2(String value) {
        this.qualityActivation = value;
    }

    /**
     * Object.clone copies the three string references, which is enough to make an independent copy
     * here.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (java.lang.RuntimeException e) {

            throw e;
        } catch (java.lang.Exception ex) {

            throw new java.lang.RuntimeException(ex);
        }
    }

}
