/*
 * Bundles the four arguments of getTroubleShootingDetails, an ApplicationContext, an
 * OrderingContext, a GetTroubleShootingDetailsInput and a MaskInfo, into one serializable object
 * that also converts to and from a Map. Each field maps to a key from arg0 to arg3 in the order of
 * the operation's parameters, so arg2 carries the GetTroubleShootingDetailsInput. toMap and
 * fromMap share these keys, and fromMap type-checks each entry before storing it.
 */
package com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the input entities identified with the operation "getTroubleShootingDetails".
 * GetTroubleShootingDetails
 */
@XmlType(name = "XIOmsServicesRemoteGetTroubleShootingDetailsInputsWs")
public final class XIOmsServicesRemoteGetTroubleShootingDetailsInputs implements
	OperationInputs,
	Mappable,
	Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long					serialVersionUID	= 117945500826434L;
	/**
	 * Input parameter type "ApplicationContext"
	 */
	private ApplicationContext					m_arg0;
	/**
	 * Input parameter type "OrderingContext"
	 */
	private OrderingContext						m_arg1;
	/**
	 * Input parameter type "GetTroubleShootingDetailsInput"
	 */
	private GetTroubleShootingDetailsInput	m_arg2;
	/**
	 * Input parameter type "MaskInfo"
	 */
	private MaskInfo							m_arg3;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fromMap(final Map map) {
		// Each key is handled on its own: for example, a map holding a valid arg0 and a String
		// under arg1 updates m_arg0 only and leaves m_arg1 as it was, while a null map changes
		// nothing.
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			if ((value != null) && (value instanceof ApplicationContext)) {
				this.m_arg0 = (ApplicationContext) value;
			}
			value = map.get("arg1");
			if ((value != null) && (value instanceof OrderingContext)) {
				this.m_arg1 = (OrderingContext) value;
			}
			value = map.get("arg2");
			if ((value != null) && (value instanceof GetTroubleShootingDetailsInput)) {
				this.m_arg2 = (GetTroubleShootingDetailsInput) value;
			}
			value = map.get("arg3");
			if ((value != null) && (value instanceof MaskInfo)) {
				this.m_arg3 = (MaskInfo) value;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map toMap() {
		// All four keys are written even when a field is null, since HashMap accepts null values,
		// so the returned map has exactly four entries.
		final HashMap retMap = new HashMap();
		retMap.put("arg0", this.m_arg0);
		retMap.put("arg1", this.m_arg1);
		retMap.put("arg2", this.m_arg2);
		retMap.put("arg3", this.m_arg3);
		return retMap;
	}

	public ApplicationContext getArg0() {
		return this.m_arg0;
	}

	public void setArg0(final ApplicationContext value) {
		this.m_arg0 = value;
	}

	public OrderingContext getArg1() {
		return this.m_arg1;
	}

	public void setArg1(final OrderingContext value) {
		this.m_arg1 = value;
	}

	public GetTroubleShootingDetailsInput getArg2() {
		return this.m_arg2;
	}

	public void setArg2(final GetTroubleShootingDetailsInput value) {
		this.m_arg2 = value;
	}

	public MaskInfo getArg3() {
		return this.m_arg3;
	}

	public void setArg3(final MaskInfo value) {
		this.m_arg3 = value;
	}

	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices.XIOmsServicesRemoteGetTroubleShootingDetailsInputs@");
		// hashCode is not declared here, so the hex value is the inherited identity hash, which
		// varies per instance and says nothing about the four arguments.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf.append(this.m_arg1 == null ? "null" : this.m_arg1.toString());
		buf.append(",");
		buf.append("\narg2=");
		buf.append(this.m_arg2 == null ? "null" : this.m_arg2.toString());
		buf.append(",");
		buf.append("\narg3=");
		buf.append(this.m_arg3 == null ? "null" : this.m_arg3.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
