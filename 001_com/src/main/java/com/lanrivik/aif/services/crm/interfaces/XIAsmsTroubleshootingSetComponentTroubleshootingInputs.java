/*
 * Bundles the two arguments of setComponentTroubleshooting, an ApplicationContext and a
 * SupportMaintenanceAVo, and moves them to and from a map keyed AppCtx and SupportMaintenance.
 * fromMap reads each key on its own, and toMap always writes both. As a result, a round trip
 * restores both non-null references, while null fields are skipped on the way back.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.clarify.asms.rogers.smm.SupportMaintenanceAVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIAsmsTroubleshootingSetComponentTroubleshootingInputsWs")
public final class XIAsmsTroubleshootingSetComponentTroubleshootingInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117945148323416L;


	/**
	* Atribute: AppCtx
	*/
	private ApplicationContext m_AppCtx;

	/**
	* Atribute: SupportMaintenance
	*/
	private SupportMaintenanceAVo m_SupportMaintenance;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		// A null map changes nothing; otherwise each key is checked separately, so a missing or
		// wrongly typed AppCtx still lets SupportMaintenance load.
		if (map != null) {
			Object value = null;
			// A value that is null or not an ApplicationContext is skipped, keeping whatever
			// AppCtx was set before, not clearing it.
			value = map.get("AppCtx");
			if (value != null && value instanceof ApplicationContext) {
				m_AppCtx = (ApplicationContext) value;
			}
			// The same local is reused for the second key; its earlier value does not matter
			// because it is overwritten here.
			value = map.get("SupportMaintenance");
			if (value != null && value instanceof SupportMaintenanceAVo) {
				m_SupportMaintenance = (SupportMaintenanceAVo) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// Both keys are always present, so the map holds two entries even when both fields are
			// null.
			retMap.put("AppCtx", m_AppCtx);
			retMap.put("SupportMaintenance", m_SupportMaintenance);

		return retMap;
	}


	/**
	* Reieve the AppCtx.
	*/
	public ApplicationContext getAppCtx() {
		return m_AppCtx;
	}

	/**
	* Set AppCtx.
	*/
	public void setAppCtx(ApplicationContext value) {
		m_AppCtx = value;
	}

	/**
	* Reieve the SupportMaintenance.
	*/
	public SupportMaintenanceAVo getSupportMaintenance() {
		return m_SupportMaintenance;
	}

	/**
	* Set SupportMaintenance.
	*/
	public void setSupportMaintenance(SupportMaintenanceAVo value) {
		m_SupportMaintenance = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAsmsTroubleshootingSetComponentTroubleshootingInputs@");

		// With both fields null, the text after the class name is "@" plus the hex identity hash,
		// " {", "\nAppCtx=null", ",", "\nSupportMaintenance=null" and "\n}".
		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nAppCtx=");
			buf.append(m_AppCtx == null? "null" : m_AppCtx.toString());
			buf.append(",");
			buf.append("\nSupportMaintenance=");
			buf.append(m_SupportMaintenance == null? "null" : m_SupportMaintenance.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
