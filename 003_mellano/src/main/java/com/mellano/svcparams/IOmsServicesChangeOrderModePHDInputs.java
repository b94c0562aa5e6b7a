/*
 * Bundles the four inputs of the change-order-mode PHD operation, an ApplicationContext, an
 * OrderingContext, a ChangeOrderModeServicePHDInput and a MaskInfo, for transport as a Map, as
 * JAXB-bound XML or through Java serialization. fromMap and toMap use the same four string keys,
 * each the simple name of its type, so a map made by toMap can be fed back into fromMap of another
 * instance. toString prints each field on its own line, separated by commas.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesChangeOrderModePHDInputsWs")
public final class IOmsServicesChangeOrderModePHDInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * A fixed version number keeps previously serialized instances readable; changing it makes
	 * their deserialization fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117946186391520L;

	/**
	 * Non-null values of the expected class are copied field by field. A value of another type
	 * under a key is ignored rather than raising ClassCastException, and the field keeps its old
	 * value.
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
            value=map.get("ChangeOrderModeServicePHDInput");
            if (value != null && value instanceof ChangeOrderModeServicePHDInput){
                m_ChangeOrderModeServicePHDInput=(ChangeOrderModeServicePHDInput)value;
            }
            value=map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo){
                m_MaskInfo=(MaskInfo)value;
            }
        }
    }

    /**
     * All four keys are put even when fields are null, so a round trip into a fresh instance
     * leaves those fields null there as well.
     */
    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("ChangeOrderModeServicePHDInput",m_ChangeOrderModeServicePHDInput);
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

	private ChangeOrderModeServicePHDInput m_ChangeOrderModeServicePHDInput;

	public ChangeOrderModeServicePHDInput getChangeOrderModeServicePHDInput() {
		return this.m_ChangeOrderModeServicePHDInput;
	}

	public void setChangeOrderModeServicePHDInput(ChangeOrderModeServicePHDInput value) {
		this.m_ChangeOrderModeServicePHDInput = value;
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
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesChangeOrderModePHDInputs@");
		// hashCode is Object's, so the printed hex identifies the instance, not its contents.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext==null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext==null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nChangeOrderModeServicePHDInput=");
		buf.append((m_ChangeOrderModeServicePHDInput==null) ? "null" : m_ChangeOrderModeServicePHDInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo==null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
