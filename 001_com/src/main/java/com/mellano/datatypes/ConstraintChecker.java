/*
 * Checks one annotated getter's value, returning null when valid, else a message.
 */
package com.mellano.datatypes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public interface ConstraintChecker<T extends Annotation> {
	String validate(T annotation, Object obj, Method getter);
}
