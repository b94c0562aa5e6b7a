/*
 * Carries the four inputs of a change-group-settings operation: an ApplicationContext, an
 * OrderingContext, a ChangeGroupSettingsInput and a MaskInfo. The values travel through an untyped
 * Map whose keys are the simple type names. fromMap copies matching entries into the fields, and
 * toMap rebuilds a map with all four keys. Getters and setters give typed access in between, and
 * toString lists every field on its own line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this explicit name for the XML type instead of one derived from the class name, so
 * renaming the class does not change the XML schema.
 */
@XmlType(name="IOmsServicesChangeGroupSettingsInputsWs")
public final class IOmsServicesChangeGroupSettingsInputs implements OperationInputs, Mappable, Serializable {
	private static final long serialVersionUID = 117944942627663L;

	/**
	 * Each key is read on its own: an absent key, a null value or a value of the wrong class skips
	 * only that field and keeps its earlier value, so a partial map updates just the fields it
	 * carries. For example, a map holding only an OrderingContext changes m_OrderingContext and
	 * nothing else.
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
            value=map.get("ChangeGroupSettingsInput");
            if (value != null && value instanceof ChangeGroupSettingsInput){
                m_ChangeGroupSettingsInput=(ChangeGroupSettingsInput)value;
            }
            value=map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo){
                m_MaskInfo=(MaskInfo)value;
            }
        }
    }

    /**
     * Every key is always written, even when its field is null, so callers see four entries and
     * must handle null values; HashMap accepts them.
     */
    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("ChangeGroupSettingsInput",m_ChangeGroupSettingsInput);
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

	private ChangeGroupSettingsInput m_ChangeGroupSettingsInput;

	public ChangeGroupSettingsInput getChangeGroupSettingsInput() {
		return this.m_ChangeGroupSettingsInput;
	}

	public void setChangeGroupSettingsInput(ChangeGroupSettingsInput value) {
		this.m_ChangeGroupSettingsInput = value;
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
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesChangeGroupSettingsInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext==null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext==null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nChangeGroupSettingsInput=");
		buf.append((m_ChangeGroupSettingsInput==null) ? "null" : m_ChangeGroupSettingsInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo==null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
