/*
 * Pairs a process group instance ID string with a DataObject holding that group's data. It is the
 * group-level counterpart of ProcessInstance and is reached through SharedStepInstancesData.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProcessGroupInstance implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117945764009428L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private String ProcessGroupInstanceID;

	public String   getProcessGroupInstanceID (){return this.ProcessGroupInstanceID;}
	public void setProcessGroupInstanceID  ( String value) {this.ProcessGroupInstanceID= value;}
 /**
  * Declared as the base DataObject, so a subclass such as OrderingProcessInstanceDataObject can be
  * stored here.
  */
 private DataObject ProcessGroupDataObject;

	public DataObject   getProcessGroupDataObject (){return this.ProcessGroupDataObject;}
	public void setProcessGroupDataObject  ( DataObject value) {this.ProcessGroupDataObject= value;}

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
