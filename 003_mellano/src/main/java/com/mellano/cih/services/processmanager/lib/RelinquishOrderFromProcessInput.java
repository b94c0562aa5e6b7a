/*
 * Extends NavigationInputBase with a CloseOptionRVT value and a target SalesChannelRVT value; each
 * is stored as given with no checks and stays null until set.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.oms.lib.NavigationInputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RelinquishOrderFromProcessInput extends NavigationInputBase implements DataType,Serializable,Cloneable{

	private static final long serialVersionUID = 117944535000600L;

	public static final String JDK_VERSION  = "5.0"; ///< The version of the IDE or language. @xdoc metaData

 private com.mellano.cih.services.oms.rvt.domain.CloseOptionRVT CloseOptions;

	public com.mellano.cih.services.oms.rvt.domain.CloseOptionRVT   getCloseOptions (){return this.CloseOptions;}
	public void setCloseOptions  ( com.mellano.cih.services.oms.rvt.domain.CloseOptionRVT value) {this.CloseOptions= value;}
 /**
  * Unlike the domain-typed CloseOptions, this type comes from the referencetable package of the
  * RVT types.
  */
 private com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT TargetSalesChannel;

	public com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT   getTargetSalesChannel (){return this.TargetSalesChannel;}
	public void setTargetSalesChannel  ( com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT value) {this.TargetSalesChannel= value;}

    /**
     * super.clone() goes to NavigationInputBase, so the copy depth is set there; a
     * RuntimeException is rethrown as is and a checked one is wrapped.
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
