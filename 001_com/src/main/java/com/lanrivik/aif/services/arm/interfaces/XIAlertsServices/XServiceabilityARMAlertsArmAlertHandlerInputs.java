/*
 * Holds the single list argument of the armAlertHandler operation declared in
 * XServiceabilityARMAlerts. It converts that list to and from a one-entry map keyed "arg0", the
 * name given by that operation's @ParameterNames. toMap and fromMap use the same key, so a map
 * produced by one can be read back by the other.
 */
package com.lanrivik.aif.services.arm.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for inputs of method: armAlertHandler.
 * 
 */
@XmlType(name = "XServiceabilityARMAlertsArmAlertHandlerInputsWs")
public final class XServiceabilityARMAlertsArmAlertHandlerInputs
 implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944901521348L;

    /** Default constructor. */
    public XServiceabilityARMAlertsArmAlertHandlerInputs(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value = map.get("arg0"); //$NON-NLS-1$

            // A null entry, a missing key or a non-List value fails this test and leaves the
            // current field unchanged. Any List is taken whatever its element types, and the
            // reference is kept without copying.
            if (value instanceof List) {
                this.m_arg0 = (List) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // The entry is added even when the field is null.
        retMap.put("arg0", this.m_arg0); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: arg0. */
    private List m_arg0;

    /** Getter of the attribute: arg0.
     * 
     * @return value of the attribute
     */
    public List getArg0() {
        return this.m_arg0;
    }

    /** Setter of the attribute: arg0.
     * 
     * @param value
     */
    public void setArg0(List value) {
        this.m_arg0 = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.services.arm.interfaces.XIAlertsServices.XServiceabilityARMAlertsArmAlertHandlerInputs@"); //$NON-NLS-1$

        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\narg0="); //$NON-NLS-1$
        buf.append(
            (this.m_arg0 == null) ? "null" : this.m_arg0.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
