/*
 * Shared base for return-to requests that extends NavigationInputBase with a SaveOptionRVT value,
 * a ProcessInstanceID array and a ConfirmationChecksApproved flag; ReturnToStageInput builds on
 * it.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReturnToInputBase extends NavigationInputBase implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117945050228929L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private com.mellano.cih.services.oms.rvt.domain.SaveOptionRVT SaveOptions;

	public com.mellano.cih.services.oms.rvt.domain.SaveOptionRVT   getSaveOptions (){return this.SaveOptions;}
	public void setSaveOptions  ( com.mellano.cih.services.oms.rvt.domain.SaveOptionRVT value) {this.SaveOptions= value;}
 private ProcessInstanceID [] ProcessIDs;

	public ProcessInstanceID []  getProcessIDs (){return this.ProcessIDs;}
	public ProcessInstanceID   getProcessIDs (int index){return this.ProcessIDs[index];}
	public void setProcessIDs  ( ProcessInstanceID [] value) {this.ProcessIDs= value;}
	/**
	 * Only overwrites an element of an array already set through
	 * setProcessIDs(ProcessInstanceID[]); it cannot add entries.
	 */
	public void setProcessIDs  (  int index, ProcessInstanceID value) {this.ProcessIDs[index]= value;}
 private boolean ConfirmationChecksApproved;

	public boolean   getConfirmationChecksApproved (){return this.ConfirmationChecksApproved;}
	/**
	 * Returns the same field as getConfirmationChecksApproved, which is false unless set to true.
	 */
	public boolean  isConfirmationChecksApproved (){return this.ConfirmationChecksApproved;}
	public void setConfirmationChecksApproved  ( boolean value) {this.ConfirmationChecksApproved= value;}

    /**
     * Delegates to NavigationInputBase's clone; ReturnToStageInput's clone also reaches
     * NavigationInputBase through this method.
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
