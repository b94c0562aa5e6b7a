/*
 * Declares one account operation that takes an AccountIdInfoDt and returns an
 * AR7GetARInfoForCollectionCRMDt. The single argument is named accountidinfodt, the key its Inputs
 * class uses.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7GetARInfoForCollectionCRMDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIARBIRAccountServices extends BusinessInterface {
  public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIARBIRAccountServices";

  @ParameterNames( {"accountidinfodt"} )
  public AR7GetARInfoForCollectionCRMDt getARInfoForCollectionCRM(AccountIdInfoDt accountidinfodt) ;

}
