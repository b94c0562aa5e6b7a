/*
 * Checks that OPCEntityIDBaseAssist writes a catalog id, version, relation id and relation version
 * into an id's master id and sets its subsystem to "OMS". The getters return these values only
 * while the subsystem is "OMS".
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mellano.cih.common.core.EntityIDBaseAssist;

import org.junit.jupiter.api.Test;

/** Catalog keys written to and read from an ID's OMS master identifier. */
class OPCEntityIDBaseAssistTest
{
    @Test
    void catalogKeysRoundTripThroughTheOmsMasterId()
    {
        OrderingCatalogRelationID id = new OrderingCatalogRelationID();
        OPCEntityIDBaseAssist.setOPCMasterIDAndRelationMasterID(id, "C1", "3", "R7", "2");
        assertEquals("OMS", id.getSourceId().getMasterId().getMasterSubsystem());
        assertEquals("C1", OPCEntityIDBaseAssist.getOPCCatalogID(id));
        assertEquals("3", OPCEntityIDBaseAssist.getOPCVersion(id));
        assertEquals("R7", OPCEntityIDBaseAssist.getOPCRelationID(id));
        assertEquals("2", OPCEntityIDBaseAssist.getOPCRelationVersion(id));

        // Setting the master id without relation values leaves the relation id reading null
        // afterwards.
        OPCEntityIDBaseAssist.setOPCMasterID(id, "C2", "4");
        assertEquals("C2", OPCEntityIDBaseAssist.getOPCCatalogID(id));
        assertNull(OPCEntityIDBaseAssist.getOPCRelationID(id));

        // Once the subsystem is switched to the CRM constant, the catalog getter returns null.
        id.getSourceId().getMasterId().setMasterSubsystem(EntityIDBaseAssist.CRM_MASTER_SUBSYSTEM);
        assertNull(OPCEntityIDBaseAssist.getOPCCatalogID(id));
    }
}
