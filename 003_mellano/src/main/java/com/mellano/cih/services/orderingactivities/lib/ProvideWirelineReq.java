package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * Request data type for providing a wireline order. It only holds values; nothing here checks
 * them, so the required-element rules below are enforced only by whatever binds it with JAXB.
 */
public class ProvideWirelineReq implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117945263933104L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** CustomerIDX11 data element */
	private String CustomerIDX11;
	/** FAIDX11 data element */
	private String FAIDX11;
	/** ReasonIDX11 data element */
	private String ReasonIDX11;
	/** ReasonTextX11 data element */
	private String ReasonTextX11;
	/** SRDX11 data element */
	private Date SRDX11;
	/** InstallationAddressIDX11 data element */
	private String InstallationAddressIDX11;
	/** ProductDetailsListX11 data element */
	private ProductDetailsList ProductDetailsListX11;
	/** InstallationMethodX11 data element */
	private String InstallationMethodX11;
	/** ApptNumberX11 data element */
	private String ApptNumberX11;
	/** CreditInfoDetailsListX11 data element */
	private CreditInfoDetailsList CreditInfoDetailsListX11;
	/** FeasibilityDetailsListX11 data element */
	private FeasibilityDetailsList FeasibilityDetailsListX11;
	/** ContractIDX11 data element */
	private String ContractIDX11;
	/** ExternalReferenceIdX11 data element */
	private String ExternalReferenceIdX11;
	/** OnBehalfUserX11 data element */
	private String OnBehalfUserX11;
	/** UserX11 data element */
	private String UserX11;
	/** OnBehalfBehaviorX11 data element */
	private String OnBehalfBehaviorX11;
	
	/** CustomerIDX11 property getter. */
	public String getCustomerIDX11() {
		return CustomerIDX11;
	}
	
	/** CustomerIDX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setCustomerIDX11(String value) {
		CustomerIDX11 = value;
	}
	
	/** FAIDX11 property getter. */
	public String getFAIDX11() {
		return FAIDX11;
	}
	
	/** FAIDX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setFAIDX11(String value) {
		FAIDX11 = value;
	}
	
	/** ReasonIDX11 property getter. */
	public String getReasonIDX11() {
		return ReasonIDX11;
	}
	
	/** ReasonIDX11 property setter. */
	public void setReasonIDX11(String value) {
		ReasonIDX11 = value;
	}
	
	/** ReasonTextX11 property getter. */
	public String getReasonTextX11() {
		return ReasonTextX11;
	}
	
	/** ReasonTextX11 property setter. */
	public void setReasonTextX11(String value) {
		ReasonTextX11 = value;
	}
	
	/** SRDX11 property getter. */
	public Date getSRDX11() {
		return SRDX11;
	}
	
	/** SRDX11 property setter. */
	public void setSRDX11(Date value) {
		SRDX11 = value;
	}
	
	/** InstallationAddressIDX11 property getter. */
	public String getInstallationAddressIDX11() {
		return InstallationAddressIDX11;
	}
	
	/** InstallationAddressIDX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setInstallationAddressIDX11(String value) {
		InstallationAddressIDX11 = value;
	}
	
	/** ProductDetailsListX11 property getter. */
	public ProductDetailsList getProductDetailsListX11() {
		return ProductDetailsListX11;
	}
	
	/** ProductDetailsListX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setProductDetailsListX11(ProductDetailsList value) {
		ProductDetailsListX11 = value;
	}
	
	/** InstallationMethodX11 property getter. */
	public String getInstallationMethodX11() {
		return InstallationMethodX11;
	}
	
	/** InstallationMethodX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setInstallationMethodX11(String value) {
		InstallationMethodX11 = value;
	}
	
	/** ApptNumberX11 property getter. */
	public String getApptNumberX11() {
		return ApptNumberX11;
	}
	
	/** ApptNumberX11 property setter. */
	public void setApptNumberX11(String value) {
		ApptNumberX11 = value;
	}
	
	/** CreditInfoDetailsListX11 property getter. */
	public CreditInfoDetailsList getCreditInfoDetailsListX11() {
		return CreditInfoDetailsListX11;
	}
	
	/** CreditInfoDetailsListX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setCreditInfoDetailsListX11(CreditInfoDetailsList value) {
		CreditInfoDetailsListX11 = value;
	}
	
	/** FeasibilityDetailsListX11 property getter. */
	public FeasibilityDetailsList getFeasibilityDetailsListX11() {
		return FeasibilityDetailsListX11;
	}
	
	/** FeasibilityDetailsListX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setFeasibilityDetailsListX11(FeasibilityDetailsList value) {
		FeasibilityDetailsListX11 = value;
	}
	
	/** ContractIDX11 property getter. */
	public String getContractIDX11() {
		return ContractIDX11;
	}
	
	/** ContractIDX11 property setter. */
	public void setContractIDX11(String value) {
		ContractIDX11 = value;
	}
	
	/** ExternalReferenceIdX11 property getter. */
	public String getExternalReferenceIdX11() {
		return ExternalReferenceIdX11;
	}
	
	/** ExternalReferenceIdX11 property setter. */
	public void setExternalReferenceIdX11(String value) {
		ExternalReferenceIdX11 = value;
	}
	
	/** OnBehalfUserX11 property getter. */
	public String getOnBehalfUserX11() {
		return OnBehalfUserX11;
	}
	
	/** OnBehalfUserX11 property setter. */
	public void setOnBehalfUserX11(String value) {
		OnBehalfUserX11 = value;
	}
	
	/** UserX11 property getter. */
	public String getUserX11() {
		return UserX11;
	}
	
	/** UserX11 property setter. */
	@XmlElement(required=true, nillable=false)
	public void setUserX11(String value) {
		UserX11 = value;
	}
	
	/** OnBehalfBehaviorX11 property getter. */
	public String getOnBehalfBehaviorX11() {
		return OnBehalfBehaviorX11;
	}
	
	/** OnBehalfBehaviorX11 property setter. */
	public void setOnBehalfBehaviorX11(String value) {
		OnBehalfBehaviorX11 = value;
	}
	
	/** 
	 * Create a shallow copy of the ProvideWirelineReq DataType.
	 * @return cloned copy of the ProvideWirelineReq 
	 */
	@Override
	public Object clone() {
		// Object.clone copies only the field values, so the Date and list objects are shared
		// between the copy and the original. Mutating SRDX11 through one of them changes both.
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// The class implements Cloneable, so Object.clone should not throw
			// CloneNotSupportedException here. Any checked exception is still wrapped so that
			// callers never have to handle one.
			throw new RuntimeException(e);
		}
	}
	
}
