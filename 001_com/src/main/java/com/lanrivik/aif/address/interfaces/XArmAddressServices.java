/*
 * Declares five address and serviceability operations, each taking exactly one argument and
 * returning one result object. The Inputs and Results holder classes in this package carry those
 * arguments and return values as maps.
 */
package com.lanrivik.aif.address.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import rogers.serviceability.CloneLocationInfo;
import rogers.serviceability.CreateAddressInfo;
import rogers.serviceability.HeavyWeightServiceabilityInfo;
import rogers.serviceability.LightWeightServiceabilityInfo;
import rogers.serviceability.ResponseInfo;
import rogers.serviceability.UpdateAddressInfo;

public abstract interface XArmAddressServices extends BusinessInterface {

  /**
   * Holds the interface's own fully qualified name as a string, so it has to change along with any
   * rename or package move.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.address.interfaces.XArmAddressServices";
  
	/**
	 * Every operation names its single parameter "arg0", which is the same key that the matching
	 * Inputs class reads in fromMap and writes in toMap.
	 */
	@ParameterNames(value = {"arg0"})
	public abstract LightWeightServiceabilityInfo getCurrentPostalCodeServiceability(String postalCode);

	@ParameterNames(value = {"arg0"})
	public abstract ResponseInfo updateAddressAPI(UpdateAddressInfo updateAddressInfo);

	@ParameterNames(value = {"arg0"})
	public abstract ResponseInfo cloneLocation(CloneLocationInfo cloneLocationInfo);

	@ParameterNames(value = {"arg0"})
	public abstract HeavyWeightServiceabilityInfo getHeavyWeightServiceability(String address);

	@ParameterNames(value = {"arg0"})
	public abstract ResponseInfo createOfPlantServiceAddress(CreateAddressInfo createAddressInfo);
}
