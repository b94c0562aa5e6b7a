/*
 * Holds one OATypeX1 value and three independent arrays of AssignedProductRef, ImplementedOffer
 * and OrderActionRef. Nothing here ties the arrays' lengths or element order together, and each
 * field is null until set.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BCBInitializerServiceOutput implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117946035375354L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT OATypeX1;

	public com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT   getOATypeX1 (){return this.OATypeX1;}
	public void setOATypeX1  ( com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT value) {this.OATypeX1= value;}
 private AssignedProductRef [] AssignedProductRefX1;

	/**
	 * Returns the stored array itself rather than a copy, so writing into it changes this object.
	 */
	public AssignedProductRef []  getAssignedProductRefX1 (){return this.AssignedProductRefX1;}
	public AssignedProductRef   getAssignedProductRefX1 (int index){return this.AssignedProductRefX1[index];}
	public void setAssignedProductRefX1  ( AssignedProductRef [] value) {this.AssignedProductRefX1= value;}
	/**
	 * Replaces one element of an existing array and cannot grow it; the array must first be set
	 * with the whole-array setter, otherwise this throws NullPointerException.
	 */
	public void setAssignedProductRefX1  (  int index, AssignedProductRef value) {this.AssignedProductRefX1[index]= value;}
 private ImplementedOffer [] ImplementedOfferX1;

	public ImplementedOffer []  getImplementedOfferX1 (){return this.ImplementedOfferX1;}
	public ImplementedOffer   getImplementedOfferX1 (int index){return this.ImplementedOfferX1[index];}
	public void setImplementedOfferX1  ( ImplementedOffer [] value) {this.ImplementedOfferX1= value;}
	public void setImplementedOfferX1  (  int index, ImplementedOffer value) {this.ImplementedOfferX1[index]= value;}
 private OrderActionRef [] OrderActionRefX1;

	public OrderActionRef []  getOrderActionRefX1 (){return this.OrderActionRefX1;}
	public OrderActionRef   getOrderActionRefX1 (int index){return this.OrderActionRefX1[index];}
	public void setOrderActionRefX1  ( OrderActionRef [] value) {this.OrderActionRefX1= value;}
	public void setOrderActionRefX1  (  int index, OrderActionRef value) {this.OrderActionRefX1[index]= value;}

    /**
     * Object.clone makes a shallow copy, so the clone shares all three arrays with the original; a
     * RuntimeException passes through unchanged and any checked exception is wrapped in one.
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
