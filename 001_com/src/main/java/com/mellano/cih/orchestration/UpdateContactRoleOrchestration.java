/*
 * Builds contact search criteria from a person, an organization and an address, turning each into
 * a filter on the CRM object id of its record. buildContactSelectionCritera adds a filter for each
 * argument that is present and carries a reference. buildObjidFilter produces the one-element
 * filter array each of those filters uses.
 */
package com.mellano.cih.orchestration;

import com.mellano.cih.common.core.CihFilterInfoUsingObjectPath;
import com.mellano.cih.common.core.CihObjectPathConstants;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressFilterInfo;
import com.mellano.cih.services.address.lib.EAddressFilterInfo;
import com.mellano.cih.services.address.lib.PhysicalAddressFilterInfo;
import com.mellano.cih.services.address.lib.PostalAddressFilterInfo;
import com.mellano.cih.services.contact.lib.ContactSelectionCriteria;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationFilterInfo;
import com.mellano.cih.services.party.lib.Person;
import com.mellano.cih.services.party.lib.PersonFilterInfo;

/**
 * Helpers of the update contact role orchestration that the other contact role orchestrations share.
 */
public class UpdateContactRoleOrchestration {

	/**
	 * Builds the criteria that select the contacts of the person, with the organization and the
	 * address when given, each matched by its CRM object id.
	 */
	public static ContactSelectionCriteria buildContactSelectionCritera(Person person, Organization organization, Address address) {
		// Starts from empty criteria; with all three arguments null the empty criteria come back
		// unchanged.
		ContactSelectionCriteria contactSelCriteria = new ContactSelectionCriteria();
		// A person without a reference is skipped just like a null person, so no person filter is
		// set.
		if (person != null && person.getPersonRef() != null) {
			PersonFilterInfo personFilter = new PersonFilterInfo();
			// The person id is matched on the CONTACT_OBJID path.
			personFilter.setCihFilterInfoUsingObjectPathList(buildObjidFilter(CihObjectPathConstants.CONTACT_OBJID, person.getPersonRef().getPersonID()));
			contactSelCriteria.setPersonFilterInfo(personFilter);
		}
		// The same rule applies to the organization: no reference, no filter. A present one is
		// matched on BUS_ORG_OBJID.
		if (organization != null && organization.getOrganizationRef() != null) {
			OrganizationFilterInfo orgFilter = new OrganizationFilterInfo();
			orgFilter.setCihFilterInfoUsingObjectPathList(buildObjidFilter(CihObjectPathConstants.BUS_ORG_OBJID, organization.getOrganizationRef().getOrganizationID()));
			contactSelCriteria.setOrganizationFilterInfo(orgFilter);
		}
		// Only one address kind is used, in the order physical, postal, electronic. For example,
		// an address carrying both a physical and a postal reference filters on the physical id
		// only.
		if (address != null) {
			AddressFilterInfo addrFilter = new AddressFilterInfo();
			if (address.getPhysicalAddressDetails() != null && address.getPhysicalAddressDetails().getPhysicalAddressRef() != null) {
				PhysicalAddressFilterInfo physFilter = new PhysicalAddressFilterInfo();
				physFilter.setCihFilterInfoUsingObjectPathList(buildObjidFilter(CihObjectPathConstants.ADDRESS_OBJID, address.getPhysicalAddressDetails().getPhysicalAddressRef().getPhysicalAddressID()));
				addrFilter.setPhysicalAddressFilterInfo(physFilter);
			} else if (address.getPostalAddressDetails() != null && address.getPostalAddressDetails().getPostalAddressRef() != null) {
				PostalAddressFilterInfo postalFilter = new PostalAddressFilterInfo();
				postalFilter.setCihFilterInfoUsingObjectPathList(buildObjidFilter(CihObjectPathConstants.ADDRESS_OBJID, address.getPostalAddressDetails().getPostalAddressRef().getPostalAddressID()));
				addrFilter.setPostalAddressFilterInfo(postalFilter);
			} else if (address.getEAddressDetails() != null && address.getEAddressDetails().getEAddressRef() != null) {
				EAddressFilterInfo eFilter = new EAddressFilterInfo();
				eFilter.setCihFilterInfoUsingObjectPathList(buildObjidFilter(CihObjectPathConstants.E_ADDR_OBJID, address.getEAddressDetails().getEAddressRef().getEAddressID()));
				addrFilter.setEAddressFilterInfo(eFilter);
			}
			// The address filter is set even when no branch matched. An address with no usable
			// reference therefore still adds an empty address filter to the criteria.
			contactSelCriteria.setAddressFilterInfo(addrFilter);
		}
		return contactSelCriteria;
	}

	/**
	 * One filter: the object path equals the CRM object id of the entity.
	 */
	static CihFilterInfoUsingObjectPath[] buildObjidFilter(CihObjectPathConstants path, EntityIDBase entityID) {
		// The filter value is the CRM master id derived through EntityIDBaseAssist, not the entity
		// id object itself.
		CihFilterInfoUsingObjectPath filter = new CihFilterInfoUsingObjectPath();
		filter.setFilterObjectPathConstants(path);
		filter.setFilterValueList(new Object[] {EntityIDBaseAssist.getCrmMasterId(entityID)});
		// Returned as a fresh one-element array, the form setCihFilterInfoUsingObjectPathList
		// takes.
		return new CihFilterInfoUsingObjectPath[] {filter};
	}
}
