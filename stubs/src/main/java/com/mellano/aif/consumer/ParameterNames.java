// Stand-in for the integration framework's annotation naming a business method's parameters as the operation inputs' keys.
package com.mellano.aif.consumer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ParameterNames
{
    String[] value();
}
