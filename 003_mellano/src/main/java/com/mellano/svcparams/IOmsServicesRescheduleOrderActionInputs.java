/*
 * Carries the four arguments of one reschedule-order-action call in a serializable, XML-bound
 * bean: an application context, an ordering context, the reschedule input and a mask info. fromMap
 * reads them from a generic argument map keyed by the plain type names, and toMap produces such a
 * map again, so the same keys travel in both directions. Fields can also be set and read one by
 * one, and toString lists them for logging. All fields default to null, and nothing requires one
 * call before another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.RescheduleOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is this string, not the class name, so it must change only together with the
 * schema that refers to it.
 */
@XmlType(name = "IOmsServicesRescheduleOrderActionInputsWs")
public final class IOmsServicesRescheduleOrderActionInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Each of the four keys is looked up in turn. Only a non-null value of the expected type
     * overwrites its field, so a partial map updates just the fields it names. Wrong-typed entries
     * and unknown keys are silently skipped, and a null map is a no-op.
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
            value = map.get("RescheduleOrderActionInput");
            if (value != null && value instanceof RescheduleOrderActionInput) {
                this.m_RescheduleOrderActionInput = (RescheduleOrderActionInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo) value;
            }
        }
    }
    /**
     * Each call yields a new map holding all four keys, with null for unset fields. The values are
     * the same objects the fields refer to, not copies. Feeding this map to fromMap of another
     * instance gives it the same non-null fields.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("RescheduleOrderActionInput", this.m_RescheduleOrderActionInput);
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
    public RescheduleOrderActionInput getRescheduleOrderActionInput() {
        return this.m_RescheduleOrderActionInput;
    }
    public void setRescheduleOrderActionInput(final RescheduleOrderActionInput value) {
    	this.m_RescheduleOrderActionInput = value;
    }
    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }
    public void setMaskInfo(final MaskInfo value) {
    	this.m_MaskInfo = value;
    }
    /**
     * Prints the class name, '@', the hex hash code and " {", then one "Name=value" line per
     * field, with commas between and "null" for unset fields, ending with a brace on its own line.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRescheduleOrderActionInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext==null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRescheduleOrderActionInput=");
        buf.append(this.m_RescheduleOrderActionInput==null ? "null" : this.m_RescheduleOrderActionInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo==null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    /**
     * A fixed version number for Java serialization; altering it makes previously written
     * instances unreadable.
     */
    private static final long serialVersionUID = 117945843909975L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private RescheduleOrderActionInput m_RescheduleOrderActionInput;
	private MaskInfo m_MaskInfo;
}
