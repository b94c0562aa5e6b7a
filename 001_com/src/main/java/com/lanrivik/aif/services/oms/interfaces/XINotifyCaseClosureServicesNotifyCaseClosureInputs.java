/*
 * Carries the four arguments of the notifyCaseClosure operation (application context, ordering
 * context, service input and mask info) as one serializable object that can be built from, or
 * turned into, a Map. fromMap reads each argument by the same key that toMap writes, and those
 * keys match the parameter names declared for notifyCaseClosure in XINotifyCaseClosureServices.
 * The four fields are the only state. Map conversion and the setters write the same fields, so
 * whichever runs last wins, and no call order is required.
 */
package com.lanrivik.aif.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * OperationInputs for notifyCaseClosure operation
 */
@XmlType(name = "XINotifyCaseClosureServicesNotifyCaseClosureInputsWs")
public final class XINotifyCaseClosureServicesNotifyCaseClosureInputs
    implements OperationInputs,Mappable,Serializable {
    	
	/**
     * SerialVersionUID creatd for this class.
     */
	private static final long serialVersionUID = 117945031960660L;
    /**
     * OperationInput
     * com.mellano.cih.common.core.sn.ApplicationContext
     */
    private ApplicationContext m_applicationContext;

    /**
     * OperationInput
     * com.mellano.cih.common.datatypes.OrderingContext
     */
    private OrderingContext m_orderingContext;

    /**
     * OperationInput
     * com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceInput
     */
    private NotifyCaseClosureServiceInput m_notifyCaseClosureServiceInput;

    /**
     * OperationInput
     * com.mellano.cih.common.core.MaskInfo
     */
    private MaskInfo m_maskInfo;

    /**
     * Fills this Mappable instance from a Map
     * @param map - the Map object containing all input values
     */
    public void fromMap(Map map) {
        // A null map returns at once and leaves every field as it was, rather than clearing them.
        if (map == null) {
            return;
        }
        // One scratch variable is reused for each of the four key lookups in turn.
        Object value = null;
        value = map.get("applicationContext");
        // A missing key, a null value or a value of the wrong type is skipped, so the field keeps
        // its earlier value; for example, {"applicationContext": "abc"} leaves
        // m_applicationContext unchanged.
        if (value != null && 
            value instanceof ApplicationContext) {
            m_applicationContext = (ApplicationContext) value;
        }
        // Keys are looked up case-sensitively and must match the strings written by toMap.
        value = map.get("orderingContext");
        if (value != null && 
            value instanceof OrderingContext) {
            m_orderingContext = (OrderingContext) value;
        }
        value = map.get("notifyCaseClosureServiceInput");
        if (value != null && 
            value instanceof NotifyCaseClosureServiceInput) {
            m_notifyCaseClosureServiceInput = (NotifyCaseClosureServiceInput) value;
        }
        // Each lookup is independent, so a map holding only "maskInfo" updates just m_maskInfo.
        value = map.get("maskInfo");
        if (value != null && 
            value instanceof MaskInfo) {
            m_maskInfo = (MaskInfo) value;
        }
    }

    /**
     * Builds a Map from this Mappable object
     */
    public Map toMap() {
        // All four keys are always written, even when a field is null. A toMap then fromMap round
        // trip therefore restores every non-null field, while the null entries are skipped by
        // fromMap.
        Map retMap = new HashMap();
        retMap.put("applicationContext", m_applicationContext);
        retMap.put("orderingContext", m_orderingContext);
        retMap.put("notifyCaseClosureServiceInput", m_notifyCaseClosureServiceInput);
        retMap.put("maskInfo", m_maskInfo);
        return retMap;
    }

    /**
     * Get method for m_applicationContext
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }
    
    /**
     * Set method for m_applicationContext
     * @param ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value) {
        // The reference is stored as passed, with no copy and no null check, so null clears the
        // field.
        this.m_applicationContext = value;
    }

    /**
     * Get method for m_orderingContext
     * @return OrderingContext
     */
    public OrderingContext getOrderingContext() {
        return m_orderingContext;
    }
    
    /**
     * Set method for m_orderingContext
     * @param OrderingContext
     */
    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }

    /**
     * Get method for m_notifyCaseClosureServiceInput
     * @return NotifyCaseClosureServiceInput
     */
    public NotifyCaseClosureServiceInput getNotifyCaseClosureServiceInput() {
        return m_notifyCaseClosureServiceInput;
    }
    
    /**
     * Set method for m_notifyCaseClosureServiceInput
     * @param NotifyCaseClosureServiceInput
     */
    public void setNotifyCaseClosureServiceInput(NotifyCaseClosureServiceInput value) {
        this.m_notifyCaseClosureServiceInput = value;
    }

    /**
     * Get method for m_maskInfo
     * @return MaskInfo
     */
    public MaskInfo getMaskInfo() {
        return m_maskInfo;
    }
    
    /**
     * Set method for m_maskInfo
     * @param MaskInfo
     */
    public void setMaskInfo(MaskInfo value) {
        // A value set here is overwritten by a later fromMap whose map holds a MaskInfo under
        // "maskInfo".
        this.m_maskInfo = value;
    }

    /**
     * @return String version of this object
     */
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public String toString() {
        // Begins with the class name and the object's hashCode in hex, e.g. "...Inputs@1b6d3586
        // {".
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.oms.interfaces.XINotifyCaseClosureServicesNotifyCaseClosureInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\napplicationContext=");
        // Unset fields print as the literal "null", so toString never calls a method on a null
        // field.
        buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
        buf.append(",");
        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nnotifyCaseClosureServiceInput=");
        buf.append(m_notifyCaseClosureServiceInput == null ? "null" : m_notifyCaseClosureServiceInput.toString());
        buf.append(",");
        buf.append("\nmaskInfo=");
        buf.append(m_maskInfo == null ? "null" : m_maskInfo.toString());
        // The last field has no trailing comma, and the closing brace goes on its own line.
        buf.append("\n}");
        return buf.toString();
    }
}
