/*
 * Collects the parts of a navigation result: the step context and metadata, data shared across
 * step instances, the step instances themselves, the stages, validation messages and the
 * navigation actions on offer. The shown types nest here, since each StepInstance refers to a
 * ProcessInstance with its own stages and the shared data refers to a ProcessGroupInstance. The
 * class keeps no rule tying these parts together, and every field starts null.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.datatypes.NavigationUserAction;
import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NavigationResultInfo implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944919539566L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private StepContext StepContext;

	public StepContext   getStepContext (){return this.StepContext;}
	public void setStepContext  ( StepContext value) {this.StepContext= value;}
 private StepMetaData StepMetaData;

	public StepMetaData   getStepMetaData (){return this.StepMetaData;}
	public void setStepMetaData  ( StepMetaData value) {this.StepMetaData= value;}
 private SharedStepInstancesData SharedStepInstnacesData;

	public SharedStepInstancesData   getSharedStepInstnacesData (){return this.SharedStepInstnacesData;}
	public void setSharedStepInstnacesData  ( SharedStepInstancesData value) {this.SharedStepInstnacesData= value;}
 private StepInstance[] StepInstances;

	public StepInstance[]  getStepInstances (){return this.StepInstances;}
	public StepInstance   getStepInstances (int index){return this.StepInstances[index];}
	public void setStepInstances  ( StepInstance[] value) {this.StepInstances= value;}
	public void setStepInstances  (  int index, StepInstance value) {this.StepInstances[index]= value;}
 /**
  * These stages are held apart from any ProcessInstance.Stages reached through StepInstances;
  * nothing here copies one into the other or keeps them in step.
  */
 private Stage[] Stages;

	public Stage[]  getStages (){return this.Stages;}
	public Stage   getStages (int index){return this.Stages[index];}
	public void setStages  ( Stage[] value) {this.Stages= value;}
	public void setStages  (  int index, Stage value) {this.Stages[index]= value;}
 private ValidationFeedback Messages;

	public ValidationFeedback   getMessages (){return this.Messages;}
	public void setMessages  ( ValidationFeedback value) {this.Messages= value;}
 private NavigationUserAction[] AvailableNavigationActions;

	public NavigationUserAction[]  getAvailableNavigationActions (){return this.AvailableNavigationActions;}
	/**
	 * Direct array lookup. It throws NullPointerException when no actions are set and
	 * ArrayIndexOutOfBoundsException for a bad index.
	 */
	public NavigationUserAction   getAvailableNavigationActions (int index){return this.AvailableNavigationActions[index];}
	public void setAvailableNavigationActions  ( NavigationUserAction[] value) {this.AvailableNavigationActions= value;}
	public void setAvailableNavigationActions  (  int index, NavigationUserAction value) {this.AvailableNavigationActions[index]= value;}

    /**
     * Shallow copy via Object.clone, so arrays, feedback and nested objects are shared with the
     * original, not duplicated.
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
