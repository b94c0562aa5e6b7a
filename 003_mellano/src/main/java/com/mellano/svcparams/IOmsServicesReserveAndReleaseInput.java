/*
 * Carries the four arguments of one reserve-and-release call as a serializable, XML-bound bean: an
 * application context, an ordering context, the reserve-and-release input and a mask info. fromMap
 * and toMap convert between these fields and a generic argument map keyed by the plain type names.
 * Direct getters and setters work on the same fields, and toString renders them for logging. Every
 * field starts null, and no call order is needed.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ReserveAndReleaseInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name ends in Ws and is set here independently of the class name.
 */
@XmlType(name = "IOmsServicesReserveAndReleaseInputWs")
public final class IOmsServicesReserveAndReleaseInput implements OperationInputs, Mappable, Serializable {

    /**
     * For each key, the field is replaced only by a non-null value of its exact expected type or a
     * subtype. Absent keys, nulls and wrong types keep the current value, so the map cannot clear
     * a field; use the setter with null for that. A null map does nothing.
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
            value = map.get("ReserveAndReleaseInput");
            if (value != null && value instanceof ReserveAndReleaseInput) {
                this.m_ReserveAndReleaseInput = (ReserveAndReleaseInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo) value;
            }
        }
    }
    /**
     * Produces a new HashMap on each call with all four keys, null where a field is unset. The
     * entries share the field objects rather than copying them, and the keys are the ones fromMap
     * expects, so the output can be fed straight back in.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("ReserveAndReleaseInput", this.m_ReserveAndReleaseInput);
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
    public ReserveAndReleaseInput getReserveAndReleaseInput() {
        return this.m_ReserveAndReleaseInput;
    }
    public void setReserveAndReleaseInput(final ReserveAndReleaseInput value) {
    	this.m_ReserveAndReleaseInput = value;
    }
    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }
    public void setMaskInfo(final MaskInfo value) {
    	this.m_MaskInfo = value;
    }
    /**
     * Lists the class name, '@', the hex hash code and then each field as "Name=value" on its own
     * line, comma-separated, with "null" for unset fields and a closing brace on a final line.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReserveAndReleaseInput@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext==null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nReserveAndReleaseInput=");
        buf.append(this.m_ReserveAndReleaseInput==null ? "null" : this.m_ReserveAndReleaseInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo==null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    /**
     * A fixed serialization version; a different value would reject previously serialized
     * instances.
     */
    private static final long serialVersionUID = 117945468788022L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ReserveAndReleaseInput m_ReserveAndReleaseInput;
	private MaskInfo m_MaskInfo;
}
