/*
 * Runtime marker annotation with no members, applicable only to methods.
 */
package com.mellano.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD } )
public @interface PrimaryKey {
}
