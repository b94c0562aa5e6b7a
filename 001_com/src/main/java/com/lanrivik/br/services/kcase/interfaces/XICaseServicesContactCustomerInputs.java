package com.lanrivik.br.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the input fields of the contactCustomer operation.
 *
 */

@XmlType(name = "XICaseServicesContactCustomerInputsWs") 
 
public final class XICaseServicesContactCustomerInputs implements  OperationInputs, Mappable, Serializable {

      /**
       * Fixed serial version, so serialized inputs stay compatible when the class is recompiled.
       */
      private static final long serialVersionUID = 117946076501642L;
     
		  
      /**
       * Field FOCUS_OBJECT_STRING.
       * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
       * It can be a KCase, Employee etc. Format: &lt;Object> &lt;ObjectType>Cem/Pos&lt;/ObjectType> &lt;Params> &lt;KCaseIds> &lt;ID>Block_02;002_EVI_0000025;&lt;/ID> &lt;/KCaseIds> &lt;/Params> &lt;/Object>,
       */             
       private String m_FOCUS_OBJECT_STRING;      
		  
      /**
       * Field BODY.
       * BODY is a string that wraps the body of the operation (like minimal KCase).
       */             
       private String m_BODY;      
		   
   /** Constructor */
   public XICaseServicesContactCustomerInputs() {}   
   /**
    * Creates a request message from a map of values.
    * 
    * @param valuesMap  a map containing request message values.
    */
   public void fromMap(Map valuesMap) {
      // A null map leaves both fields unchanged, with no exception.
      if (valuesMap != null) {
         Object value = null;
         value = valuesMap.get("FOCUS_OBJECT_STRING");
         // Only String values are taken. A missing key or a value of another type keeps the
         // previous field value.
         if (value != null && value instanceof String) {
            this.m_FOCUS_OBJECT_STRING = (String) value;
         }         
         value = valuesMap.get("BODY");
         if (value != null && value instanceof String) {
            this.m_BODY = (String) value;
         }
      }
   }   
   
   /**
    * Returns a map of request message values.
    * 
    * @return  a map containing request message values.
    */
	public Map toMap() {
      // Keys match those read by fromMap, and nulls are stored too, so a round trip through the
      // map keeps both fields.
      HashMap retMap = new HashMap();
      retMap.put("FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);
      retMap.put("BODY", m_BODY);
		return retMap;
	}
	          
   /**
    * Getter for the Field FOCUS_OBJECT_STRING.
    * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
    * It can be a KCase, Employee etc. Format: &lt;Object> &lt;ObjectType>Cem/Pos&lt;/ObjectType> &lt;Params> &lt;KCaseIds> &lt;ID>Block_02;002_EVI_0000025;&lt;/ID> &lt;/KCaseIds> &lt;/Params> &lt;/Object>,
    * @return String.
    */
   public String getFOCUS_OBJECT_STRING () {
      return m_FOCUS_OBJECT_STRING;
   }


   /**
    * Setter for the Field FOCUS_OBJECT_STRING.
    * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
    * It can be a KCase, Employee etc. Format: &lt;Object> &lt;ObjectType>Cem/Pos&lt;/ObjectType> &lt;Params> &lt;KCaseIds> &lt;ID>Block_02;002_EVI_0000025;&lt;/ID> &lt;/KCaseIds> &lt;/Params> &lt;/Object>,
    * @param FOCUS_OBJECT_STRING  String
    */
   public void setFOCUS_OBJECT_STRING (String FOCUS_OBJECT_STRING) {
      this.m_FOCUS_OBJECT_STRING=FOCUS_OBJECT_STRING;
   }
	          
   /**
    * Getter for the Field BODY.
    * BODY is a string that wraps the body of the operation (like minimal KCase).
    * @return String.
    */
   public String getBODY () {
      return m_BODY;
   }


   /**
    * Setter for the Field BODY.
    * BODY is a string that wraps the body of the operation (like minimal KCase).
    * @param BODY  String
    */
   public void setBODY (String BODY) {
      this.m_BODY=BODY;
   }
        
     /**
      * Prints values of the fields.
      */
     public String toString() {
           // Includes the identity hash, so two inputs with equal fields still print differently.
           // Nulls are written as the text null.
           StringBuffer buf = new StringBuffer("com.lanrivik.br.services.kcase.interfaces.XICaseServicesContactCustomerInputs@");
            buf.append(Integer.toHexString(hashCode()) + " {");
                 buf.append( "\nFOCUS_OBJECT_STRING=");
         buf.append(m_FOCUS_OBJECT_STRING == null ? "null": m_FOCUS_OBJECT_STRING.toString());          
         buf.append( ",");
                 buf.append( "\nBODY=");
         buf.append(m_BODY == null ? "null": m_BODY.toString());          
         buf.append("\n}");
          return buf.toString();
       }
   
      
}
