/*
 * Request value that selects a stage by StageNameRVT instead of a screen name, and also holds
 * ProcessInstanceID values and a process group ID string; all three fields start null.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetDataOfStepInStageInput implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944350072101L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 /**
  * Typed like Stage.Name, so a name read from a Stage can be passed straight in.
  */
 private com.mellano.cih.services.oms.rvt.domain.StageNameRVT StageName;

	public com.mellano.cih.services.oms.rvt.domain.StageNameRVT   getStageName (){return this.StageName;}
	public void setStageName  ( com.mellano.cih.services.oms.rvt.domain.StageNameRVT value) {this.StageName= value;}
 private ProcessInstanceID [] ProcessIDs;

	public ProcessInstanceID []  getProcessIDs (){return this.ProcessIDs;}
	public ProcessInstanceID   getProcessIDs (int index){return this.ProcessIDs[index];}
	public void setProcessIDs  ( ProcessInstanceID [] value) {this.ProcessIDs= value;}
	/**
	 * Writes into the existing ProcessIDs array; it cannot extend the array, and it throws if the
	 * array is unset or the index is out of range.
	 */
	public void setProcessIDs  (  int index, ProcessInstanceID value) {this.ProcessIDs[index]= value;}
 private String ProcessGroupID;

	public String   getProcessGroupID (){return this.ProcessGroupID;}
	public void setProcessGroupID  ( String value) {this.ProcessGroupID= value;}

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
