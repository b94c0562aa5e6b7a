/*
 * Reads the getter's BigDecimal and reports the first limit exceeded, with precision checked
 * before scale; a null value passes.
 */
package com.mellano.datatypes;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class DecimalSizeChecker implements ConstraintChecker<DecimalSize> {
    public String validate(DecimalSize constraint, Object obj, Method getter) {
        BigDecimal d = null;
        try {
            // Invocation failures, including a non-BigDecimal result, come back as the exception
            // text.
            d = (BigDecimal)getter.invoke(obj, (Object[])null);
        }
        catch (Exception e) {
            return e.toString(); // exception in invoking GETTER
        }
        if (d == null) {
            return null;
        }
        // 12345.678 has precision 8 and scale 3, so precision=7, scale=3 fails here. The field
        // name is the getter name minus its first three letters.
        if (d.precision() > constraint.precision()) {
            return "Field: " + getter.getName().substring(3) + " has precision " + d.precision() + ", maximum allowed is " + constraint.precision();
        }
        if (d.scale() > constraint.scale()) {
            return "Field: " + getter.getName().substring(3) + " has scale " + d.scale() + ", maximum allowed is " + constraint.scale();
        }
        return null;
    }
}
