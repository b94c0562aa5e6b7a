/*
 * Holds the four inputs of the compatibility-rules check: an ApplicationContext, an
 * OrderingContext, a CompatibilityRulesInput and a MaskInfo. Callers either set fields through the
 * typed setters or pass an untyped Map to fromMap, and toMap turns the fields back into such a
 * map. No method checks that any field is set, so a caller receives whatever nulls remain.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The explicit JAXB type name ends in Ws and differs from the class name, so XML bindings refer to
 * it by that name.
 */
@XmlType(name="IOmsServicesCheckCompatibilityRulesInputsWs")
public final class IOmsServicesCheckCompatibilityRulesInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944120704556L;

	/**
	 * Each lookup is guarded by instanceof, which is false for null, so a null entry never
	 * overwrites a field. For example, a map with "OrderingContext" mapped to null keeps the
	 * existing OrderingContext.
	 */
	public void fromMap(Map map) {
        if(map!=null) {
            Object value=null;
            value=map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext){
                m_ApplicationContext=(ApplicationContext)value;
            }
            value=map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext){
                m_OrderingContext=(OrderingContext)value;
            }
            value=map.get("CompatibilityRulesInput");
            if (value != null && value instanceof CompatibilityRulesInput){
                m_CompatibilityRulesInput=(CompatibilityRulesInput)value;
            }
            value=map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo){
                m_MaskInfo=(MaskInfo)value;
            }
        }
    }

    /**
     * The map is raw and untyped, so readers must cast each value, and all four keys appear even
     * when their fields are null.
     */
    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("CompatibilityRulesInput",m_CompatibilityRulesInput);
        retMap.put("MaskInfo",m_MaskInfo);
        return retMap;
    }

	private ApplicationContext m_ApplicationContext;

	public ApplicationContext getApplicationContext() {
		return this.m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	private OrderingContext m_OrderingContext;

	public OrderingContext getOrderingContext() {
		return this.m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}

	private CompatibilityRulesInput m_CompatibilityRulesInput;

	public CompatibilityRulesInput getCompatibilityRulesInput() {
		return this.m_CompatibilityRulesInput;
	}

	public void setCompatibilityRulesInput(CompatibilityRulesInput value) {
		this.m_CompatibilityRulesInput = value;
	}

	private MaskInfo m_MaskInfo;

	public MaskInfo getMaskInfo() {
		return this.m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	@Override
	public String toString() {
		// Fields print in the same order as in toMap, with null shown as the text null rather than
		// failing on a null reference.
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCompatibilityRulesInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext==null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext==null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nCompatibilityRulesInput=");
		buf.append((m_CompatibilityRulesInput==null) ? "null" : m_CompatibilityRulesInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo==null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
