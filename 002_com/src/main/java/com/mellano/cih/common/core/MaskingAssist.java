/*
 * Masks object properties by walking dotted paths of no-argument method names through reflection
 * and calling the matching setter with null. Each path is split by parseMaskedProperty,
 * getPropertyContainerObject follows the intermediate getters to the object that owns the last
 * one, and invokePropMethodSet turns that getter name into a setter name. Paths can be parsed once
 * with getMaskedPropertiesWithPreventivMap and reapplied through the ArrayList overload.
 * checkIfPropIsMasked reads a path back and reports a null result as masked.
 */
package com.mellano.cih.common.core;

import com.mellano.cih.exception.InvalidUsageException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class MaskingAssist {
	public static void setMaskedProperties(	Object targObject,
											MaskInfo[] maskInfo) throws InvalidUsageException {
		if (targObject == null) return;
		if (maskInfo == null) return;
		
		int size = maskInfo.length;
		for (int i=0; i < size; i++) {
			setMaskedProperties(targObject, maskInfo[i]);
		}
	}

	/**
	 * For each path the container is resolved from targObject and its last node's setter receives
	 * null; a path whose container resolves to null is skipped without error.
	 */
	public static void setMaskedProperties(	Object targObject, MaskInfo maskInfo) throws InvalidUsageException {
		if (targObject == null) return;
		if (maskInfo == null) return;

		String[]	maskPropList		= maskInfo.getMaskPropertyPathList();
		int			maskPropCount		= maskPropList.length;
		ArrayList	propPathNodeList	= null;
		Object	 	propContObject		= null;
		String	 	lastNode			= null;

		for (int i=0; i < maskPropCount; i++) {
			propPathNodeList	= parseMaskedProperty(maskPropList[i], null);
			propContObject		= getPropertyContainerObject(targObject, propPathNodeList);
			lastNode			= propPathNodeList.get(propPathNodeList.size() - 1).toString();

			if (propContObject != null) invokePropMethodSet(propContObject, lastNode, null);
		}
	}

	/**
	 * Takes lists already produced by parseMaskedProperty, such as the result of
	 * getMaskedPropertiesWithPreventivMap, so repeated masking does not reparse the strings; each
	 * element must be a non-empty list.
	 */
	public static void setMaskedProperties(	Object targObject, ArrayList parsedProps) throws InvalidUsageException {
		if (targObject == null) return;

		int			maskPropCount		= parsedProps.size();
		ArrayList	propPathNodeList	= null;
		Object	 	propContObject		= null;
		String	 	lastNode			= null;

		for (int i=0; i < maskPropCount; i++) {
			propPathNodeList	= (ArrayList) parsedProps.get(i);
			propContObject		= getPropertyContainerObject(targObject, propPathNodeList);
			lastNode			= propPathNodeList.get(propPathNodeList.size() - 1).toString();

			if (propContObject != null) invokePropMethodSet(propContObject, lastNode, null);
		}
	}

	public static ArrayList getMaskedPropertiesWithPreventivMap(MaskInfo maskInfo, HashMap retQueryPrevMap) {
		if (maskInfo == null) return null;

		ArrayList	parsedPropList		= new ArrayList();
		String[]	maskPropList		= maskInfo.getMaskPropertyPathList();
		int			maskPropCount		= maskPropList.length;

		for (int i=0; i < maskPropCount; i++) {
			parsedPropList.add(parseMaskedProperty(maskPropList[i], retQueryPrevMap));
		}

		return parsedPropList;
	}

	/**
	 * Returns true when the container is missing, when the getter cannot be found or invoked, or
	 * when it returns null, since each of these leaves propObject null.
	 */
	public static boolean checkIfPropIsMasked(Object targObject, String propPath) {
		if (targObject == null) return false;

		ArrayList	propPathNodes	= parseMaskedProperty(propPath, null);
		Object		propContObject	= getPropertyContainerObject(targObject, propPathNodes);
		String		lastNode		= propPathNodes.get(propPathNodes.size() - 1).toString();
		Object		propObject		= propContObject == null ? null : invokePropMethodGet(propContObject, lastNode);
		boolean		retFlag			= false;

		if (propObject == null) retFlag = true;

		return retFlag;
	}

	/**
	 * Splits on '.' but leaves out the text before the first dot: "a.getB.getC.getD" yields
	 * ["getB", "getC", "getD"], while a string with no dot yields a one-element list holding the
	 * whole string.
	 */
	protected static ArrayList parseMaskedProperty(String maskProp, HashMap retQueryPrevMap) {
		int			nodeStart		= 0;
		int			nodeEnd			= (maskProp.indexOf('.') - 1);
		ArrayList	propPathNodes	= new ArrayList();
		String		strNode			= null;

		nodeStart = nodeEnd + 2;
		nodeEnd = (maskProp.indexOf('.', nodeStart) - 1);

		// nodeEnd is the index just before the next dot, so once no dot remains indexOf gives -1,
		// nodeEnd becomes -2 and the loop ends; the text after the last dot becomes the final
		// node.
		while (nodeEnd > 0) {
			strNode = maskProp.substring(nodeStart, nodeEnd + 1);
			propPathNodes.add(strNode);

			nodeStart = nodeEnd + 2;
			nodeEnd = (maskProp.indexOf('.', nodeStart) - 1);
		}

		strNode = maskProp.substring(nodeStart);
		propPathNodes.add(strNode);

		return propPathNodes;
	}

	protected static Object getPropertyContainerObject(	Object targObject,
														ArrayList propPathList) {
		int		pathSize		= propPathList.size();
		Object	returnObject	= targObject;
		
		// Starts at index 1 and stops before the last index: for ["getB", "getC", "getD"] only
		// getC is called on targObject and its result is returned. A two-node list returns
		// targObject itself, and a null at any step returns null.
		for (int i=1; i < (pathSize - 1); i++) {
			returnObject = invokePropMethodGet(	returnObject,
												propPathList.get(i).toString());
			if (returnObject == null) break;
		}

		return returnObject;
	}

	protected static Object invokePropMethodGet(Object targObject,
												String methodStr) {
		Object[]	params = new Object[0];

		try {
			// getDeclaredMethod finds only methods declared on the runtime class itself. Any
			// lookup or invocation failure is swallowed and ends in the null return below, so
			// callers cannot tell a missing getter from a null value.
			Method	invokeMethod = targObject.getClass().getDeclaredMethod(methodStr, (Class[])null);
			return	invokeMethod.invoke(targObject, params);

		} catch (NoSuchMethodException	e) {
		} catch (IllegalAccessException	e) {
		} catch (IllegalArgumentException e) {
		} catch (InvocationTargetException e) {
		}
			
		return null;
	}
		
	// Arrays are handled element by element; nested arrays are rejected.
	protected static Object invokePropMethodSet(Object	targContObject,
												String	methodStrGet,
												Object	paramObj) throws InvalidUsageException {
		Object[]			params			= new Object[1];
		params[0]							= paramObj;
		StringBuffer		methodStrSet	= new StringBuffer(methodStrGet);
		// Derives the setter name by replacing the first character, so "getName" becomes
		// "setName".
		methodStrSet.setCharAt(0, 's');

		Object	targObject = invokePropMethodGet(targContObject, methodStrGet);
		// Properties whose current value is already null are left as they are.
		if (targObject == null) return null;

		try {
			// For an array value, each element is treated as a container whose own method named
			// methodStrGet is read and set. The array held by the outer container is not replaced.
			if (targObject instanceof Object[]) {
				Object[] objArray	= (Object[])targObject;
				int arLength		= objArray.length;
				
				for (int i=0; i < arLength; i++) {
					if (objArray[i] instanceof Object[]) {
						throw new InvalidUsageException("Array within array not supported");
					}
					invokePropMethodSet(objArray[i], methodStrGet, paramObj);
				}
				
				return null;
			}
		
			// The setter's parameter type is taken from the getter's return type. With a null
			// paramObj, a setter that takes a primitive type throws IllegalArgumentException,
			// which is swallowed.
			Method	invokeMethod = targContObject.getClass().getDeclaredMethod(methodStrSet.toString(),
					targContObject.getClass().getDeclaredMethod(methodStrGet, (Class[])null).getReturnType());
			return	invokeMethod.invoke(targContObject, params);
		
		} catch (NoSuchMethodException	e) {
		} catch (IllegalAccessException	e) {
		} catch (IllegalArgumentException e) {
		} catch (InvocationTargetException e) {
		}

		return null;
	}
}
