/*
 * Checks that DataTypeUtil.validate reads the @MaxLength and @DecimalSize annotations on a bean's
 * getters. It reports every violation in one ConstraintViolationException, whose message separates
 * the entries with ";" and names each field after its getter ("getCode" gives "Code"). Null values
 * pass every check.
 */
package com.mellano.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DataTypeUtilTest {

    public static class Charge {
        private final String code;
        private final BigDecimal amount;

        Charge(String code, BigDecimal amount) {
            this.code = code;
            this.amount = amount;
        }

        @MaxLength(3)
        public String getCode() {
            return code;
        }

        @DecimalSize(precision = 5, scale = 2)
        public BigDecimal getAmount() {
            return amount;
        }
    }

    @Test
    void validateChecksLengthPrecisionAndScale() {
        DataTypeUtil.validate(new Charge("EUR", new BigDecimal("123.45")));
        DataTypeUtil.validate(new Charge(null, null));

        // "EURO" has length 4, over the maximum of 3. 12345.6 has precision 6, over 5, while its
        // scale of 1 is within 2. That makes exactly two violations.
        String message = assertThrows(ConstraintViolationException.class,
            () -> DataTypeUtil.validate(new Charge("EURO", new BigDecimal("12345.6")))).getMessage();
        assertEquals(2, message.split(";").length);
        assertTrue(message.contains("Field: Code has length 4, maximum allowed is 3"));
        assertTrue(message.contains("Field: Amount has precision 6, maximum allowed is 5"));
        // 1.234 has precision 4, within 5, but scale 3, over the maximum of 2.
        assertThrows(ConstraintViolationException.class, () -> DataTypeUtil.validate(new Charge("EUR", new BigDecimal("1.234"))));
    }
}
