/*
 * A mutable bean that carries a demographic-info reply in three independent fields: a structured
 * DemographicInfo object, a string form, and the missingManDemographicInfo flag. Each setter
 * stores its value as given and each getter returns it, so nothing keeps the object and string
 * forms consistent. clone makes a shallow copy, so the copy and the original share one
 * DemographicInfo instance.
 */
package com.lanrivik.crm.api.crmoms.demographicinfo.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;

public class DemographicInfoResponse implements DataType, java.io.Serializable, java.lang.Cloneable {

    private static final long serialVersionUID = 117944548733350L;




    //DataType implementation


    public void markAllFieldsClean() {
    }

    public static final String JDK_VERSION = "5.0";
    public DemographicInfoResponse() {
    }

    private DemographicInfo demographicInfo;

    public DemographicInfo getDemographicInfoX2() {
        return demographicInfo;
    }

    public void setDemographicInfoX2(DemographicInfo value) {
        demographicInfo = value;
    }


    private String demographicInfoStr;

    public String getDemographicInfoStrX2() {
        return demographicInfoStr;
    }

    public void setDemographicInfoStrX2(String value) {
        demographicInfoStr = value;
    }


    private boolean missingManDemographicInfo;

    public boolean getMissingManDemographicInfoX2() {
        return missingManDemographicInfo;
    }

    /**
     * Reads the same field as getMissingManDemographicInfoX2, so both accessor styles always
     * agree.
     */
    public boolean isMissingManDemographicInfoX2() {
        return missingManDemographicInfo;
    }

    public void setMissingManDemographicInfoX2(boolean value) {
        missingManDemographicInfo = value;
    }

    /**
     * Object.clone copies each field reference, so changes made to the shared DemographicInfo
     * through either copy show in both.
     */
    public Object clone() {
            try {
                    return super.clone();
            }
            catch(java.lang.RuntimeException e) {

                    // Unchecked exceptions pass through unchanged; only checked ones are wrapped
                    // below, because the signature declares no checked exception.
                    throw e;
            }
            catch(java.lang.Exception ex) {

                    throw new java.lang.RuntimeException(ex);
            }
    }


}
