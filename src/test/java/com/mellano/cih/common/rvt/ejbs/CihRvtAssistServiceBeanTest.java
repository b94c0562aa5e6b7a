/*
 * Tests the reference value lookup bean. For a reference value type instance, it returns every
 * valid value of that type's list and checks whether one given value belongs to the list. Each
 * bean is built by hand in the lifecycle order, setSessionContext and then ejbCreate. A type that
 * has no list fails with DataNotFoundException.
 */
package com.mellano.cih.common.rvt.ejbs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.rvt.AddressFormat;
import com.mellano.cih.common.datatypes.rvt.PersonGender;
import com.mellano.cih.common.datatypes.rvt.PersonMaritalStatus;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.datatypes.ReferenceValueType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CihRvtAssistServiceBeanTest {

    private static CihRvtAssistServiceBean bean() throws Exception {
        CihRvtAssistServiceBean bean = new CihRvtAssistServiceBean();
        bean.setSessionContext(null);
        bean.ejbCreate();
        return bean;
    }

    @Test
    void validValuesAndValueCheck() throws Exception {
        // The value passed in, "Single", only selects the list. The result holds all four values
        // in list order, each with provider id "CRM" and each wrapping a value of the same class
        // as the input.
        ReferenceValueType[] values = bean().getValidValuesForRVTByContext(new ApplicationContext(), new PersonMaritalStatus("Single"));
        assertArrayEquals(new String[] {"Single", "Married", "Divorced", "Widowed"},
            Arrays.stream(values).map(v -> v.getReferenceValueType().getValueAsString()).toArray());
        assertEquals("CRM", values[0].getProviderId());
        assertEquals(PersonMaritalStatus.class, values[0].getReferenceValueType().getClass());
        assertArrayEquals(new String[] {"Male", "Female"}, Arrays.stream(bean().getValidValuesForRVTByContext(new ApplicationContext(),
            new PersonGender("Male"))).map(v -> v.getReferenceValueType().getValueAsString()).toArray());

        // The check answers with Boolean objects: TRUE for a listed value, and FALSE, not an
        // exception, for "Unknown".
        assertEquals(Boolean.TRUE, bean().checkValidValueForRVTByContext(new ApplicationContext(), new PersonGender("Female")));
        assertEquals(Boolean.FALSE, bean().checkValidValueForRVTByContext(new ApplicationContext(), new PersonGender("Unknown")));
    }

    @Test
    void unknownListIsNotFound() {
        // AddressFormat has no list of valid values, so the lookup reports DataNotFoundException.
        assertThrows(DataNotFoundException.class, () -> bean().getValidValuesForRVTByContext(new ApplicationContext(), new AddressFormat("Street")));
    }
}
