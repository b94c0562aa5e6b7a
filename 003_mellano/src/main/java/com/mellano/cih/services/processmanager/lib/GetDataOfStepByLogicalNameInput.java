/*
 * Request value that names a screen by ScreenLogicalName and also holds a set of ProcessInstanceID
 * values and a process group ID string, with plain accessors and a shallow clone; no field is
 * checked or defaulted.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetDataOfStepByLogicalNameInput implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944320802849L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private ScreenLogicalName ScreenLogicalName;

	public ScreenLogicalName   getScreenLogicalName (){return this.ScreenLogicalName;}
	public void setScreenLogicalName  ( ScreenLogicalName value) {this.ScreenLogicalName= value;}
 private ProcessInstanceID [] ProcessIDs;

	public ProcessInstanceID []  getProcessIDs (){return this.ProcessIDs;}
	/**
	 * Indexes the stored array directly. It throws NullPointerException if ProcessIDs is unset and
	 * ArrayIndexOutOfBoundsException for an index outside zero to length minus one.
	 */
	public ProcessInstanceID   getProcessIDs (int index){return this.ProcessIDs[index];}
	public void setProcessIDs  ( ProcessInstanceID [] value) {this.ProcessIDs= value;}
	public void setProcessIDs  (  int index, ProcessInstanceID value) {this.ProcessIDs[index]= value;}
 private String ProcessGroupID;

	public String   getProcessGroupID (){return this.ProcessGroupID;}
	public void setProcessGroupID  ( String value) {this.ProcessGroupID= value;}

    /**
     * Shallow copy via Object.clone, so the clone shares the ProcessIDs array with the original.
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
