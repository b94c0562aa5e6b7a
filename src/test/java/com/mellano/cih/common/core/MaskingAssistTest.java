/*
 * Checks that masking a getter path clears that property on the object, leaves other properties
 * alone, and is reported by checkIfPropIsMasked. It also checks that MaskInfoHelper splits
 * colon-separated paths into whole-object masks and child masks.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.services.contact.lib.Contact;

import java.util.Date;

import org.junit.jupiter.api.Test;

class MaskingAssistTest {

    @Test
    void maskedPropertyIsCleared() throws Exception {
        DateRange range = new DateRange();
        Date start = new Date(0);
        range.setStartDate(start);
        range.setEndDate(new Date(1));

        // The path names the class and the getter, and the property it names is set to null.
        MaskingAssist.setMaskedProperties(range, new MaskInfo(new String[] {"DateRange.getEndDate"}));

        assertNull(range.getEndDate());
        // The start date is untouched because its path is not in the mask.
        assertEquals(start, range.getStartDate());
        assertTrue(MaskingAssist.checkIfPropIsMasked(range, "DateRange.getEndDate"));
        assertFalse(MaskingAssist.checkIfPropIsMasked(range, "DateRange.getStartDate"));
    }

    @Test
    void pathThroughAnUnsetPropertyCountsAsMasked() throws Exception {
        String familyName = "Contact.getPerson.getPersonDetails.getFamilyName";
        Contact contact = new Contact();

        // The contact has no person set, so the path cannot reach a family name.
        MaskingAssist.setMaskedProperties(contact, new MaskInfo(new String[] {familyName}));

        // A path that runs through an unset property still counts as masked.
        assertTrue(MaskingAssist.checkIfPropIsMasked(contact, familyName));
    }

    @Test
    void maskInfoPaths() {
        // A colon separates levels: SiteList is masked as a whole, while PersonList appears only
        // as the prefix of child paths.
        MaskInfo mask = new MaskInfo(new String[] {"SiteList", "PersonList:Details:CER", "PersonList:Name"});
        assertTrue(MaskInfoHelper.isRetrieveObjectMasked(mask, "SiteList"));
        // PersonList appears only as a prefix, so the object itself is not masked, though its
        // children are.
        assertFalse(MaskInfoHelper.isRetrieveObjectMasked(mask, "PersonList"));
        assertTrue(MaskInfoHelper.isRetrieveObjectChildrenMasked(mask, "PersonList"));
        assertFalse(MaskInfoHelper.isRetrieveObjectChildrenMasked(mask, "SiteList"));
        // The child mask drops the PersonList prefix and keeps the rest of each path, in the
        // original order.
        assertArrayEquals(new String[] {"Details:CER", "Name"},
            MaskInfoHelper.getChildrenObjectMask(mask, "PersonList").getMaskPropertyPathList());
    }
}
