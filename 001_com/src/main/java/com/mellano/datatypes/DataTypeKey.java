/*
 * Wraps an object so that hashing and equality use the values reached through getter chains from
 * DataTypeKeyFactory, letting objects act as map or set keys by content.
 */
package com.mellano.datatypes;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DataTypeKey<T> {
	private T obj;
	private Method[][] keyMethods;
	
	DataTypeKey(T obj, Method[][] keyMethods) {
		this.obj = obj;
		this.keyMethods = keyMethods;
	}
	
	public T getObject() {
		return obj;
	}

	@Override
	public int hashCode(){
		// Each chain's value folds in as 31*result+hash, with null counting 0. For example, hashes
		// 65 then null give 31*1+65=96, then 31*96=2976. A failing getter ends the loop with the
		// partial result.
		final int prime = 31;
		int result = 1;
		try {
			for (Method[] methods: keyMethods) {
				Object val = getKeyValue(obj, methods);
				result = prime * result + ((val == null) ? 0 : val.hashCode());
			}
		} catch (Exception e) { /* ignore */ }
		return result;
	}

	@Override
	public boolean equals(Object key) {
		if (key == this) {
			return true;
		}
		if (key == null) { 
			return false;
		}
		if (getClass() != key.getClass()) {
			return false;
		}
		@SuppressWarnings("unchecked")
		DataTypeKey<T> other = (DataTypeKey<T>) key;
		if (obj != null) {
			if (other.obj == null) {
				return false;
			}
			try {
				// Both objects are read through this key's chains. A null matches only null, and a
				// failing getter makes the keys unequal.
				for (Method[] methods: keyMethods) {
					Object thisVal = getKeyValue(obj, methods);
					Object otherVal = getKeyValue(other.obj, methods);
					if (thisVal == null) {
						if (otherVal != null) {
							return false;
						}
					} else if (!thisVal.equals(otherVal)) {
						return false;
					}
				}
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		else if (other.obj != null) {
			return false;
		}
		return true;
	}

	/**
	 * Feeds each getter's result to the next; a null midway yields null instead of throwing.
	 */
	private static Object getKeyValue(Object obj, Method[] methods) throws InvocationTargetException, IllegalAccessException {
		Object val = obj;
		for (Method method: methods) {
			if (val == null) {
				return null;
			}
			val = method.invoke(val, (Object[])null);
		}
		return val;
	}
}
