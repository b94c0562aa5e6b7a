/*
 * Holds data not tied to one step: a BaseSDO object, the ProcessGroupInstance it belongs to and
 * ValidationFeedback. It appears in NavigationResultInfo next to the per-step StepInstance array.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.BaseSDO;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SharedStepInstancesData implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944712891448L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 /**
  * Same BaseSDO type as StepInstance.StepDataObject, so one object type serves both shared and
  * per-step data.
  */
 private BaseSDO SharedDataObject;

	public BaseSDO   getSharedDataObject (){return this.SharedDataObject;}
	public void setSharedDataObject  ( BaseSDO value) {this.SharedDataObject= value;}
 private ProcessGroupInstance ProcessGroupInstance;

	public ProcessGroupInstance   getProcessGroupInstance (){return this.ProcessGroupInstance;}
	public void setProcessGroupInstance  ( ProcessGroupInstance value) {this.ProcessGroupInstance= value;}
 private ValidationFeedback ValidationFeedback;

	public ValidationFeedback   getValidationFeedback (){return this.ValidationFeedback;}
	public void setValidationFeedback  ( ValidationFeedback value) {this.ValidationFeedback= value;}

    /**
     * Object.clone copies shallowly, so the BaseSDO, group instance and feedback are shared with
     * the original.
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
