/*
 * Holds the ChangeOrderModeServicePHDOutput produced by the change-order-mode PHD operation and
 * converts it to and from a Map under the key "ChangeOrderModeServicePHDOutput". The class is
 * final and Serializable, with an explicit XML type name for JAXB.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.ChangeOrderModeServicePHDOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesChangeOrderModePHDResultsWs")
public final class IOmsServicesChangeOrderModePHDResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117944604967713L;

	/**
	 * The map may be null or lack the key; in either case, or if the value has another type, the
	 * field is not touched.
	 */
	public void fromMap(Map map) {
        if(map!=null) {
            Object value=null;
            value=map.get("ChangeOrderModeServicePHDOutput");
            if (value != null && value instanceof ChangeOrderModeServicePHDOutput){
                m_ChangeOrderModeServicePHDOutput=(ChangeOrderModeServicePHDOutput)value;
            }
        }
    }

    /**
     * A fresh HashMap is built on each call, so changes to the returned map do not affect this
     * object's field reference.
     */
    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("ChangeOrderModeServicePHDOutput",m_ChangeOrderModeServicePHDOutput);
        return retMap;
    }

	private ChangeOrderModeServicePHDOutput m_ChangeOrderModeServicePHDOutput;

	public ChangeOrderModeServicePHDOutput getChangeOrderModeServicePHDOutput() {
		return this.m_ChangeOrderModeServicePHDOutput;
	}

	public void setChangeOrderModeServicePHDOutput(ChangeOrderModeServicePHDOutput value) {
		this.m_ChangeOrderModeServicePHDOutput = value;
	}

	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesChangeOrderModePHDResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nChangeOrderModeServicePHDOutput=");
		buf.append((m_ChangeOrderModeServicePHDOutput==null) ? "null" : m_ChangeOrderModeServicePHDOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
