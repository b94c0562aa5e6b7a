/*
 * Bundles the three arguments of the document-list operation into one serializable bean: billing
 * account identifier, date limits and pagination. fromMap copies each one from a map using the
 * names the interface lists in ParameterNames, toMap writes all three back, and the getters and
 * setters give typed access to each. The three fields are independent, and any of them may be
 * null.
 */
package com.mellano.cih.services.isales.account.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillingSummeryGetDocListInterfaceGetDocumentListOperatorInputsWs")
public final class IBillingSummeryGetDocListInterfaceGetDocumentListOperatorInputs
    implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944514390743L;


    private BaIdInfo m_baIdInfo;
    private DateLimitInfo m_dateLimitInfo;
    private PaginationInfo m_paginationInfo;



    public IBillingSummeryGetDocListInterfaceGetDocumentListOperatorInputs() {
    }


/****** Mappable Interface USAGE BEGIN ********
fromMap and toMap are used for runtime retrieving/setting
of properties from/to the object
********  Mappable Interface  USAGE END  ********/
    public void fromMap(Map map){
        // With a null map nothing changes. Each key is checked on its own, so a map that carries
        // only "paginationInfo" updates pagination and leaves the account and date fields as they
        // were.
        if(map!=null){
        	Object value = null;
            
        	value = map.get("baIdInfo");
	        // instanceof is already false for null, so the explicit null check only repeats it; a
	        // value of the wrong type is dropped without error.
	        if(value!=null && value instanceof BaIdInfo){
	            m_baIdInfo = (BaIdInfo)value;
	        }
        	value = map.get("dateLimitInfo");
	        if(value!=null && value instanceof DateLimitInfo){
	            m_dateLimitInfo = (DateLimitInfo)value;
	        }
        	value = map.get("paginationInfo");
	        if(value!=null && value instanceof PaginationInfo){
	            m_paginationInfo = (PaginationInfo)value;
	        }
        }
    }

    /**
     * Returns a new map with all three keys on every call, each null-valued where its field is
     * unset, so callers always see the same key set.
     */
    public Map toMap(){
        HashMap retMap = new HashMap();

        retMap.put("baIdInfo", m_baIdInfo);
        retMap.put("dateLimitInfo", m_dateLimitInfo);
        retMap.put("paginationInfo", m_paginationInfo);

        return retMap;
    }

    public BaIdInfo getBaIdInfo(){
        return m_baIdInfo;
    }

    public void setBaIdInfo(BaIdInfo value){
        m_baIdInfo = value;
    }

    public DateLimitInfo getDateLimitInfo(){
        return m_dateLimitInfo;
    }

    public void setDateLimitInfo(DateLimitInfo value){
        m_dateLimitInfo = value;
    }

    public PaginationInfo getPaginationInfo(){
        return m_paginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value){
        m_paginationInfo = value;
    }


    public String toString(){
      // The output lists the three fields one per line, separated by commas, with "null" for any
      // field that is unset.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.isales.account.interfaces.IBillingSummeryGetDocListInterfaceGetDocumentListOperatorInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nbaIdInfo=");
      buf.append(m_baIdInfo == null ? "null" : m_baIdInfo.toString());
      buf.append(",");
      buf.append("\ndateLimitInfo=");
      buf.append(m_dateLimitInfo == null ? "null" : m_dateLimitInfo.toString());
      buf.append(",");
      buf.append("\npaginationInfo=");
      buf.append(m_paginationInfo == null ? "null" : m_paginationInfo.toString());

      buf.append("\n}");
      return buf.toString();
   }

}
