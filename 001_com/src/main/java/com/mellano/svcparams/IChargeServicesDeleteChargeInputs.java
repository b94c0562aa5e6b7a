/*
 * Carries the four arguments of a delete-charge operation as a serializable bean that can be built
 * from, or turned into, a string-keyed map. toMap writes each field under a fixed key, and fromMap
 * reads those same keys back. The key strings in the two methods must stay identical for a round
 * trip to restore every field. Setters and getters give direct access to the same fields, and
 * toString renders them one per line.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.Charge;
import com.mellano.cih.services.invoicing.lib.ChargeRef;
import com.mellano.cih.services.invoicing.lib.CorrectionId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IChargeServicesDeleteChargeInputs implements OperationInputs, Mappable, Serializable {
	 /**
	  * The serial version is fixed, so renaming fields or changing their types breaks
	  * compatibility with instances serialized before the change.
	  */
	 private static final long serialVersionUID = 117944689721537L; 
	 	private ApplicationContext m_ApplicationContext;
	 	private Charge m_ChargeDetails;
	 	private ChargeRef m_ChargeRef;
	 	private CorrectionId m_CorrectionId;

		/**
		 * A field is assigned only when its key maps to a value of the expected type. A missing
		 * key, a null value or a value of another type leaves that field as it was, so calling
		 * this on a populated object merges values rather than resetting them. A null map changes
		 * nothing.
		 */
		public void fromMap(Map map) {
			if(map!=null) {
				Object value = null;
				value=map.get("ApplicationContext");
				if(value!=null&&value instanceof ApplicationContext)
					m_ApplicationContext=(ApplicationContext)(value);
				value=map.get("ChargeDetails");
				if(value!=null&&value instanceof Charge)
					m_ChargeDetails=(Charge)(value);
				value=map.get("ChargeRef");
				if(value!=null&&value instanceof ChargeRef)
					m_ChargeRef=(ChargeRef)(value);
				value=map.get("CorrectionId");
				if(value!=null&&value instanceof CorrectionId)
					m_CorrectionId=(CorrectionId)(value);
			}
		}

		public Map toMap() {
			// Every key is put even when its field is null, so the returned map always holds four
			// entries. Its values are the field references themselves, not copies.
			HashMap retMap = new HashMap();
			retMap.put("ApplicationContext",m_ApplicationContext); 
			retMap.put("ChargeDetails",m_ChargeDetails); 
			retMap.put("ChargeRef",m_ChargeRef); 
			retMap.put("CorrectionId",m_CorrectionId); 
			return retMap;
		}

		public ApplicationContext getApplicationContext(){
			return(m_ApplicationContext);
		} 
		public void setApplicationContext(ApplicationContext value){
			m_ApplicationContext=value;
		}

		public Charge getChargeDetails(){
			return(m_ChargeDetails);
		} 
		public void setChargeDetails(Charge value){
			m_ChargeDetails=value;
		}

		public ChargeRef getChargeRef(){
			return(m_ChargeRef);
		} 
		public void setChargeRef(ChargeRef value){
			m_ChargeRef=value;
		}

		public CorrectionId getCorrectionId(){
			return(m_CorrectionId);
		} 
		public void setCorrectionId(CorrectionId value){
			m_CorrectionId=value;
		}

		public String toString() {
			StringBuffer buf = new StringBuffer("com.mellano.svcparams.IChargeServicesDeleteChargeInputs@");
			buf.append(Integer.toHexString(hashCode()) + " {"); 
			buf.append("\nApplicationContext=");
			buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString()); 
			buf.append(",");
			buf.append("\nChargeDetails=");
			buf.append(m_ChargeDetails==null?"null":m_ChargeDetails.toString()); 
			buf.append(",");
			buf.append("\nChargeRef=");
			buf.append(m_ChargeRef==null?"null":m_ChargeRef.toString()); 
			buf.append(",");
			buf.append("\nCorrectionId=");
			buf.append(m_CorrectionId==null?"null":m_CorrectionId.toString()); 
			buf.append(",");
			buf.append("\n}");
			return buf.toString();
		}

}
