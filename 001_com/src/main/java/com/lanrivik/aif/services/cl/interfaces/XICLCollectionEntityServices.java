package com.lanrivik.aif.services.cl.interfaces;

import mellano.cl.datatypes.CL7CollectionEntityServicesGetCollEntityInfoInputInfo;
import mellano.cl.datatypes.CL7CollectionEntityServicesGetCollEntityInfoOutputInfo;
import mellano.cl.datatypes.CalculateDebtInfo;
import mellano.cl.datatypes.ClEntityIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/** Interface for service: CLCollectionEntityServices.
 * 
 */
public interface XICLCollectionEntityServices extends BusinessInterface {

    /** Interface ID. */
    String INTERFACE_ID = XICLCollectionEntityServices.class.getName(); //$NON-NLS-1$

    /** Invokes the operation: getPastDueInfo.
     * 
     * @param clentityidinfo
     * 
     * @return calculateDebtInfo
     */
    @ParameterNames("clentityidinfo")
    CalculateDebtInfo getPastDueInfo(ClEntityIdInfo clentityidinfo);

    /** Invokes the operation: getCollEntityInfo.
     * 
     * @param getCollEntityInfoInput
     * 
     * @return getCollEntityInfoOutput
     */
    @ParameterNames("cl7collectionentityservicesgetcollentityinfoinputinfo")
    CL7CollectionEntityServicesGetCollEntityInfoOutputInfo
        getCollEntityInfo(
            CL7CollectionEntityServicesGetCollEntityInfoInputInfo
                getCollEntityInfoInput);
}
