/*
 * Holds one static builder that turns an owning entity type and id into contact role selection
 * criteria. The criteria carry a single filter that matches the role name against the primary role
 * constant. Each call builds new criteria objects, so callers can change the result freely.
 */
package com.mellano.cih.orchestration;

import com.mellano.aif.consumer.ApplicationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.CihFilterInfoUsingObjectPath;
import com.mellano.cih.common.core.CihObjectPathConstants;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contactrole.lib.ContactRoleFilterInfo;
import com.mellano.cih.services.contactrole.lib.ContactRoleSelectionCriteria;

/**
 * Helpers of the update contact role for entity orchestration that the other contact role
 * orchestrations share.
 */
public class UpdateContactRoleForEntityOrchestration {

	/**
	 * Builds the criteria that select the primary contact role of the entity.
	 */
	public static ContactRoleSelectionCriteria buildPrimarySelectionCritera(ServiceContext svcCtx, ApplicationContext appCtx,
			ApplicationInfo appInfo, String entityType, EntityIDBase entityID) {
		// Entity type and id narrow the roles to one owner, and the role name filter below narrows
		// them further.
		ContactRoleSelectionCriteria contactRoleSelCriteria = new ContactRoleSelectionCriteria();
		contactRoleSelCriteria.setEntityType(entityType);
		contactRoleSelCriteria.setEntityId(entityID);
		// The filter pairs the ROLE_NAME object path with a one-element value list holding the
		// Primary constant, so the criteria ask for roles named Primary.
		CihFilterInfoUsingObjectPath roleFilter = new CihFilterInfoUsingObjectPath();
		roleFilter.setFilterObjectPathConstants(CihObjectPathConstants.ROLE_NAME);
		roleFilter.setFilterValueList(new Object[] {ContactRoleOrchConstants.PRIMARY_ROLE_NAME});
		ContactRoleFilterInfo contactRoleFilter = new ContactRoleFilterInfo();
		// The one-element array makes role name the only filter condition besides the entity type
		// and id set above.
		contactRoleFilter.setCihFilterInfoUsingObjectPathList(new CihFilterInfoUsingObjectPath[] {roleFilter});
		contactRoleSelCriteria.setContactRoleFilterInfo(contactRoleFilter);
		// A new criteria object is returned on every call; nothing is cached or shared between
		// callers.
		return contactRoleSelCriteria;
	}
}
