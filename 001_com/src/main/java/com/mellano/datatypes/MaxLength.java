/*
 * Constraint annotation capping the length of the String returned by the annotated getter,
 * enforced by MaxLengthChecker.
 */
package com.mellano.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD } )
@Constraint(MaxLengthChecker.class)
public @interface MaxLength {
    int value();
}
