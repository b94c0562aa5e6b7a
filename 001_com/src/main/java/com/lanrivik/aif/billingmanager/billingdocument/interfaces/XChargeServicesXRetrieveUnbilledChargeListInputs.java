/*
 * Packs the five arguments of XRetrieveUnbilledChargeList into a mutable, serializable bean:
 * billing account id, entity, pay channel, charge selection and pagination info. The keys used by
 * fromMap and toMap are the lowercase names in the interface's @ParameterNames, so the two must
 * change together. fromMap never clears fields, so only a fresh instance gives a state that
 * reflects exactly one map.
 */
package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the XML type name JAXB uses, ending in Ws, instead of the default derived from the class
 * name.
 */
@XmlType(name="XChargeServicesXRetrieveUnbilledChargeListInputsWs")
public final class XChargeServicesXRetrieveUnbilledChargeListInputs  implements OperationInputs, Mappable, Serializable {
   /**
    * Kept fixed so serialized instances stay readable; altering it makes earlier serialized forms
    * fail to deserialize.
    */
   private static final long serialVersionUID = 117944120683887L;   

   private BaIdInfo m_baidinfo;
   private EntityIdInfo m_entityidinfo;
   private PayChannelIdInfo m_paychannelidinfo;
   private ChargeSelectionInfo m_chargeselectioninfo;
   private PaginationInfo m_paginationinfo;

	/**
	 * Starts with all five fields null, which is the state fromMap and the setters build on.
	 */
	public XChargeServicesXRetrieveUnbilledChargeListInputs() {
	}

	/**
	 * A mismatched entry is skipped silently. For example, a String stored under "baidinfo" leaves
	 * m_baidinfo null on a fresh instance, and no exception reports the mismatch. A null map is
	 * ignored entirely.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("baidinfo");
			if (value != null && value instanceof BaIdInfo)
				m_baidinfo = (BaIdInfo) value;
			value = map.get("entityidinfo");
			if (value != null && value instanceof EntityIdInfo)
				m_entityidinfo = (EntityIdInfo) value;
			value = map.get("paychannelidinfo");
			if (value != null && value instanceof PayChannelIdInfo)
				m_paychannelidinfo = (PayChannelIdInfo) value;
			value = map.get("chargeselectioninfo");
			if (value != null && value instanceof ChargeSelectionInfo)
				m_chargeselectioninfo = (ChargeSelectionInfo) value;
			value = map.get("paginationinfo");
			if (value != null && value instanceof PaginationInfo)
				m_paginationinfo = (PaginationInfo) value;
		}
	}

	/**
	 * Each call returns a new HashMap with all five keys. Changing that map does not reach the
	 * fields, but changing the objects inside it does, since the map holds the same references.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("baidinfo", this.m_baidinfo);
		retMap.put("entityidinfo", this.m_entityidinfo);
		retMap.put("paychannelidinfo", this.m_paychannelidinfo);
		retMap.put("chargeselectioninfo", this.m_chargeselectioninfo);
		retMap.put("paginationinfo", this.m_paginationinfo);
		return retMap;
	}

	public BaIdInfo getBaidinfo() {
		return this.m_baidinfo;
	}

	public void setBaidinfo(BaIdInfo value) {
		this.m_baidinfo = value;
	}
	public EntityIdInfo getEntityidinfo() {
		return this.m_entityidinfo;
	}

	public void setEntityidinfo(EntityIdInfo value) {
		this.m_entityidinfo = value;
	}
	public PayChannelIdInfo getPaychannelidinfo() {
		return this.m_paychannelidinfo;
	}

	public void setPaychannelidinfo(PayChannelIdInfo value) {
		this.m_paychannelidinfo = value;
	}
	public ChargeSelectionInfo getChargeselectioninfo() {
		return this.m_chargeselectioninfo;
	}

	public void setChargeselectioninfo(ChargeSelectionInfo value) {
		this.m_chargeselectioninfo = value;
	}
	public PaginationInfo getPaginationinfo() {
		return this.m_paginationinfo;
	}

	public void setPaginationinfo(PaginationInfo value) {
		this.m_paginationinfo = value;
	}

	/**
	 * Lists the fields in declaration order, each through its own toString. A fresh instance
	 * prints five lines ending in "=null", with commas after the first four.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.billingdocument.interfaces.XChargeServicesXRetrieveUnbilledChargeListInputs@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nbaidinfo=");
        buf.append( ((this.m_baidinfo == null)?"null":this.m_baidinfo.toString()));
        buf.append(",");
		buf.append("\nentityidinfo=");
        buf.append( ((this.m_entityidinfo == null)?"null":this.m_entityidinfo.toString()));
        buf.append(",");
		buf.append("\npaychannelidinfo=");
        buf.append( ((this.m_paychannelidinfo == null)?"null":this.m_paychannelidinfo.toString()));
        buf.append(",");
		buf.append("\nchargeselectioninfo=");
        buf.append( ((this.m_chargeselectioninfo == null)?"null":this.m_chargeselectioninfo.toString()));
        buf.append(",");
		buf.append("\npaginationinfo=");
        buf.append( ((this.m_paginationinfo == null)?"null":this.m_paginationinfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
