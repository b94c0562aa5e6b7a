/*
 * Declares the serviceability operations that the consumer framework exposes. Each method's
 * @ParameterNames annotation gives its parameters' names in declaration order. Those names, such
 * as "arg0", are the same keys the matching Inputs classes use in fromMap and toMap. Each Results
 * class instead keys its single value by the returned type's simple name.
 */
package com.lanrivik.aif.services.arm.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import java.util.ArrayList;

import rogers.core.ejb.Serviceability;

public interface XServiceabilityServices extends BusinessInterface
{
  public static final String INTERFACE_ID= "com.lanrivik.aif.services.arm.interfaces.XServiceabilityServices";

  @ParameterNames({"arg0"})
  public rogers.serviceability.LightWeightServiceabilityInfo  getCurrentPostalCodeServiceability(String arg0);

  /**
   * Lists one name per parameter, arg0 through arg6, in the order the seven String parameters are
   * declared.
   */
  @ParameterNames({"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"})
  public rogers.serviceability.SAMKeyResponseInfo  getSAMKeyInfo(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6);

  @ParameterNames({"arg0"})
  public rogers.serviceability.ResponseInfo  updateAddressAPI(rogers.serviceability.UpdateAddressInfo arg0);

  @ParameterNames({"arg0"})
  public rogers.serviceability.ResponseInfo  cloneLocation(rogers.serviceability.CloneLocationInfo arg0);

  @ParameterNames({"arg0"})
  public rogers.serviceability.HeavyWeightServiceabilityInfo  getHeavyWeightServiceability(String arg0);

  @ParameterNames({"arg0"})
  public rogers.serviceability.ResponseInfo  createOfPlantServiceAddress(rogers.serviceability.CreateAddressInfo arg0);

  @ParameterNames({"arg0"})
  public rogers.serviceability.ResponseInfo  updateAddressAndAPDevice(rogers.serviceability.UpdateAdrsAndAPDeviceInfo arg0);

  @ParameterNames({"arg0"})
  public ArrayList  getOutageHistoryReport(String arg0);

  /**
   * Takes no parameters, so the name list is empty and there is no Inputs class keyed by "arg0"
   * for this operation.
   */
  @ParameterNames({})
  public Serviceability create();
}//end of interface
