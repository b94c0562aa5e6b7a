/*
 * One step instance: its ID string, an Active flag, a BaseSDO holding the step's data, the
 * ProcessInstance it belongs to and its ValidationFeedback. Through ProcessInstance a step reaches
 * its process data and stages, and NavigationResultInfo holds these steps in an array.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.BaseSDO;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StepInstance implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944182590032L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private String StepInstanceID;

	public String   getStepInstanceID (){return this.StepInstanceID;}
	public void setStepInstanceID  ( String value) {this.StepInstanceID= value;}
 private boolean Active;

	public boolean   getActive (){return this.Active;}
	/**
	 * Reads the same field as getActive; the value is false until set, as with any boolean field.
	 */
	public boolean  isActive (){return this.Active;}
	public void setActive  ( boolean value) {this.Active= value;}
 private BaseSDO StepDataObject;

	public BaseSDO   getStepDataObject (){return this.StepDataObject;}
	public void setStepDataObject  ( BaseSDO value) {this.StepDataObject= value;}
 /**
  * Holds a plain reference, so several steps can point to one ProcessInstance object and a change
  * made through one step shows in the others.
  */
 private ProcessInstance ProcessInstance;

	public ProcessInstance   getProcessInstance (){return this.ProcessInstance;}
	public void setProcessInstance  ( ProcessInstance value) {this.ProcessInstance= value;}
 private ValidationFeedback ValidationFeedback;

	public ValidationFeedback   getValidationFeedback (){return this.ValidationFeedback;}
	public void setValidationFeedback  ( ValidationFeedback value) {this.ValidationFeedback= value;}

    /**
     * Shallow Object.clone, so the copy shares the ProcessInstance and step data with the
     * original.
     */
    public Object clone() {
      try {
        return super.clone();
      } catch (RuntimeException exp) {
        throw exp;
      } catch (Exception exception) {
        throw new RuntimeException(exception);
      }
    }
	
}
