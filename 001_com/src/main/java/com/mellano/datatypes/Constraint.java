/*
 * Meta-annotation placed on a constraint annotation type to name the ConstraintChecker class that
 * DataTypeUtil instantiates to enforce it.
 */
package com.mellano.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE } )
public @interface Constraint {
	Class<? extends ConstraintChecker> value();
}
