/*
 * Declares the two operations XCloneArmAddress and XUpdateArmAddress as a BusinessInterface. Each
 * operation's @ParameterNames lists its parameter names in declaration order, and the matching
 * Inputs classes use the same strings as map keys.
 */
package com.lanrivik.crm.aif.isupport.address.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XExternalAddressServices extends BusinessInterface {

	/**
	 * Holds exactly the fully qualified name of this interface, so it must be updated if the
	 * interface is renamed or moved.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.crm.aif.isupport.address.interfaces.XExternalAddressServices";

	/**
	 * The names here must stay in the same order as the method parameters and spelled like the
	 * keys read by XExternalAddressServicesXCloneArmAddressInputs.fromMap.
	 */
	@ParameterNames(value = {"Suffix", "RoutingId", "SynchronizedAction", "ApartmentNumber", "CloneSamKey", "AddressObjid", "ApartmentType", "Auid", "Hhid"})
	public XExternalAddressServicesXCloneArmAddressResults XCloneArmAddress(String suffix, String routingId, boolean synchronizedAction, String apartmentNumber, String cloneSamKey, String addressObjid, String apartmentType, String auid, String hhid);

	/**
	 * Like the XCloneArmAddress annotation, these four names line up one-to-one with the
	 * parameters and with the keys in XExternalAddressServicesXUpdateArmAddressInputs.
	 */
	@ParameterNames(value = {"SamKey", "RoutingId", "SynchronizedAction", "AddressMessage"})
	public boolean XUpdateArmAddress(String samKey, String routingId, boolean synchronizedAction, String addressMessage);

}
