/*
 * Holds the seven arguments of XIPerformanceIndicatorServices.l7GetRatedPIs and converts them to
 * and from a map keyed by the lowercase names in that method's @ParameterNames list. Its keys and
 * field classes are identical to those of the l7GetAccumulatedPIs inputs bean. As a result,
 * passing the toMap result of one bean to the other's fromMap copies every non-null argument
 * across. toString lists the fields in the same order that toMap writes them.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.core.mapping.Mappable;
import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.AgreementIdInfo;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.PICategoryInfo;
import mellano.rpr.datatypes.PaginationInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs bean corresponding to 
 * <code>com.lanrivik.aif.services.cm.interfaces.XIPerformanceIndicatorServices.l7GetRatedPIs</code>
 */
@XmlType(name = "XIPerformanceIndicatorServicesL7GetRatedPIsInputsWs")
public final class XIPerformanceIndicatorServicesL7GetRatedPIsInputs 
                  implements OperationInputs, Mappable, Serializable {
    /**
     * Version of the serialized form; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117946073653463L;  
    
    /**
     * These fields mirror the parameters of l7GetRatedPIs in declaration order and stay null until
     * they are set directly or through fromMap.
     */
    private CustomerIdInfo m_customeridinfo;
    private AgreementIdInfo m_agreementidinfo;
    private FlexibleCycleInfo m_flexiblecycleinfo;
    private PICategoryInfo m_picategoryinfo;
    private ExternalStructuresInfo m_externalstructuresinfo;
    private AdditionalQueryParameters m_additionalqueryparameters;
    private PaginationInfo m_paginationinfo;
    
    /**
     * Each key is looked up separately, and its value is stored only if it is an instance of the
     * field's rpr datatype. Any other outcome keeps the field's current value: a null map, an
     * absent key, a null value or a value of another class. For example, a map with
     * "agreementidinfo" mapped to a valid AgreementIdInfo and "paginationinfo" mapped to a String
     * sets only the agreement field. The mistyped entry is dropped without any error.
     */
    @SuppressWarnings("unchecked")
    public void fromMap(Map map) {
    	if (map != null){ 
    		Object value = null;
    		value = map.get("customeridinfo");
    		if (value != null && value instanceof CustomerIdInfo) {
				setCustomeridinfo((CustomerIdInfo)value);
			}
    		value = map.get("agreementidinfo");
    		if (value != null && value instanceof AgreementIdInfo) {
				setAgreementidinfo((AgreementIdInfo)value);
			}
    		value = map.get("flexiblecycleinfo");
    		if (value != null && value instanceof FlexibleCycleInfo) {
				setFlexiblecycleinfo((FlexibleCycleInfo)value);
			}
    		value = map.get("picategoryinfo");
    		if (value != null && value instanceof PICategoryInfo) {
				setPicategoryinfo((PICategoryInfo)value);
			}
    		value = map.get("externalstructuresinfo");
    		if (value != null && value instanceof ExternalStructuresInfo) {
				setExternalstructuresinfo((ExternalStructuresInfo)value);
			}
    		value = map.get("additionalqueryparameters");
    		if (value != null && value instanceof AdditionalQueryParameters) {
				setAdditionalqueryparameters((AdditionalQueryParameters)value);
			}
    		value = map.get("paginationinfo");
    		if (value != null && value instanceof PaginationInfo) {
				setPaginationinfo((PaginationInfo)value);
			}    		
    	}
    }
    
    /**
     * Writes all seven keys on every call, even for null fields, into a new HashMap. Changing the
     * returned map therefore never alters this bean, and a round trip through fromMap skips the
     * null entries.
     */
    public Map toMap() {
        HashMap retMap = new HashMap( );
        retMap.put("customeridinfo", m_customeridinfo);
        retMap.put("agreementidinfo", m_agreementidinfo);
        retMap.put("flexiblecycleinfo", m_flexiblecycleinfo);
        retMap.put("picategoryinfo", m_picategoryinfo);
        retMap.put("externalstructuresinfo", m_externalstructuresinfo);
        retMap.put("additionalqueryparameters", m_additionalqueryparameters);
        retMap.put("paginationinfo", m_paginationinfo);
        return retMap;
    }
    
    /**
     * Plain field access with no copying; the caller and this bean share the same argument
     * objects.
     */
    public CustomerIdInfo getCustomeridinfo() {
		return m_customeridinfo;
	}

	public void setCustomeridinfo(CustomerIdInfo value) {
		this.m_customeridinfo = value;
	}

	public AgreementIdInfo getAgreementidinfo() {
		return this.m_agreementidinfo;
	}

	public void setAgreementidinfo(AgreementIdInfo value) {
		this.m_agreementidinfo = value;
	}

	public FlexibleCycleInfo getFlexiblecycleinfo() {
		return m_flexiblecycleinfo;
	}

	public void setFlexiblecycleinfo(FlexibleCycleInfo value) {
		this.m_flexiblecycleinfo = value;
	}

	public PICategoryInfo getPicategoryinfo() {
		return m_picategoryinfo;
	}

	public void setPicategoryinfo(PICategoryInfo value) {
		this.m_picategoryinfo = value;
	}

	public ExternalStructuresInfo getExternalstructuresinfo() {
		return m_externalstructuresinfo;
	}

	public void setExternalstructuresinfo(ExternalStructuresInfo value) {
		this.m_externalstructuresinfo = value;
	}

	public AdditionalQueryParameters getAdditionalqueryparameters() {
		return m_additionalqueryparameters;
	}

	public void setAdditionalqueryparameters(AdditionalQueryParameters value) {
		this.m_additionalqueryparameters = value;
	}

	public PaginationInfo getPaginationinfo() {
		return m_paginationinfo;
	}

	public void setPaginationinfo(PaginationInfo value) {
		this.m_paginationinfo = value;
	}

	/**
	 * The output starts with the class name, '@' and the hex identity hash. Each field then
	 * follows on its own line as name=value, or name=null when unset, with commas between fields
	 * and a closing "\n}".
	 */
	public String toString() {
        StringBuffer buf = new StringBuffer(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " {");
        buf.append("\ncustomeridinfo=");
        buf.append( ( m_customeridinfo == null ) ? "null" : m_customeridinfo.toString());
        buf.append(",");
        buf.append("\nagreementidinfo=");
        buf.append( ( m_agreementidinfo == null ) ? "null" : m_agreementidinfo.toString());
        buf.append(",");
        buf.append("\nflexiblecycleinfo=");
        buf.append( ( m_flexiblecycleinfo == null ) ? "null" : m_flexiblecycleinfo.toString());
        buf.append(",");
        buf.append("\npicategoryinfo=");
        buf.append( ( m_picategoryinfo == null ) ? "null" : m_picategoryinfo.toString());
        buf.append(",");
        buf.append("\nexternalstructuresinfo=");
        buf.append( ( m_externalstructuresinfo == null ) ? "null" : m_externalstructuresinfo.toString());
        buf.append(",");
        buf.append("\nadditionalqueryparameters=");
        buf.append( ( m_additionalqueryparameters == null ) ? "null" : m_additionalqueryparameters.toString());
        buf.append(",");
        buf.append("\npaginationinfo=");
        buf.append( ( m_paginationinfo == null ) ? "null" : m_paginationinfo.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
