/*
 * Constraint annotation for a BigDecimal getter, limiting total digits (precision) and digits
 * after the point (scale).
 */
package com.mellano.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD } )
@Constraint(DecimalSizeChecker.class)
public @interface DecimalSize {
    int precision();
    int scale();
}
