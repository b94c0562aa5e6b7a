/*
 * Builds DataTypeKey instances for one type. It resolves the key getter chains once in the
 * constructor and shares that array with every key it creates.
 */
package com.mellano.datatypes;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class DataTypeKeyFactory<T> {
	private Method[][] keyMethods;
	
	public DataTypeKeyFactory(Class<T> type, String ... keySpecs) throws NoSuchMethodException {
		// Every public parameterless getX method counts here, including getClass inherited from
		// Object, each as a one-step chain.
		if (keySpecs.length == 0) { // no specific keys defined in constructor, just use all 'getX' methods w/o parameters
			List<Method> methodList = new ArrayList<>();
			Method[] methods = type.getMethods();
			for (Method method: methods) {
		        String methodName = method.getName();
		        if (methodName.startsWith("get") &&
		            methodName.length() > 3 &&
		            method.getParameterTypes().length == 0 &&
		            Modifier.isPublic(method.getModifiers())) {
		            methodList.add(method);
		        }
		    }
			keyMethods = new Method[methodList.size()][1];
			for (int n = 0; n < keyMethods.length; n++) {
				keyMethods[n][0] = methodList.get(n);
			}
		}
		else {
			keyMethods = new Method[keySpecs.length][];
			for (int n = 0; n < keySpecs.length; n++) {
				// A spec such as "Address.City" resolves to getAddress on the type, then getCity
				// on that method's return type. Each step falls back to isX, and if neither exists
				// the constructor throws NoSuchMethodException.
				String[] keyFields = keySpecs[n].split("\\.");
				keyMethods[n] = new Method[keyFields.length];
				Class<?> cls = type;
				for (int f = 0; f < keyFields.length; f++) {
					String keyField = keyFields[f];
					Method method;
					try {
						method = cls.getMethod("get" + keyField, (Class[])null);
					}
					catch (NoSuchMethodException e) {
						method = cls.getMethod("is" + keyField, (Class[])null); // in case boolean field
					}
					keyMethods[n][f] = method;
					cls = method.getReturnType();
				}
			}
		}
	}
	
	public DataTypeKey<T> create(T obj) {
		return new DataTypeKey<T>(obj, keyMethods);
	}
}
