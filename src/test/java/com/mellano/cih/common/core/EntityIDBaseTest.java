/*
 * Checks how EntityIDBase equality and hashing depend on the master id value, on the system the id
 * belongs to, and on any additional ids. It also checks that rebuilding an id from its basic form
 * keeps equality, and that the assist classes read back the ids and catalog keys they set.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mellano.cih.common.datatypes.CommonEntityIDBaseIDVersionAssist;
import com.mellano.cih.common.datatypes.NoteID;
import com.mellano.cih.common.datatypes.NoteIdAssist;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class EntityIDBaseTest {

    /**
     * Builds a fresh id whose only key is the CRM master id objid.
     */
    private static EntityIDBase crm(String objid) {
        EntityIDBase id = new EntityIDBase();
        EntityIDBaseAssist.setCrmMasterId(id, objid);
        return id;
    }

    @Test
    void equalityByMasterAndAdditionalIds() {
        // Two separately built ids with the same CRM master id are equal.
        assertEquals(crm("10"), crm("10"));
        // The HashSet lookup succeeds only if equal ids also produce equal hash codes.
        assertTrue(new HashSet<>(List.of(crm("10"))).contains(crm("10")));
        assertNotEquals(crm("10"), crm("11"));
        assertTrue(crm("10").equalsIgnoreCase(crm("10")));
        EntityIDBase billing = new EntityIDBase();
        EntityIDBaseAssist.setBillingMasterId(billing, "10");
        // The billing id has the same value, 10, but belongs to the billing system, so the system
        // is part of equality.
        assertNotEquals(crm("10"), billing);

        EntityIDBase withPartner = crm("10");
        // Adds a PARTNER additional id for Contact, with null as the fourth argument; this alone
        // makes the id differ from a plain crm("10").
        EntityIDBaseAssist.setAdditionalId(withPartner, "Contact", "PARTNER", null);
        assertNotEquals(crm("10"), withPartner);
        // Rebuilding an id from getEntityIDBaseBasic keeps it equal to the id it came from.
        assertEquals(crm("10"), new EntityIDBase(crm("10").getEntityIDBaseBasic()));
    }

    @Test
    void assistsReadTheMasterIdOfTheirSystem() {
        EntityIDBase id = crm("10");
        assertEquals("10", EntityIDBaseAssist.getCrmMasterId(id));
        assertEquals("10", EntityIDBaseAssist.getMasterId(id));
        // Only the CRM master id is set, so the billing lookup yields null.
        assertNull(EntityIDBaseAssist.getBillingMasterId(id));

        NoteID note = new NoteID();
        // The note id stores two keys, and each is read back separately.
        NoteIdAssist.setNoteId(note, "r1", "e1");
        assertEquals("r1", NoteIdAssist.getRemarkId(note));
        assertEquals("e1", NoteIdAssist.getElementId(note));

        EntityIDBase catalog = new EntityIDBase();
        // The catalog id and the version are stored together as the master id, and each can be
        // read back on its own.
        CommonEntityIDBaseIDVersionAssist.setMasterID(catalog, "c7", "3");
        assertEquals("c7", CommonEntityIDBaseIDVersionAssist.getCatalogID(catalog));
        assertEquals("3", CommonEntityIDBaseIDVersionAssist.getCatalogVersion(catalog));
    }
}
