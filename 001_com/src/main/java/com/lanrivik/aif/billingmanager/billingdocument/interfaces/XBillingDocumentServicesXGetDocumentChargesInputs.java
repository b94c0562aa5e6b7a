/*
 * Holds the five query arguments of XGetDocumentCharges in a mutable, serializable bean: document,
 * pay channel, entity, charge selection and pagination info. fromMap and toMap convert between
 * these fields and a map keyed by the lowercase parameter names declared on
 * XBillingDocumentServices. The key strings here must therefore stay in step with that annotation.
 * Getters and setters hand over the stored references rather than copies.
 */
package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.DocIdInfo;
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
 * Gives JAXB an explicit XML type name ending in Ws instead of one derived from the class name.
 */
@XmlType(name="XBillingDocumentServicesXGetDocumentChargesInputsWs")
public final class XBillingDocumentServicesXGetDocumentChargesInputs  implements OperationInputs, Mappable, Serializable {
   /**
    * Kept fixed so serialized forms stay compatible; changing it breaks deserialization of
    * existing streams.
    */
   private static final long serialVersionUID = 117944423436666L;   

   private DocIdInfo m_docidinfo;
   private PayChannelIdInfo m_paychannelidinfo;
   private EntityIdInfo m_entityidinfo;
   private ChargeSelectionInfo m_chargeselectioninfo;
   private PaginationInfo m_paginationinfo;

	/**
	 * Leaves every field null; JAXB needs a no-argument constructor, and fromMap or the setters
	 * fill the object afterwards.
	 */
	public XBillingDocumentServicesXGetDocumentChargesInputs() {
	}

	/**
	 * Each key is checked on its own, and a null map does nothing. A key that is absent, null or
	 * of another type leaves its field untouched rather than clearing it. A map holding only
	 * docidinfo and paginationinfo therefore sets just those two fields.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("docidinfo");
			if (value != null && value instanceof DocIdInfo)
				m_docidinfo = (DocIdInfo) value;
			value = map.get("paychannelidinfo");
			if (value != null && value instanceof PayChannelIdInfo)
				m_paychannelidinfo = (PayChannelIdInfo) value;
			value = map.get("entityidinfo");
			if (value != null && value instanceof EntityIdInfo)
				m_entityidinfo = (EntityIdInfo) value;
			value = map.get("chargeselectioninfo");
			if (value != null && value instanceof ChargeSelectionInfo)
				m_chargeselectioninfo = (ChargeSelectionInfo) value;
			value = map.get("paginationinfo");
			if (value != null && value instanceof PaginationInfo)
				m_paginationinfo = (PaginationInfo) value;
		}
	}

	/**
	 * Returns a new HashMap with all five keys, null values included. Feeding it back to fromMap
	 * restores the non-null fields, but the nulls do not clear anything.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("docidinfo", this.m_docidinfo);
		retMap.put("paychannelidinfo", this.m_paychannelidinfo);
		retMap.put("entityidinfo", this.m_entityidinfo);
		retMap.put("chargeselectioninfo", this.m_chargeselectioninfo);
		retMap.put("paginationinfo", this.m_paginationinfo);
		return retMap;
	}

	public DocIdInfo getDocidinfo() {
		return this.m_docidinfo;
	}

	public void setDocidinfo(DocIdInfo value) {
		this.m_docidinfo = value;
	}
	public PayChannelIdInfo getPaychannelidinfo() {
		return this.m_paychannelidinfo;
	}

	public void setPaychannelidinfo(PayChannelIdInfo value) {
		this.m_paychannelidinfo = value;
	}
	public EntityIdInfo getEntityidinfo() {
		return this.m_entityidinfo;
	}

	public void setEntityidinfo(EntityIdInfo value) {
		this.m_entityidinfo = value;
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
	 * Prints each field on its own line, showing "null" for unset fields and putting a comma after
	 * every field except the last.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.billingmanager.billingdocument.interfaces.XBillingDocumentServicesXGetDocumentChargesInputs@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\ndocidinfo=");
        buf.append( ((this.m_docidinfo == null)?"null":this.m_docidinfo.toString()));
        buf.append(",");
		buf.append("\npaychannelidinfo=");
        buf.append( ((this.m_paychannelidinfo == null)?"null":this.m_paychannelidinfo.toString()));
        buf.append(",");
		buf.append("\nentityidinfo=");
        buf.append( ((this.m_entityidinfo == null)?"null":this.m_entityidinfo.toString()));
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
