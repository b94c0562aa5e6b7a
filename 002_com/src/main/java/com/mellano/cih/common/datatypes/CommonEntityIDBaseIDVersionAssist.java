/*
 * Stores a catalog ID and a version on an EntityIDBase through EntityIDBaseAssist and reads them
 * back. setMasterID writes both values, and getCatalogID and getCatalogVersion each read one of
 * them.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;

public class CommonEntityIDBaseIDVersionAssist {
	private static String OMS_MASTER_SUBSYSTEM = "OMS";
	private static final String VERSION = "version";

	public static void setMasterID(EntityIDBase entityID, String cid, String version) {

		EntityIDBaseAssist.setOMSMasterId(entityID, cid);
		// The version goes into the master identifier map under the key "version", which is the
		// key getCatalogVersion passes along with the subsystem "OMS".
		entityID.getSourceId().getMasterId().getMasterIdentifier().put(VERSION, version);
	}

	public static String getCatalogID(EntityIDBase entityID) {
		return EntityIDBaseAssist.getOMSMasterId(entityID);
	}

	public static String getCatalogVersion(EntityIDBase entityID) {
		return (String) EntityIDBaseAssist.getMasterId(entityID, VERSION, OMS_MASTER_SUBSYSTEM);
	}
}
