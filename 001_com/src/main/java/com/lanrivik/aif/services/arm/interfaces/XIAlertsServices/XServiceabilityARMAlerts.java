package com.lanrivik.aif.services.arm.interfaces.XIAlertsServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import java.util.List;

/** Interface for service: ServiceabilityARMAlerts.
 * 
 */
public interface XServiceabilityARMAlerts extends BusinessInterface {

    /** Interface ID. */
    String INTERFACE_ID = XServiceabilityARMAlerts.class.getName(); //$NON-NLS-1$

    /** Invokes the operation: armAlertHandler.
     * 
     * @param alerts
     */
    @ParameterNames("arg0")
    List armAlertHandler(List alerts);
}
