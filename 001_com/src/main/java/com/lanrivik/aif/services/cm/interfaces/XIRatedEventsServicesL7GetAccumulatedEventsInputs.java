/*
 * Carries the nine arguments of the GetAccumulatedEvents call as typed fields named arg0 through
 * arg8, and maps them to and from a Map whose keys are "arg0" to "arg8". Each key is bound to one
 * field and one type: fromMap reads every key independently, and toMap writes all nine. The number
 * in each key is the only link between a map entry and its field, so renumbering a field changes
 * the map contract. SubscriberIdInfo here is the mellano.rpr.datatypes type, not the csm3g one
 * used by the subscriber service classes.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.BaIdInfo;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.DateRangeInfo;
import mellano.rpr.datatypes.EventTypeInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.PaginationInfo;
import mellano.rpr.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIRatedEventsServicesL7GetAccumulatedEventsInputsWs")
public final class XIRatedEventsServicesL7GetAccumulatedEventsInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable as long as the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 117945873028944L;
	/**
	 * Field suffixes match map keys: m_argN is stored under "argN", and the types run in order
	 * from arg0 CustomerIdInfo to arg8 PaginationInfo.
	 */
	private CustomerIdInfo m_arg0;
	private BaIdInfo m_arg1;
	private SubscriberIdInfo m_arg2;
	private FlexibleCycleInfo m_arg3;
	private EventTypeInfo m_arg4;
	private DateRangeInfo m_arg5;
	private ExternalStructuresInfo m_arg6;
	private AdditionalQueryParameters m_arg7;
	private PaginationInfo m_arg8;

	@SuppressWarnings("rawtypes")
	public void fromMap(Map map) {
		// A null map does nothing, so all fields keep their prior values.
		if (map != null) {
			Object value = null;
			value = map.get("arg0");
			// Each key is checked separately, and a missing, null or wrongly typed entry leaves
			// only that field unchanged, so fromMap works as a partial update over an instance
			// that is already filled in. For example, a map holding a PaginationInfo under "arg8"
			// and a String under "arg0" sets m_arg8 and leaves m_arg0 as it was.
			if ((value != null) && (value instanceof CustomerIdInfo))
				this.m_arg0 = ((CustomerIdInfo) value);
			value = map.get("arg1");
			if ((value != null) && (value instanceof BaIdInfo))
				this.m_arg1 = ((BaIdInfo) value);
			value = map.get("arg2");
			if ((value != null) && (value instanceof SubscriberIdInfo))
				this.m_arg2 = ((SubscriberIdInfo) value);
			value = map.get("arg3");
			if ((value != null) && (value instanceof FlexibleCycleInfo))
				this.m_arg3 = ((FlexibleCycleInfo) value);
			value = map.get("arg4");
			if ((value != null) && (value instanceof EventTypeInfo))
				this.m_arg4 = ((EventTypeInfo) value);
			value = map.get("arg5");
			if ((value != null) && (value instanceof DateRangeInfo))
				this.m_arg5 = ((DateRangeInfo) value);
			value = map.get("arg6");
			if ((value != null) && (value instanceof ExternalStructuresInfo))
				this.m_arg6 = ((ExternalStructuresInfo) value);
			value = map.get("arg7");
			if ((value != null) && (value instanceof AdditionalQueryParameters))
				this.m_arg7 = ((AdditionalQueryParameters) value);
			value = map.get("arg8");
			if ((value != null) && (value instanceof PaginationInfo))
				this.m_arg8 = ((PaginationInfo) value);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map toMap() {
		// All nine keys are always written, null fields included, so the result has exactly nine
		// entries whichever arguments were set. A consumer cannot tell an unset argument from one
		// set to null.
		Map retMap = new HashMap();
		retMap.put("arg0", this.m_arg0);
		retMap.put("arg1", this.m_arg1);
		retMap.put("arg2", this.m_arg2);
		retMap.put("arg3", this.m_arg3);
		retMap.put("arg4", this.m_arg4);
		retMap.put("arg5", this.m_arg5);
		retMap.put("arg6", this.m_arg6);
		retMap.put("arg7", this.m_arg7);
		retMap.put("arg8", this.m_arg8);
		return retMap;
	}

	public CustomerIdInfo getArg0() {
		return this.m_arg0;
	}

	public void setArg0(CustomerIdInfo value) {
		this.m_arg0 = value;
	}

	public BaIdInfo getArg1() {
		return this.m_arg1;
	}

	public void setArg1(BaIdInfo value) {
		this.m_arg1 = value;
	}

	public SubscriberIdInfo getArg2() {
		return this.m_arg2;
	}

	public void setArg2(SubscriberIdInfo value) {
		this.m_arg2 = value;
	}

	public FlexibleCycleInfo getArg3() {
		return this.m_arg3;
	}

	public void setArg3(FlexibleCycleInfo value) {
		this.m_arg3 = value;
	}

	public EventTypeInfo getArg4() {
		return this.m_arg4;
	}

	public void setArg4(EventTypeInfo value) {
		this.m_arg4 = value;
	}

	public DateRangeInfo getArg5() {
		return this.m_arg5;
	}

	public void setArg5(DateRangeInfo value) {
		this.m_arg5 = value;
	}

	public ExternalStructuresInfo getArg6() {
		return this.m_arg6;
	}

	public void setArg6(ExternalStructuresInfo value) {
		this.m_arg6 = value;
	}

	public AdditionalQueryParameters getArg7() {
		return this.m_arg7;
	}

	public void setArg7(AdditionalQueryParameters value) {
		this.m_arg7 = value;
	}

	public PaginationInfo getArg8() {
		return this.m_arg8;
	}

	public void setArg8(PaginationInfo value) {
		this.m_arg8 = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.lanrivik.aif.services.cm.interfaces.XIRatedEventsServicesL7GetAccumulatedEventsInputs@");
		// hashCode is not overridden, so this prints Object's identity hash, which tags each
		// instance separately.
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
		buf.append(",");
		buf.append("\narg4=");
		buf.append(this.m_arg4 == null ? "null" : this.m_arg4.toString());
		buf.append(",");
		buf.append("\narg5=");
		buf.append(this.m_arg5 == null ? "null" : this.m_arg5.toString());
		buf.append(",");
		buf.append("\narg6=");
		buf.append(this.m_arg6 == null ? "null" : this.m_arg6.toString());
		buf.append(",");
		buf.append("\narg7=");
		buf.append(this.m_arg7 == null ? "null" : this.m_arg7.toString());
		buf.append(",");
		buf.append("\narg8=");
		buf.append(this.m_arg8 == null ? "null" : this.m_arg8.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
