/*
 * Carries the four arguments of one resend-activity call in a serializable, XML-bound bean: an
 * application context, an ordering context, an order-pool operations input and a mask info.
 * fromMap copies them from a generic argument map keyed by the plain type names, and toMap
 * rebuilds such a map from the fields. Direct getters and setters reach the same fields, and
 * toString formats them for logging. Unset fields stay null, and the methods can be called in any
 * order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This string becomes the XML schema type name; the class name does not affect it.
 */
@XmlType(name = "IOmsServicesResendActivityInputsWs")
public final class IOmsServicesResendActivityInputs implements OperationInputs, Mappable, Serializable {

    /**
     * A field changes only when its key holds a non-null object of the field's type. Otherwise the
     * old value survives, so calling this twice with partial maps merges them. A null map leaves
     * the bean untouched, and extra keys are ignored.
     */
    public void fromMap(final Map map) {
        if (map != null) {
            Object value = null;	
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                this.m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                this.m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("OrderPoolOperationsInput");
            if (value != null && value instanceof OrderPoolOperationsInput) {
                this.m_OrderPoolOperationsInput = (OrderPoolOperationsInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo) value;
            }
        }
    }
    /**
     * Returns a new map containing all four keys every time, mapping unset fields to null and set
     * ones to the very objects held here. Its keys are exactly those fromMap reads, so the two
     * round-trip.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("OrderPoolOperationsInput", this.m_OrderPoolOperationsInput);
        retMap.put("MaskInfo", this.m_MaskInfo);
        return retMap;
    }
    public ApplicationContext getApplicationContext() {
        return this.m_ApplicationContext;
    }
    public void setApplicationContext(final ApplicationContext value) {
    	this.m_ApplicationContext = value;
    }
    public OrderingContext getOrderingContext() {
        return this.m_OrderingContext;
    }
    public void setOrderingContext(final OrderingContext value) {
    	this.m_OrderingContext = value;
    }
    public OrderPoolOperationsInput getOrderPoolOperationsInput() {
        return this.m_OrderPoolOperationsInput;
    }
    public void setOrderPoolOperationsInput(final OrderPoolOperationsInput value) {
    	this.m_OrderPoolOperationsInput = value;
    }
    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }
    public void setMaskInfo(final MaskInfo value) {
    	this.m_MaskInfo = value;
    }
    /**
     * Output for a bean with only the ordering context set reads the class name, '@', the hex
     * hash, " {", then "ApplicationContext=null,", the context's own text,
     * "OrderPoolOperationsInput=null,", "MaskInfo=null" and "}", each on its own line.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResendActivityInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext==null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nOrderPoolOperationsInput=");
        buf.append(this.m_OrderPoolOperationsInput==null ? "null" : this.m_OrderPoolOperationsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo==null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    /**
     * Must stay unchanged for existing serialized instances to deserialize.
     */
    private static final long serialVersionUID = 117945254633887L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private OrderPoolOperationsInput m_OrderPoolOperationsInput;
	private MaskInfo m_MaskInfo;
}
