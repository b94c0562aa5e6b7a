/*
 * Wraps the CompatibilityRulesOutput of the compatibility-rules-and-FnF-validation operation for
 * exchange as a Map, as JAXB XML under an explicit type name, or as a serialized object. fromMap
 * and toMap share the single key "CompatibilityRulesOutput".
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CompatibilityRulesOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckCompatibilityRulesAndValidateFnFResultsWs")
public final class IOmsServicesCheckCompatibilityRulesAndValidateFnFResults implements OperationResults, Mappable, Serializable {
	private static final long serialVersionUID = 117946180907746L;

	/**
	 * A value stored under the key with a different type is skipped without error, so a mistyped
	 * map leaves the field at its earlier value, which is null on a new instance.
	 */
	public void fromMap(Map map) {
        if(map!=null) {
            Object value=null;
            value=map.get("CompatibilityRulesOutput");
            if (value != null && value instanceof CompatibilityRulesOutput){
                m_CompatibilityRulesOutput=(CompatibilityRulesOutput)value;
            }
        }
    }

    public Map toMap() {
        HashMap retMap=new HashMap();
        retMap.put("CompatibilityRulesOutput",m_CompatibilityRulesOutput);
        return retMap;
    }

	private CompatibilityRulesOutput m_CompatibilityRulesOutput;

	public CompatibilityRulesOutput getCompatibilityRulesOutput() {
		return this.m_CompatibilityRulesOutput;
	}

	public void setCompatibilityRulesOutput(CompatibilityRulesOutput value) {
		this.m_CompatibilityRulesOutput = value;
	}

	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer("com.mellano.svcparams.IOmsServicesCheckCompatibilityRulesAndValidateFnFResults@");
		// The header joins the fully qualified class name, an @ and the hex hashCode, giving for
		// example ...ValidateFnFResults@1b6d3586 {.
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nCompatibilityRulesOutput=");
		buf.append((m_CompatibilityRulesOutput==null) ? "null" : m_CompatibilityRulesOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
