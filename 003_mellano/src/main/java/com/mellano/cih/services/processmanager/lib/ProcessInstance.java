/*
 * Describes one process instance: its ID string, a DataObject with the process data, and two Stage
 * arrays, Stages and AllStages. StepInstance points to this type, which is how a step reaches its
 * stages.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProcessInstance implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117945382421771L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private String ProcessInstanceID;

	public String   getProcessInstanceID (){return this.ProcessInstanceID;}
	public void setProcessInstanceID  ( String value) {this.ProcessInstanceID= value;}
 private DataObject ProcessDataObject;

	public DataObject   getProcessDataObject (){return this.ProcessDataObject;}
	public void setProcessDataObject  ( DataObject value) {this.ProcessDataObject= value;}
 private Stage[] Stages;

	public Stage[]  getStages (){return this.Stages;}
	public Stage   getStages (int index){return this.Stages[index];}
	public void setStages  ( Stage[] value) {this.Stages= value;}
	public void setStages  (  int index, Stage value) {this.Stages[index]= value;}
 /**
  * Kept as a separate array from Stages, and setting one never changes the other. Any subset
  * relation between the two arrays is up to the code that fills them.
  */
 private Stage[] AllStages;

	public Stage[]  getAllStages (){return this.AllStages;}
	public Stage   getAllStages (int index){return this.AllStages[index];}
	public void setAllStages  ( Stage[] value) {this.AllStages= value;}
	public void setAllStages  (  int index, Stage value) {this.AllStages[index]= value;}

    /**
     * Object.clone copies shallowly, so both Stage arrays and the DataObject are shared with the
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
