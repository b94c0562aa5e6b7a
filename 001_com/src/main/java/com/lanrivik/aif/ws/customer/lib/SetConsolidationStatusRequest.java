package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Java class for SetConsolidationStatusRequest complex type.</p>
 * 
 */
public class SetConsolidationStatusRequest implements DataType, Serializable, Cloneable {

    /**
     * Changing this number breaks deserialization of instances serialized with the old value.
     */
    private final static long serialVersionUID = 117944514635745L;
    public final static String JDK_VERSION = "5.0";
    private String ActionCode;
    private String FaId;
    private String ConsolidationMasterAccount;
    /**
     * The Date fields store the caller's mutable Date objects, so changing one after setting it
     * also changes this request.
     */
    private Date EstimatedConsolidationDate;
    private Date CycleAlignDate;
    private Date CycleCloseDate;

    /**
     * Gets the value of the ActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return ActionCode;
    }

    /**
     * Sets the value of the ActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.ActionCode = value;
    }

    /**
     * Gets the value of the FaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaId() {
        return FaId;
    }

    /**
     * Sets the value of the FaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaId(String value) {
        this.FaId = value;
    }

    /**
     * Gets the value of the ConsolidationMasterAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidationMasterAccount() {
        return ConsolidationMasterAccount;
    }

    /**
     * Sets the value of the ConsolidationMasterAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidationMasterAccount(String value) {
        this.ConsolidationMasterAccount = value;
    }

    /**
     * Gets the value of the EstimatedConsolidationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEstimatedConsolidationDate() {
        // Returns the stored Date itself, not a copy.
        return EstimatedConsolidationDate;
    }

    /**
     * Sets the value of the EstimatedConsolidationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEstimatedConsolidationDate(Date value) {
        this.EstimatedConsolidationDate = value;
    }

    /**
     * Gets the value of the CycleAlignDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCycleAlignDate() {
        return CycleAlignDate;
    }

    /**
     * Sets the value of the CycleAlignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCycleAlignDate(Date value) {
        this.CycleAlignDate = value;
    }

    /**
     * Gets the value of the CycleCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCycleCloseDate() {
        return CycleCloseDate;
    }

    /**
     * Sets the value of the CycleCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCycleCloseDate(Date value) {
        this.CycleCloseDate = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * Shallow copy: the clone and the original share the same Date objects, so mutating a date
     * through one affects the other.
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
