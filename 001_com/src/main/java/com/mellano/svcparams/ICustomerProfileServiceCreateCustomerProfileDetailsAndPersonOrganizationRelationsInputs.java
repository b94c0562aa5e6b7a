package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * ICustomerProfileService operation object
 */

@XmlType(name = "ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputsWs")
public final class ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Holds the class serialVersionUID
	 */
	private static final long serialVersionUID = 117946114231301L;

	/**
	 * Holds the value of the applicationContext.
	 */
	private ApplicationContext m_applicationContext;

	/**
	 * Holds the value of the customerProfileRef.
	 */
	private CustomerProfileRef m_customerProfileRef;

	/**
	 * Holds the value of the customerProfileDetails.
	 */
	private CustomerProfileDetails m_customerProfileDetails;

	/**
	 * Holds the value of the createContactIDStructList.
	 */
	private CreateContactIDStruct[ ] m_createContactIDStructList;

	/**
	 * Holds the value of the owningOrganizationRef.
	 */
	private OrganizationRef m_owningOrganizationRef;

	/**
	 * Reads the input parameters of this operation from the given map.
	 */
	public void fromMap(Map map) {
		// A null map is a no-op. Fields are only ever overwritten, never cleared, so a partial map
		// leaves the fields it does not name unchanged.
		if(map != null) {

			Object value = null;

			value = map.get("applicationContext");
			// A value of the wrong type under a known key is dropped without error, and the
			// previous field value survives.
			if(value != null && value instanceof ApplicationContext ) {
				m_applicationContext = (ApplicationContext)value;
			}

			value = map.get("customerProfileRef");
			if(value != null && value instanceof CustomerProfileRef ) {
				m_customerProfileRef = (CustomerProfileRef)value;
			}

			value = map.get("customerProfileDetails");
			if(value != null && value instanceof CustomerProfileDetails ) {
				m_customerProfileDetails = (CustomerProfileDetails)value;
			}

			value = map.get("createContactIDStructList");
			// The check is on the array type, so a List or an array of another element type under
			// this key is ignored.
			if(value != null && value instanceof CreateContactIDStruct[] ) {
				// The array reference itself is stored. Later changes to the caller's array show
				// through this object.
				m_createContactIDStructList = (CreateContactIDStruct[])value;
			}

			value = map.get("owningOrganizationRef");
			if(value != null && value instanceof OrganizationRef ) {
				m_owningOrganizationRef = (OrganizationRef)value;
			}
		}
	}

	/**
	 * Creates a map of input operation data.
	 */
	public Map toMap() {
		// All five keys are always written, null or not. Each key string must match the one read
		// in fromMap for a round trip to hold.
		HashMap retMap = new HashMap();

		retMap.put("applicationContext", m_applicationContext);
		retMap.put("customerProfileRef", m_customerProfileRef);
		retMap.put("customerProfileDetails", m_customerProfileDetails);
		// The stored array reference is put in the map as is, not a copy.
		retMap.put("createContactIDStructList", m_createContactIDStructList);
		retMap.put("owningOrganizationRef", m_owningOrganizationRef);

		return retMap;
	}

	/**
	 * Getter for the applicationContext property.
	 */
	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}
	/**
	 * Setter for the applicationContext property.
	 */
	public void setApplicationContext(ApplicationContext value) {
		this.m_applicationContext = value;
	}

	/**
	 * Getter for the customerProfileRef property.
	 */
	public CustomerProfileRef getCustomerProfileRef() {
		return m_customerProfileRef;
	}
	/**
	 * Setter for the customerProfileRef property.
	 */
	public void setCustomerProfileRef(CustomerProfileRef value) {
		this.m_customerProfileRef = value;
	}

	/**
	 * Getter for the customerProfileDetails property.
	 */
	public CustomerProfileDetails getCustomerProfileDetails() {
		return m_customerProfileDetails;
	}
	/**
	 * Setter for the customerProfileDetails property.
	 */
	public void setCustomerProfileDetails(CustomerProfileDetails value) {
		this.m_customerProfileDetails = value;
	}

	/**
	 * Getter for the createContactIDStructList property.
	 */
	public CreateContactIDStruct[] getCreateContactIDStructList() {
		return m_createContactIDStructList;
	}
	/**
	 * Setter for the createContactIDStructList property.
	 */
	public void setCreateContactIDStructList(CreateContactIDStruct[] value) {
		// The caller's array is kept by reference.
		this.m_createContactIDStructList = value;
	}

	/**
	 * Getter for the owningOrganizationRef property.
	 */
	public OrganizationRef getOwningOrganizationRef() {
		return m_owningOrganizationRef;
	}
	/**
	 * Setter for the owningOrganizationRef property.
	 */
	public void setOwningOrganizationRef(OrganizationRef value) {
		this.m_owningOrganizationRef = value;
	}


	/**
	 * transforms the object into a string
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("com.mellano.svcparams.ICustomerProfileServiceCreateCustomerProfileDetailsAndPersonOrganizationRelationsInputs@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString());
		buf.append(",");

		buf.append("\ncustomerProfileRef=");
		buf.append(m_customerProfileRef == null ? "null" : m_customerProfileRef.toString());
		buf.append(",");

		buf.append("\ncustomerProfileDetails=");
		buf.append(m_customerProfileDetails == null ? "null" : m_customerProfileDetails.toString());
		buf.append(",");

		buf.append("\ncreateContactIDStructList=");
		// The array prints with Object.toString, a type tag and hash, not its elements.
		buf.append(m_createContactIDStructList == null ? "null" : m_createContactIDStructList.toString());
		buf.append(",");

		buf.append("\nowningOrganizationRef=");
		buf.append(m_owningOrganizationRef == null ? "null" : m_owningOrganizationRef.toString());

		buf.append("\n}");
		return buf.toString();
	}


}
