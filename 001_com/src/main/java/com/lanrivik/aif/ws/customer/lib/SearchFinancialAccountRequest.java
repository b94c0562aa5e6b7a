package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>Java class for SearchFinancialAccountRequest complex type.</p>
 * 
 */
public class SearchFinancialAccountRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117945413188497L;
    public final static String JDK_VERSION = "5.0";
    private String CbpId;
    /**
     * May be null until set; the request carries whatever reference the caller passes, without
     * copying it.
     */
    private EmployeeDetails EmployeeDetails;

    /**
     * Gets the value of the CbpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpId() {
        return CbpId;
    }

    /**
     * Sets the value of the CbpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpId(String value) {
        this.CbpId = value;
    }

    /**
     * Gets the value of the EmployeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeDetails }
     *     
     */
    public EmployeeDetails getEmployeeDetails() {
        return EmployeeDetails;
    }

    /**
     * Sets the value of the EmployeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeDetails }
     *     
     */
    public void setEmployeeDetails(EmployeeDetails value) {
        this.EmployeeDetails = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the clone and the original share one EmployeeDetails object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
