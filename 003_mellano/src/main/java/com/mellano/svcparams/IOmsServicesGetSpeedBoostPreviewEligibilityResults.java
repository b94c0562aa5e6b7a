/*
 * Holds the single output value of a speed-boost preview eligibility call so it can be carried as
 * a name-keyed Map or read and set as a typed field. fromMap and toMap share the key
 * "GetSpeedBoostPreviewEligibilityOutput", and the accessors work on the same field that the two
 * map methods use.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetSpeedBoostPreviewEligibilityOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServicesGetSpeedBoostPreviewEligibilityResults structure.
 */
@XmlType(name = "IOmsServicesGetSpeedBoostPreviewEligibilityResultsWs")
public final class IOmsServicesGetSpeedBoostPreviewEligibilityResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * The serial version UID of this Serializable class.
     */
    private static final long serialVersionUID = 117944363078197L;

    /**
     *  Contains GetSpeedBoostPreviewEligibilityOutput
     */
    private GetSpeedBoostPreviewEligibilityOutput m_GetSpeedBoostPreviewEligibilityOutput;


    /**
     * Method fromMap
     * @param  map   a parameter of type Map
     */
	@Override
    public void fromMap(Map map) {
        // Returning without any assignment for a null map means an output set earlier is kept.
        if (map != null) {
            Object value = null;
            // An entry that is absent, null or of another type is ignored rather than clearing the
            // field, so reading a map that lacks this key leaves the current output in place.
            value = map.get("GetSpeedBoostPreviewEligibilityOutput");
            if (value != null && value instanceof GetSpeedBoostPreviewEligibilityOutput) {
                m_GetSpeedBoostPreviewEligibilityOutput = (GetSpeedBoostPreviewEligibilityOutput) value;
            }
        }
    }// fromMap


    /**
     * Method toMap
     * @return HashMap
     */
	@Override
    public Map toMap() {

        // A fresh HashMap each call with the one key always present; its value is null until an
        // output has been set by fromMap or the setter.
        HashMap retMap = new HashMap();
        retMap.put("GetSpeedBoostPreviewEligibilityOutput", m_GetSpeedBoostPreviewEligibilityOutput);
        return retMap;
    }// toMap


    /**
     * Method getGetSpeedBoostPreviewEligibilityOutput
     * @return GetSpeedBoostPreviewEligibilityOutput
     */
    public GetSpeedBoostPreviewEligibilityOutput getGetSpeedBoostPreviewEligibilityOutput() {
        return m_GetSpeedBoostPreviewEligibilityOutput;
    }

    /**
     * Method setGetSpeedBoostPreviewEligibilityOutput
     * @param value of type GetSpeedBoostPreviewEligibilityOutput
     */
    public void setGetSpeedBoostPreviewEligibilityOutput(GetSpeedBoostPreviewEligibilityOutput value) {
        m_GetSpeedBoostPreviewEligibilityOutput = value;
    }


    /**
     * Method toString
     * @return String
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetSpeedBoostPreviewEligibilityResults@");
        // The hex comes from the identity hashCode inherited from Object, since this class does
        // not override it.
        buf.append(Integer.toHexString(hashCode()) + " {");
         buf.append("\nGetSpeedBoostPreviewEligibilityOutput=");
         buf.append(m_GetSpeedBoostPreviewEligibilityOutput == null ? "null" :
            m_GetSpeedBoostPreviewEligibilityOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
