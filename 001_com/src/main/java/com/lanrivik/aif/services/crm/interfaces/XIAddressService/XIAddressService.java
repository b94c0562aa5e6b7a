/*
 * Declares a business interface with two operations: one takes an address-details object and
 * returns nothing, and one takes a filter view object and returns an array of the same view type.
 * INTERFACE_ID holds the interface's fully qualified name.
 */
package com.lanrivik.aif.services.crm.interfaces.XIAddressService;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.clarify.xvo.XAddressViewVo;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;

@SuppressWarnings("rawtypes")
public interface XIAddressService extends BusinessInterface {
    
    public final static String INTERFACE_ID = "com.lanrivik.aif.services.crm.interfaces.XIAddressService.XIAddressService";
    
    
    @ParameterNames(value={"AddressInfoDetails"})
    public void XHandleAddressEvent(AddressInfoDetails AddressInfoDetails);
    
    @ParameterNames(value={"InputFilters"})
    public XAddressViewVo[] searchAddress(XAddressViewVo InputFilters);
    
    
}
