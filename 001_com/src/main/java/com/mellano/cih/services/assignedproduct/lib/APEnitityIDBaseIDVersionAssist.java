package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;

/**
 * Stores and reads an assigned product's ID and version in the OMS master identifier of an
 * EntityIDBase.
 */
public class APEnitityIDBaseIDVersionAssist {

	/**
	 * This must name the same subsystem that setOMSMasterId writes to, or getAPVersionID will not
	 * find the version.
	 */
	private static String OMS_MASTER_SUBSYSTEM = "OMS";

	private static final String ASSIGNED_PRODUCT_VERSION_ID = "version";

	/**
	 * Sets the OMS master id and the version of an assigned product
	 * 
	 * @param entityID
	 * @param ap_id
	 * @param version_id
	 * 
	 */
	public static void setAPMasterID(EntityIDBase entityID, String ap_id,
			String version_id) {
		EntityIDBaseAssist.setOMSMasterId(entityID, ap_id);
		// Runs after setOMSMasterId, which is expected to have created the master ID that this
		// line adds the version key to.
		entityID.getSourceId().getMasterId().getMasterIdentifier()
				.put(ASSIGNED_PRODUCT_VERSION_ID, version_id);
	}

	/**
	 * Returns the OMS master id of an assigned product
	 * 
	 * @param entityID
	 * @return the OMS master id
	 */
	public static String getAPID(EntityIDBase entityID) {
		return EntityIDBaseAssist.getOMSMasterId(entityID);
	}

	/**
	 * Returns the version of an assigned product
	 * 
	 * @param entityID
	 * @return the value stored under the version key for the OMS subsystem
	 */
	public static String getAPVersionID(EntityIDBase entityID) {
		// The cast requires that the value stored under the version key is a String.
		return (String) EntityIDBaseAssist.getMasterId(entityID,
				ASSIGNED_PRODUCT_VERSION_ID, OMS_MASTER_SUBSYSTEM);
	}

}
