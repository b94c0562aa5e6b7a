/*
 * Bundles the seven arguments of getRatedPerformanceIndicators into one serializable object that
 * can be filled field by field through setters or all at once from a map keyed by the parameter
 * names. fromMap only overwrites fields whose key is present with a value of the right type, while
 * toMap always emits all seven keys, nulls included. Both methods and all setters store and hand
 * out the same object references they receive, with no copying. toString renders every field for
 * logging, in the same order as the parameters.
 */
package com.lanrivik.aif.services.rater.interfaces;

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
 * Gives the JAXB schema type a name ending in Ws, which differs from the Java class name.
 */
@XmlType( name = "XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputsWs" )
public final class XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * JAXB binding needs a public no-argument constructor; every field starts as null.
	 */
	public XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputs() {
	}	// end ctor()

	/**
	 * A null map is a no-op, and each key is handled on its own, so fields with an absent key, a
	 * null value or a value of another type keep their previous value and calling fromMap twice
	 * merges rather than replaces. Example: a map holding only "PaginationInfo" mapped to a String
	 * leaves all seven fields unchanged, because the String is not a PaginationInfo.
	 */
	public void fromMap( Map map ) {
		if( map != null ) {
			Object value = null;
			// Lookups are by exact key, so "customerIdInfo" in lower camel case would not match
			// and the field would stay as it was.
			value = map.get( "CustomerIdInfo" );
			if( value != null && value instanceof CustomerIdInfo ) {
				m_CustomerIdInfo = ( CustomerIdInfo ) value;
			}	// end if
			value = map.get( "AgreementIdInfo" );
			if( value != null && value instanceof AgreementIdInfo ) {
				m_AgreementIdInfo = ( AgreementIdInfo ) value;
			}	// end if
			value = map.get( "FlexibleCycleInfo" );
			if( value != null && value instanceof FlexibleCycleInfo ) {
				m_FlexibleCycleInfo = ( FlexibleCycleInfo ) value;
			}	// end if
			value = map.get( "PICategoryInfo" );
			if( value != null && value instanceof PICategoryInfo ) {
				m_PICategoryInfo = ( PICategoryInfo ) value;
			}	// end if
			value = map.get( "ExternalStructuresInfo" );
			if( value != null && value instanceof ExternalStructuresInfo ) {
				m_ExternalStructuresInfo = ( ExternalStructuresInfo ) value;
			}	// end if
			value = map.get( "AdditionalQueryParameters" );
			if( value != null && value instanceof AdditionalQueryParameters ) {
				m_AdditionalQueryParameters = ( AdditionalQueryParameters ) value;
			}	// end if
			value = map.get( "PaginationInfo" );
			if( value != null && value instanceof PaginationInfo ) {
				m_PaginationInfo = ( PaginationInfo ) value;
			}	// end if
		}	// end if -- map != null
	}	// end public void fromMap( Map map )


	/**
	 * Builds a new HashMap on each call with all seven keys always present, so containsKey is true
	 * for every key even when the field is null. Feeding this map back into fromMap restores the
	 * non-null fields and leaves the target's other fields untouched, since null entries are
	 * skipped.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put( "CustomerIdInfo", m_CustomerIdInfo );
		retMap.put( "AgreementIdInfo", m_AgreementIdInfo );
		retMap.put( "FlexibleCycleInfo", m_FlexibleCycleInfo );
		retMap.put( "PICategoryInfo", m_PICategoryInfo );
		retMap.put( "ExternalStructuresInfo", m_ExternalStructuresInfo );
		retMap.put( "AdditionalQueryParameters", m_AdditionalQueryParameters );
		retMap.put( "PaginationInfo", m_PaginationInfo );
		return retMap;
	}	// end public Map toMap()


	public CustomerIdInfo getCustomerIdInfo() {
		return m_CustomerIdInfo;
	}	// end public CustomerIdInfo getCustomerIdInfo()


	public void setCustomerIdInfo( CustomerIdInfo value ) {
		m_CustomerIdInfo = value;
	}	// end public void setCustomerIdInfo( CustomerIdInfo value )

	/**
	 * Each field is written only by its setter or by fromMap, and holds whatever reference was
	 * passed in.
	 */
	private CustomerIdInfo m_CustomerIdInfo;


	public AgreementIdInfo getAgreementIdInfo() {
		return m_AgreementIdInfo;
	}	// end public AgreementIdInfo getAgreementIdInfo()


	public void setAgreementIdInfo( AgreementIdInfo value ) {
		m_AgreementIdInfo = value;
	}	// end public void setAgreementIdInfo( AgreementIdInfo value )

	private AgreementIdInfo m_AgreementIdInfo;


	public FlexibleCycleInfo getFlexibleCycleInfo() {
		return m_FlexibleCycleInfo;
	}	// end public FlexibleCycleInfo getFlexibleCycleInfo()


	public void setFlexibleCycleInfo( FlexibleCycleInfo value ) {
		m_FlexibleCycleInfo = value;
	}	// end public void setFlexibleCycleInfo( FlexibleCycleInfo value )

	private FlexibleCycleInfo m_FlexibleCycleInfo;


	public PICategoryInfo getPICategoryInfo() {
		return m_PICategoryInfo;
	}	// end public PICategoryInfo getPICategoryInfo()


	public void setPICategoryInfo( PICategoryInfo value ) {
		m_PICategoryInfo = value;
	}	// end public void setPICategoryInfo( PICategoryInfo value )

	private PICategoryInfo m_PICategoryInfo;


	public ExternalStructuresInfo getExternalStructuresInfo() {
		return m_ExternalStructuresInfo;
	}	// end public ExternalStructuresInfo getExternalStructuresInfo()


	public void setExternalStructuresInfo( ExternalStructuresInfo value ) {
		m_ExternalStructuresInfo = value;
	}	// end public void setExternalStructuresInfo( ExternalStructuresInfo value )

	private ExternalStructuresInfo m_ExternalStructuresInfo;


	public AdditionalQueryParameters getAdditionalQueryParameters() {
		return m_AdditionalQueryParameters;
	}	// end public AdditionalQueryParameters getAdditionalQueryParameters()


	public void setAdditionalQueryParameters( AdditionalQueryParameters value ) {
		m_AdditionalQueryParameters = value;
	}	// end public void setAdditionalQueryParameters( AdditionalQueryParameters value )

	private AdditionalQueryParameters m_AdditionalQueryParameters;


	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}	// end public PaginationInfo getPaginationInfo()


	public void setPaginationInfo( PaginationInfo value ) {
		m_PaginationInfo = value;
	}	// end public void setPaginationInfo( PaginationInfo value )

	private PaginationInfo m_PaginationInfo;


	/**
	 * Starts with the class name, "@" and the hex form of hashCode, which this class does not
	 * override, then adds one "\nName=value" entry per field in parameter order, printing "null"
	 * for unset fields. Example: with nothing set, the first entry reads "CustomerIdInfo=null,".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append( "com.lanrivik.aif.services.rater.interfaces.XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputs@" );
		buf.append( Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nCustomerIdInfo=" );
			buf.append( ( m_CustomerIdInfo == null ) ? "null" : m_CustomerIdInfo.toString() );
		buf.append( "," );
		buf.append( "\nAgreementIdInfo=" );
			buf.append( ( m_AgreementIdInfo == null ) ? "null" : m_AgreementIdInfo.toString() );
		buf.append( "," );
		buf.append( "\nFlexibleCycleInfo=" );
			buf.append( ( m_FlexibleCycleInfo == null ) ? "null" : m_FlexibleCycleInfo.toString() );
		buf.append( "," );
		buf.append( "\nPICategoryInfo=" );
			buf.append( ( m_PICategoryInfo == null ) ? "null" : m_PICategoryInfo.toString() );
		buf.append( "," );
		buf.append( "\nExternalStructuresInfo=" );
			buf.append( ( m_ExternalStructuresInfo == null ) ? "null" : m_ExternalStructuresInfo.toString() );
		buf.append( "," );
		buf.append( "\nAdditionalQueryParameters=" );
			buf.append( ( m_AdditionalQueryParameters == null ) ? "null" : m_AdditionalQueryParameters.toString() );
		buf.append( "," );
		buf.append( "\nPaginationInfo=" );
			buf.append( ( m_PaginationInfo == null ) ? "null" : m_PaginationInfo.toString() );
		// PaginationInfo is the last entry, so no comma follows it before the closing brace.
		buf.append( "\n}" );
		return buf.toString();
	}	// end public String toString()

	/**
	 * Fixed stream version identifier; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945933884940L;

}	// end public final class XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputs implements OperationInputs, Mappable, Serializable
