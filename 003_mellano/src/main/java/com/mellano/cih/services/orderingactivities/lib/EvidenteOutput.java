/*
 * Bundles an array of EvidenteInfo entries with two strings, EvidenteOrderActionsX9 and
 * QuestionnaireIDX9. Each entry holds its own array of Option values, so the output nests arrays
 * two levels deep.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EvidenteOutput implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117946119449043L;

   public static final String JDK_VERSION = "5.0";

   private EvidenteInfo[] ValidationQuestionsX9;

   private String EvidenteOrderActionsX9;

   private String QuestionnaireIDX9;

   public EvidenteInfo[] getValidationQuestionsX9() {
      return ValidationQuestionsX9;
   }

   /**
    * Reads one entry by position, throwing on a null array or on an index outside 0 to length
    * minus one. The indexed setter likewise cannot extend the array.
    */
   public EvidenteInfo getValidationQuestionsX9(int index) {
      return ValidationQuestionsX9 [ index ];
   }

   public void setValidationQuestionsX9(EvidenteInfo[] value) {
      this.ValidationQuestionsX9 = value;
   }

   public void setValidationQuestionsX9(int index, EvidenteInfo value) {
      this.ValidationQuestionsX9 [ index ] = value;
   }

   public String getEvidenteOrderActionsX9() {
      return EvidenteOrderActionsX9;
   }

   public void setEvidenteOrderActionsX9(String value) {
      this.EvidenteOrderActionsX9 = value;
   }

   public String getQuestionnaireIDX9() {
      return QuestionnaireIDX9;
   }

   public void setQuestionnaireIDX9(String value) {
      this.QuestionnaireIDX9 = value;
   }

   /**
    * This is a shallow copy: the clone shares the EvidenteInfo array and its entries. For a fully
    * independent copy, each array and entry must be cloned separately.
    */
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
