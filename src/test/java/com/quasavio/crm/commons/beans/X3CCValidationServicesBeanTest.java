/*
 * Checks card validation by running checkCCValidation on a card from card(), whose fields are all
 * filled and whose expiry is a year ahead, and on fresh copies with one field spoiled. Each result
 * carries a numeric code and a message.
 */
package com.quasavio.crm.commons.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasavio.cih.common.X3CCInputs;
import com.quasavio.cih.common.X3CCResults;

import java.util.Date;

import org.junit.jupiter.api.Test;

class X3CCValidationServicesBeanTest
{
    /**
     * The 24L makes the whole product long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static X3CCInputs card()
    {
        X3CCInputs card = new X3CCInputs();
        card.setX3creditCardNumber("4111111111111111");
        card.setX3holderName("Ana Silva");
        card.setX3creditCardBrand("VISA");
        card.setX3cvvcode("123");
        card.setX3requestDate(new Date());
        // 365 * DAY is 31,536,000,000 ms, beyond int range, which is why DAY is long.
        card.setX3expirationDate(new Date(System.currentTimeMillis() + 365 * DAY));
        return card;
    }

    /**
     * A new bean per call, given a null session context and then ejbCreate, stands in for the
     * container lifecycle.
     */
    private static X3CCResults check(X3CCInputs card) throws Exception
    {
        X3CCValidationServicesBean bean = new X3CCValidationServicesBean();
        bean.setSessionContext(null);
        bean.ejbCreate();
        return bean.checkCCValidation(card);
    }

    @Test
    void validCardPasses() throws Exception
    {
        X3CCResults results = check(card());
        assertEquals(0, results.getValidationCodeX1());
        assertEquals("The card is valid.", results.getValidationMessageX1());
    }

    @Test
    void missingAndInvalidFieldsAreReported() throws Exception
    {
        X3CCInputs card = card();
        card.setX3holderName(" ");
        // A single space counts as a missing holder name and gives code 1.
        assertEquals(1, check(card).getValidationCodeX1());
        card = card();
        card.setX3creditCardNumber("4111-1111");
        // A malformed number and an expiry one day past both give code 2.
        assertEquals(2, check(card).getValidationCodeX1());
        card = card();
        card.setX3expirationDate(new Date(System.currentTimeMillis() - DAY));
        assertEquals(2, check(card).getValidationCodeX1());
    }
}
