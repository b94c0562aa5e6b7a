/*
 * Fails only for a non-null String longer than the limit; "abcdef" against a limit of 5 reports
 * length 6. Getter failures, including non-String results, return the exception text.
 */
package com.mellano.datatypes;

import java.lang.reflect.Method;

public class MaxLengthChecker implements ConstraintChecker<MaxLength> {
    public String validate(MaxLength constraint, Object obj, Method getter) {
        String s = null;
        try {
            s = (String)getter.invoke(obj, (Object[])null);
        }
        catch (Exception e) {
            return e.toString(); // exception in invoking GETTER
        }
        if ((s != null) && (s.length() > constraint.value())) {
            return "Field: " + getter.getName().substring(3) + " has length " + s.length() + ", maximum allowed is " + constraint.value();
        }
        return null;
    }
}
