/*
 * Runtime annotation on types, carrying an option list identifier string and an optional parent
 * class that defaults to Object.class.
 */
package com.mellano.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE } )
public @interface OptionListId {
	String value();
	Class parent() default Object.class;
}
