/*
 * Lets an invoker hand a bean its input and read back its output.
 */
package com.quasavio.api.base;

public interface APIBean {
	public void setInputDataType(InternalDataType inputDataType);

	public InternalDataType getOutputDataType();
}
