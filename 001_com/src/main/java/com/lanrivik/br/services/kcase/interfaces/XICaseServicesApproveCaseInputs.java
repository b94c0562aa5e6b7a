package com.lanrivik.br.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the input fields of the approveCase operation.
 *
 */

@XmlType(name = "XICaseServicesApproveCaseInputsWs") 
 
public final class XICaseServicesApproveCaseInputs implements  OperationInputs, Mappable, Serializable {

      /**
       * Fixed serial version, so serialized inputs stay compatible when the class is recompiled.
       */
      private static final long serialVersionUID = 117944523131317L;
     
		  
      /**
       * Field FOCUS_OBJECT_STRING.
       * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
       * It can be a KCase, Employee etc. Format: &lt;Object> &lt;KCaseAttributes> &lt;ID>Block_01;002_EVI_0000025;&lt;/ID> &lt;/KCaseAttributes> &lt;/Object>,
       */             
       private String m_FOCUS_OBJECT_STRING;      
		  
      /**
       * Field BODY.
       * BODY is a string that wraps the body of the operation (like minimal KCase). Format: &lt;KCaseAttributes> &lt;Id>Block_01;002_EVI_0000025;&lt;/Id> &lt;/KCaseAttributes>
       */             
       private String m_BODY;      
		   
   /** Constructor */
   public XICaseServicesApproveCaseInputs() {}   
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
         // Only String values are taken. A missing key or a value of another type leaves the
         // current field value in place instead of clearing it.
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
      // Both keys are always present, even when a field is null, so a map from here fed back to
      // fromMap reproduces the same fields.
      HashMap retMap = new HashMap();
      retMap.put("FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);
      retMap.put("BODY", m_BODY);
		return retMap;
	}
	          
   /**
    * Getter for the Field FOCUS_OBJECT_STRING.
    * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
    * It can be a KCase, Employee etc. Format: &lt;Object> &lt;KCaseAttributes> &lt;ID>Block_01;002_EVI_0000025;&lt;/ID> &lt;/KCaseAttributes> &lt;/Object>,
    * @return String.
    */
   public String getFOCUS_OBJECT_STRING () {
      return m_FOCUS_OBJECT_STRING;
   }


   /**
    * Setter for the Field FOCUS_OBJECT_STRING.
    * FOCUS_OBJECT_STRING is a string that wraps flattened information about the current focus object. 
    * It can be a KCase, Employee etc. Format: &lt;Object> &lt;KCaseAttributes> &lt;ID>Block_01;002_EVI_0000025;&lt;/ID> &lt;/KCaseAttributes> &lt;/Object>,
    * @param FOCUS_OBJECT_STRING  String
    */
   public void setFOCUS_OBJECT_STRING (String FOCUS_OBJECT_STRING) {
      this.m_FOCUS_OBJECT_STRING=FOCUS_OBJECT_STRING;
   }
	          
   /**
    * Getter for the Field BODY.
    * BODY is a string that wraps the body of the operation (like minimal KCase). Format: &lt;KCaseAttributes> &lt;Id>Block_01;002_EVI_0000025;&lt;/Id> &lt;/KCaseAttributes>
    * @return String.
    */
   public String getBODY () {
      return m_BODY;
   }


   /**
    * Setter for the Field BODY.
    * BODY is a string that wraps the body of the operation (like minimal KCase). Format: &lt;KCaseAttributes> &lt;Id>Block_01;002_EVI_0000025;&lt;/Id> &lt;/KCaseAttributes>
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
           StringBuffer buf = new StringBuffer("com.lanrivik.br.services.kcase.interfaces.XICaseServicesApproveCaseInputs@");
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
