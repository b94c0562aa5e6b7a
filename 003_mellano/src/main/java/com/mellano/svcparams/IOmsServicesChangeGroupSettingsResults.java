/*
 * Wraps the ChangeGroupSettingsOutput returned by a change-group-settings operation so it can be
 * passed as a Map, bound to XML under an explicit type name, or serialized. The only map key is
 * "ChangeGroupSettingsOutput", which fromMap and toMap share.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ChangeGroupSettingsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesChangeGroupSettingsResultsWs")
public final class IOmsServicesChangeGroupSettingsResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944506941616L;

	/**
	 * Only a non-null ChangeGroupSettingsOutput under that key replaces the field; anything else,
	 * including a null map, leaves it as it was.
	 */
	public void fromMap(Map map) {
        if(map!=null) {
            Object value=null;
            value=map.get("ChangeGroupSettingsOutput");
            if (value != null && value instanceof ChangeGroupSettingsOutput){
                m_ChangeGroupSettingsOutput=(ChangeGroupSettingsOutput)value;
            }
        }
    }

    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("ChangeGroupSettingsOutput",m_ChangeGroupSettingsOutput);
        return retMap;
    }

	private ChangeGroupSettingsOutput m_ChangeGroupSettingsOutput;

	public ChangeGroupSettingsOutput getChangeGroupSettingsOutput() {
		return this.m_ChangeGroupSettingsOutput;
	}

	public void setChangeGroupSettingsOutput(ChangeGroupSettingsOutput value) {
		this.m_ChangeGroupSettingsOutput = value;
	}

	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesChangeGroupSettingsResults@");
		// The hex suffix comes from Object's hashCode, since this class does not override it; a
		// hash of 255 prints as ff.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nChangeGroupSettingsOutput=");
		buf.append((m_ChangeGroupSettingsOutput==null) ? "null" : m_ChangeGroupSettingsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
