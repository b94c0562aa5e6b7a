/*
 * Checks FilterAssist and SortingAssists, which render filter and sort descriptors as text. The
 * null entry in the filter list, the operator with no values and the default ascending sort each
 * get their own assertion.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FilterAssistTest {

    @Test
    void filterAndSortStrings() {
        CihFilterInfo name = new CihFilterInfo(new CihStringField("name", "Contact", null), CihStringOperator.IN,
            new Object[] {"Ann", "Bob"});
        CihFilterInfo age = new CihFilterInfo(new CihIntegerField("age", "Contact", null), CihIntegerOperator.GREATER_THAN,
            new Object[] {Integer.valueOf(5)});
        // The null entry between name and age is skipped, and the other filters are joined with "
        // AND ". Multiple values are comma-joined.
        assertEquals("name IN Ann,Bob AND age > 5", FilterAssist.constractDynamicFilterListString(new CihFilterInfo[] {name, null, age}));
        CihFilterInfo created = new CihFilterInfo(new CihDateField("created", "Contact", null), CihDateOperator.YESTERDAY, new Object[0]);
        // With an empty value array the text still ends in the space that follows the operator.
        assertEquals("created YESTERDAY ", FilterAssist.constractDynamicFilterString(created));

        CihSortInfo byName = new CihSortInfo();
        byName.setLogicalName("name");
        CihSortInfo byAge = new CihSortInfo();
        byAge.setLogicalName("age");
        // byName leaves sort order unset and still renders ASC, so ascending is the default.
        byAge.setSortAscOrder(false);
        assertEquals("name ASC,age DESC", SortingAssists.constractDynamicSortingListString(new CihSortInfo[] {byName, byAge}));
    }
}
