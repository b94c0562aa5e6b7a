/*
 * Describes one stage of a process: a ValidValue status, a StageNameRVT name, a StageStateRVT
 * state, an attachment string and three flags for repeat, replication and visibility. Instances
 * sit in the Stage arrays of ProcessInstance and NavigationResultInfo. The name has the same type
 * that GetDataOfStepInStageInput and ReturnToStageInput use to pick a stage.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Stage implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117946021288177L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 /**
  * Status and State are separate fields of different types; setting one leaves the other
  * untouched.
  */
 private ValidValue Status;

	public ValidValue   getStatus (){return this.Status;}
	public void setStatus  ( ValidValue value) {this.Status= value;}
 private com.mellano.cih.services.oms.rvt.domain.StageNameRVT Name;

	public com.mellano.cih.services.oms.rvt.domain.StageNameRVT   getName (){return this.Name;}
	public void setName  ( com.mellano.cih.services.oms.rvt.domain.StageNameRVT value) {this.Name= value;}
 private com.mellano.cih.services.oms.rvt.domain.StageStateRVT State;

	public com.mellano.cih.services.oms.rvt.domain.StageStateRVT   getState (){return this.State;}
	public void setState  ( com.mellano.cih.services.oms.rvt.domain.StageStateRVT value) {this.State= value;}
 private boolean RepeatAllowed;

	public boolean   getRepeatAllowed (){return this.RepeatAllowed;}
	/**
	 * Each flag here has a get and an is accessor over one field, and all three flags read false
	 * until set.
	 */
	public boolean  isRepeatAllowed (){return this.RepeatAllowed;}
	public void setRepeatAllowed  ( boolean value) {this.RepeatAllowed= value;}
 private String Attachment;

	public String   getAttachment (){return this.Attachment;}
	public void setAttachment  ( String value) {this.Attachment= value;}
 private boolean Replicable;

	public boolean   getReplicable (){return this.Replicable;}
	public boolean  isReplicable (){return this.Replicable;}
	public void setReplicable  ( boolean value) {this.Replicable= value;}
 private boolean Visible;

	public boolean   getVisible (){return this.Visible;}
	public boolean  isVisible (){return this.Visible;}
	public void setVisible  ( boolean value) {this.Visible= value;}

    /**
     * Object.clone copies shallowly, so the Status, Name and State objects are shared with the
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
