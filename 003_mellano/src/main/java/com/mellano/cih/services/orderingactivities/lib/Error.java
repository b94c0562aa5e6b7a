/*
 * Carries an error code and a reason text as strings. Because the class is named Error, it hides
 * java.lang.Error for code in this package unless that class is written with its full name.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class Error implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117946079335356L;

   public static final String JDK_VERSION = "5.0";

   private String CodeX9;

   private String ReasonTextX9;

   /**
    * JAXB marks both properties as required elements in the generated schema. Nothing here stops
    * them from being set to null at run time.
    */
   @XmlElement(required = true)
   public String getCodeX9() {
      return CodeX9;
   }

   public void setCodeX9(String value) {
      this.CodeX9 = value;
   }

   @XmlElement(required = true)
   public String getReasonTextX9() {
      return ReasonTextX9;
   }

   public void setReasonTextX9(String value) {
      this.ReasonTextX9 = value;
   }

   @Override
   public Object clone() {
      try {
         return super.clone();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
