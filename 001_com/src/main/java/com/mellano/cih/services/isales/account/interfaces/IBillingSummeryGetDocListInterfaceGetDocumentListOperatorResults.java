/*
 * Wraps the document list returned by the document-list operation in a serializable bean that is
 * exchanged with a map under the key "docListInfo". The map methods let the result be read or
 * written by name at runtime, while getDocListInfo and setDocListInfo are the typed path.
 */
package com.mellano.cih.services.isales.account.interfaces;

import mellano.bl3g.datatypes.DocListInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBillingSummeryGetDocListInterfaceGetDocumentListOperatorResultsWs")
public final class IBillingSummeryGetDocListInterfaceGetDocumentListOperatorResults
    implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945011048266L;


    private DocListInfo m_docListInfo;



    public IBillingSummeryGetDocListInterfaceGetDocumentListOperatorResults() {
    }


/****** Mappable Interface USAGE BEGIN ********
fromMap and toMap are used for runtime retrieving/setting
of properties from/to the object
********  Mappable Interface  USAGE END  ********/
    public void fromMap(Map map){
        if(map!=null){
        	Object value = null;
            
        	// Only a non-null DocListInfo replaces the field; anything else, including an explicit
        	// null, is ignored and the previous value stays.
        	value = map.get("docListInfo");
	        if(value!=null && value instanceof DocListInfo){
	            m_docListInfo = (DocListInfo)value;
	        }
        }
    }

    public Map toMap(){
        HashMap retMap = new HashMap();

        // The key is present even when no result was set, with a null value.
        retMap.put("docListInfo", m_docListInfo);

        return retMap;
    }

    public DocListInfo getDocListInfo(){
        return m_docListInfo;
    }

    public void setDocListInfo(DocListInfo value){
        m_docListInfo = value;
    }


    public String toString(){
      // Renders the class name, the identity hash and the list's own toString, or "null" when the
      // list is unset.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.isales.account.interfaces.IBillingSummeryGetDocListInterfaceGetDocumentListOperatorResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\ndocListInfo=");
      buf.append(m_docListInfo == null ? "null" : m_docListInfo.toString());

      buf.append("\n}");
      return buf.toString();
   }

}
