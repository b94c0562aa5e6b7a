/*
 * Carries the four arguments of one replace-reference-relation call as a serializable, XML-bound
 * bean: an application context, an ordering context, the operation input and a mask info. fromMap
 * fills the fields from a generic argument map keyed by the plain type names, and toMap writes
 * them back under the same keys. Callers can also set or read each field directly, and toString
 * renders all four for logging. No call order is required, since every field starts as null and
 * may stay unset.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ReplaceReferenceRelationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The bound XML type name adds a Ws suffix to the class name, so renaming the class leaves the
 * schema name unchanged, but editing this string changes it.
 */
@XmlType(name = "IOmsServicesReplaceReferenceRelationInputsWs")
public final class IOmsServicesReplaceReferenceRelationInputs implements OperationInputs, Mappable, Serializable {

    /**
     * A field is copied in only when its value is non-null and of the matching type. A missing
     * key, a null value or an object of another type leaves that field as it was instead of
     * clearing it, and a null map changes nothing. Keys other than these four are ignored.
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
            value = map.get("ReplaceReferenceRelationInput");
            if (value != null && value instanceof ReplaceReferenceRelationInput) {
                this.m_ReplaceReferenceRelationInput = (ReplaceReferenceRelationInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                this.m_MaskInfo = (MaskInfo) value;
            }
        }
    }
    /**
     * Builds a new HashMap on each call with all four keys present, so a null field gives a null
     * entry. The entries are the field objects themselves, so mutating one through the map mutates
     * what this bean holds. Because the keys match fromMap, passing the result to fromMap on a
     * fresh instance restores every non-null field.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
        retMap.put("OrderingContext", this.m_OrderingContext);
        retMap.put("ReplaceReferenceRelationInput", this.m_ReplaceReferenceRelationInput);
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
    public ReplaceReferenceRelationInput getReplaceReferenceRelationInput() {
        return this.m_ReplaceReferenceRelationInput;
    }
    public void setReplaceReferenceRelationInput(final ReplaceReferenceRelationInput value) {
    	this.m_ReplaceReferenceRelationInput = value;
    }
    public MaskInfo getMaskInfo() {
        return this.m_MaskInfo;
    }
    public void setMaskInfo(final MaskInfo value) {
    	this.m_MaskInfo = value;
    }
    /**
     * The hash code is the identity one unless overridden, so output differs per instance. An
     * empty bean prints the class name, '@', a hex code such as 1b6d3586 and " {", then
     * "ApplicationContext=null," and so on, each on its own line, down to "MaskInfo=null" and a
     * closing brace.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReplaceReferenceRelationInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(this.m_ApplicationContext==null ? "null" : this.m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(this.m_OrderingContext==null ? "null" : this.m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nReplaceReferenceRelationInput=");
        buf.append(this.m_ReplaceReferenceRelationInput==null ? "null" : this.m_ReplaceReferenceRelationInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(this.m_MaskInfo==null ? "null" : this.m_MaskInfo.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    /**
     * Kept fixed so that serialized forms stay compatible when the class is recompiled; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945023148664L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ReplaceReferenceRelationInput m_ReplaceReferenceRelationInput;
	private MaskInfo m_MaskInfo;
}
