/*
 * Holds the single CancelOrderOutput result of a cancel-order operation and moves it in and out of
 * a plain Map under the key "CancelOrderOutput". fromMap reads that key and toMap writes it back
 * under the same key, so the two spellings must keep matching. toString gives a multi-line dump
 * for logs.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CancelOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCancelOrderResultsWs")
public final class IOmsServicesCancelOrderResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117945899106830L;

	/**
	 * A null map, a missing key or a value of another type leaves the current field untouched
	 * rather than clearing it.
	 */
	public void fromMap(Map map) {
        if(map!=null) {
            Object value=null;
            value=map.get("CancelOrderOutput");
            if (value != null && value instanceof CancelOrderOutput){
                m_CancelOrderOutput=(CancelOrderOutput)value;
            }
        }
    }

    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("CancelOrderOutput",m_CancelOrderOutput);
        return retMap;
    }

	private CancelOrderOutput m_CancelOrderOutput;

	public CancelOrderOutput getCancelOrderOutput() {
		return this.m_CancelOrderOutput;
	}

	public void setCancelOrderOutput(CancelOrderOutput value) {
		this.m_CancelOrderOutput = value;
	}

	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesCancelOrderResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCancelOrderOutput=");
		buf.append((m_CancelOrderOutput==null) ? "null" : m_CancelOrderOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
