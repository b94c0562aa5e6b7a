/*
 * Ordering-specific DataObject that adds an order action header, an assigned product header, a
 * MandatoryInOffer flag and a QuickActionID string. Because it is a DataObject, it fits the
 * ProcessDataObject slot of ProcessInstance or the group slot of ProcessGroupInstance.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingProcessInstanceDataObject extends DataObject implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117945457725418L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private OrderActionHeader OrderActionHeader;

	public OrderActionHeader   getOrderActionHeader (){return this.OrderActionHeader;}
	public void setOrderActionHeader  ( OrderActionHeader value) {this.OrderActionHeader= value;}
 private AssignedProductHeader AssignedProductHeader;

	public AssignedProductHeader   getAssignedProductHeader (){return this.AssignedProductHeader;}
	public void setAssignedProductHeader  ( AssignedProductHeader value) {this.AssignedProductHeader= value;}
 private boolean MandatoryInOffer;

	public boolean   getMandatoryInOffer (){return this.MandatoryInOffer;}
	/**
	 * Reads the same field as getMandatoryInOffer; the value is false until set because that is
	 * the boolean default.
	 */
	public boolean  isMandatoryInOffer (){return this.MandatoryInOffer;}
	public void setMandatoryInOffer  ( boolean value) {this.MandatoryInOffer= value;}
 private String QuickActionID;

	public String   getQuickActionID (){return this.QuickActionID;}
	public void setQuickActionID  ( String value) {this.QuickActionID= value;}

    /**
     * super.clone() runs DataObject's clone, so how deep the copy goes depends on that class;
     * checked exceptions come back wrapped in RuntimeException.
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
