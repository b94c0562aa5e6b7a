/*
 * Declares a business interface with two operations that each return an array of cycle-info
 * objects. One takes three arguments, a customer type, a business entity id and a region, named
 * positionally arg0 to arg2. The other takes no arguments, so its ParameterNames list is empty.
 */
package com.lanrivik.aif.services.customerbillingprofile.interfaces;

import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.CM7RegionInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;
import mellano.csm3g.datatypes.RTCsmCycleInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

@SuppressWarnings("rawtypes")
public interface XIReferenceTableServices extends BusinessInterface {
    
    public final static String INTERFACE_ID = "com.lanrivik.aif.services.customerbillingprofile.interfaces.XIReferenceTableServices";
    
    
    @ParameterNames(value={"arg0", "arg1", "arg2"})
    public RTCsmCycleInfo[] l7GetRTCsmCycleInfoList(CustomerTypeInfo arg0,BusinessEntityIdInfo arg1,CM7RegionInfo arg2);
    
    @ParameterNames(value={})
    public RTCsmCycleInfo[] getRTCsmCycleInfoList();
    
    
}
