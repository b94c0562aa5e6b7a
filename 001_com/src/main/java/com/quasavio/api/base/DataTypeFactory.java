package com.quasavio.api.base;

import com.clarify.cbo.CboError;
import com.quasavio.common.Constants;
import com.quasavio.common.Converter;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The data type factory class is used to convert between internal and external
 * data types.
 * It caches the mapped classes by their fully qualified
 * class name and uses the class names to derive the class name of the
 * internal or external type that is used.
 *
 */
public class DataTypeFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	private static final DataTypeFactory FACTORY = new DataTypeFactory();

	/**
	 * Internal mapping of class names to mapped class.  This is simply
	 * for optimization.
	 */
	private Map<String, Class> internalClassMap = new HashMap<String, Class>();

	/**
	 * Internal mapping of class names to mapped class.  This is simply
	 * for optimization.
	 */
	private Map<String, Class> externalClassMap = new HashMap<String, Class>();

	/**
	 * Internal mapping of class names to converter instances.  This is simply
	 * for optimization.
	 */
	private Map<String, Converter> convertersMap = new HashMap<String, Converter>();

	/**
	 * Class name suffix for an external data type class.
	 */
	public final static String EDT_CLASS_SUFFIX = "EDT";

	/**
	 * Internal data type that is the counterpart of an external data type.
	 */
	public final static String IDT_CLASS_SUFFIX = "IDT";

	/**
	 * Package name for the external data type classes.
	 */
	public final static String EDT_EXTERNAL_PACKAGE = "external.";

	/**
	 * Package name for the internal data type classes.
	 */
	public final static String DATATYPE_PACKAGE = "data.";

	/**
	 * Lengths are cached for the substring arithmetic used in the class-name derivations below.
	 */
	private static final int EDT_EXTERNAL_PACKAGE_STR_LENGTH = EDT_EXTERNAL_PACKAGE.length();
	private static final int DATATYPE_PACKAGE_STR_LENGTH = DATATYPE_PACKAGE.length();

	/**
	 * Singleton constructor.  Private to prevent instantiation by other
	 * classes.
	 */
	private DataTypeFactory()
	{
		// do nothing, private for singleton pattern
	}

	/**
	 * Returns the internal data type factory instance.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>None.
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns internal data type factory instance.
	 *
	 * @return Returns the internal data type factory instance.
	 */
	public static DataTypeFactory getFactory()
	{
		return FACTORY;
	}

	/**
	 * Gets the internal data type class for the given external data type
	 * class.  This method will cache the result.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>externalDataType != null
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns the class for the internal data type that is the counterpart of
	 * an external data type.
	 * <br/>externalDataType is valid.
	 *
	 * @param externalDataType The full qualified class name
	 * to find a corresponding internal data type.
	 *
	 * @return Class for the internal data type.
	 */
	public Class getInternalClass(String externalDataType)
	{
		// The cache is a plain HashMap without synchronization. Concurrent first lookups may race,
		// although any thread resolves the same class.
		Class internal = internalClassMap.get(externalDataType);

		if(internal == null)
		{
			String clsName = externalDataType;
			int index = 0;

			// Derivation example: a.b.external.FooEDT becomes a.b.external.FooIDT, and removing
			// "external." then gives a.b.FooIDT.
			if(!clsName.endsWith(EDT_CLASS_SUFFIX))
			{
				throw new CboError("Data Type FActory", Constants.Error.VALIDATION_ERROR_NO, "Invalid external data type provided: "
						+ externalDataType);
			}
			clsName = clsName.substring(0, clsName.length()
					- EDT_CLASS_SUFFIX.length())
					+ IDT_CLASS_SUFFIX;
			// lastIndexOf matches the last occurrence anywhere in the name, including inside a
			// simple class name, and not only a whole package segment.
			index = clsName.lastIndexOf(EDT_EXTERNAL_PACKAGE);
			if(index == -1)
			{
				throw new CboError("Data Type FActory", Constants.Error.VALIDATION_ERROR_NO, "Invalid external data type provided: "
						+ externalDataType);
			}
			clsName = clsName.substring(0, index)
					+ clsName.substring(index + EDT_EXTERNAL_PACKAGE_STR_LENGTH);
			try
			{
				internal = Class.forName(clsName);
			}
			catch(Throwable t)
			{
				throw new RuntimeException(
						"No internal class found for internal data type: "
								+ clsName, t);
			}
			// Only successful lookups are cached. Bad names are rechecked and rethrown on every
			// call.
			internalClassMap.put(externalDataType, internal);
		}
		return internal;
	}

	/**
	 * Gets the external data type class for the given internal data type
	 * class.  This method will cache the result.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>internalDataType != null
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns the class for the external data type that is the counterpart of
	 * an internal data type.
	 * <br/>internalDataType is valid.
	 *
	 * @param internalDataType The full qualified class name
	 * to find a corresponding external data type.
	 *
	 * @return Class for the external data type.
	 */
	public Class getExternalClass(String internalDataType)
	{
		Class external = externalClassMap.get(internalDataType);

		if(external == null)
		{
			String clsName = internalDataType;
			int index = 0;

			if(!clsName.endsWith(IDT_CLASS_SUFFIX))
			{
				throw new CboError("Data Type FActory", Constants.Error.VALIDATION_ERROR_NO, "Invalid internal data type provided: "
						+ internalDataType);
			}
			clsName = clsName.substring(0, clsName.length()
					- IDT_CLASS_SUFFIX.length())
					+ EDT_CLASS_SUFFIX;
			// Derivation example: a.b.data.FooIDT becomes a.b.data.FooEDT, and inserting
			// "external." after "data." gives a.b.data.external.FooEDT.
			index = clsName.lastIndexOf(DATATYPE_PACKAGE);
			if(index == -1)
			{
				throw new CboError("Data Type FActory", Constants.Error.VALIDATION_ERROR_NO, "Invalid internal data type provided: "
						+ internalDataType);
			}
			index += DATATYPE_PACKAGE_STR_LENGTH;
			clsName = clsName.substring(0, index) + EDT_EXTERNAL_PACKAGE
					+ clsName.substring(index);
			try
			{
				external = Class.forName(clsName);
			}
			catch(Throwable t)
			{
				throw new RuntimeException(
						"No external class found for external data type: "
								+ clsName, t);
			}
			externalClassMap.put(internalDataType, external);
		}
		return external;
	}

	/**
	 * Creates an internal data type that is the matching counterpart
	 * object derived from the given external data type and its class name.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>externalDataType is valid.
	 * <br/>className is valid.
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns internal data type equivalent of the given external data type.
	 *
	 * @param externalDataType Instance to convert from.
	 * @param className Class name for the external data type.
	 *
	 * @return Initialized internal data type that is equivalent of the
	 * external data type.
	 */
	private InternalDataType createInternalDataTypeImpl(
			ExternalDataType externalDataType, String className)
	{
		// Relies on the internal class having a no-argument constructor. Errors from construction
		// and from fromExternal are both wrapped with the internal class name.
		Class internalClass = getInternalClass(className);
		InternalDataType internal = null;

		try
		{
			internal = (InternalDataType)internalClass.newInstance();
			internal.fromExternal(externalDataType);
		}
		catch(Throwable t)
		{
			throw new RuntimeException(
					"Error creating new instance of the internal data type: "
							+ internalClass.getName(), t);
		}
		return internal;
	}

	/**
	 * Creates an internal data type that is the matching counterpart
	 * object derived from the given external data type.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>externalDataType is valid.
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns internal data type equivalent of the given external data type.
	 *
	 * @param externalDataType Instance to convert from.
	 *
	 * @return Initialized internal data type that is equivalent of the
	 * external data type.
	 */
	public InternalDataType createInternalDataType(
			ExternalDataType externalDataType)
	{
		if(externalDataType == null)
		{
			return null;
		}

		// The runtime class is used, so the name-based mapping applies to the concrete subclass of
		// the object passed in.
		Class externalClass = externalDataType.getClass();
		String className = externalClass.getName();
		InternalDataType internal = createInternalDataTypeImpl(externalDataType,
				className);

		return internal;
	}

	/**
	 * Creates an external data type that is the matching counterpart of
	 * the given internal data type.
	 *
	 * <br/><br/><b>Preconditions:</b>
	 *
	 * <br/>internalDataType is valid.
	 * <br/><br/><b>Postconditions:</b>
	 *
	 * <br/>Returns external data type equivalent of the given internal data type.
	 *
	 * @param internalDataType Instance to convert from.
	 *
	 * @return Initialized external data type that is equivalent of the
	 * internal data type.
	 */
	public ExternalDataType createExternalDataType(
			InternalDataType internalDataType)
	{
		if(internalDataType == null)
		{
			return null;
		}
		return internalDataType.toExternal();
	}

	/**
	 * Creates an internal data type array that is the matching
	 * counterparts for the given external data type array.
	 *
	 * @param externalDataType Instance to convert from.
	 *
	 * @return Initialized internal data type array that is equivalent of the
	 * external data type array.
	 */
	public InternalDataType[] createInternalDataType(
			ExternalDataType[] externalDataType)
	{
		if(externalDataType == null)
		{
			return null;
		}

		InternalDataType[] internal = null;
		int amount = externalDataType.length;
		Class externalClass = externalDataType.getClass();

		// The internal class is resolved from the array's declared component type, not from each
		// element's own class.
		externalClass = externalClass.getComponentType();
		
		String className = externalClass.getName();
		Class internalClass = getInternalClass(className);

		internal = (InternalDataType[])Array.newInstance(internalClass, amount);
		for(int x = 0; x < amount; x++)
		{
			// A null element is passed on to fromExternal rather than skipped, unlike the
			// external-array conversion below.
			internal[x] = createInternalDataTypeImpl(externalDataType[x],
					className);
		}
		return internal;
	}

	/**
	 * Creates an external data type array that is the matching
	 * counterparts for the given internal data type array.
	 *
	 * @param internalDataType Instance to convert from.
	 *
	 * @return Initialized external data type array that is equivalent of the
	 * internal data type array.
	 */
	public ExternalDataType[] createExternalDataType(
			InternalDataType[] internalDataType)
	{
		if(internalDataType == null)
		{
			return null;
		}

		ExternalDataType[] external = null;
		int amount = internalDataType.length;
		Class internalClass = internalDataType.getClass();

		internalClass = internalClass.getComponentType();
		
		String className = internalClass.getName();
		Class externalClass = getExternalClass(className);

		external = (ExternalDataType[])Array.newInstance(externalClass, amount);
		for(int x = 0; x < amount; x++)
		{
			// A null element stays null in the result array.
			if(internalDataType[x] != null)
			{
				external[x] = internalDataType[x].toExternal();
			}
		}
		return external;
	}

	/**
	 * Executes the given converter class on the input data without
	 * configuration data.
	 *
	 * @param converterClassName Converter class name.
	 * @param input Input data.
	 *
	 * @return The converted results of the input data.
	 */
	public Object[] runConverter(String converterClassName, Object[] input)
	{
		return runConverter(converterClassName, input, null);
	}

	/**
	 * Executes the given converter class on the input data using the given
	 * configuration data.
	 *
	 * @param converterClassName Converter class name.
	 * @param input Input data.
	 * @param configuration Configuration data for the converter.
	 *
	 * @return The converted results of the input data.
	 */
	public Object[] runConverter(String converterClassName, Object[] input,
			Properties configuration)
	{
		// Converters are cached per class name and reused across calls, so a converter must not
		// keep per-call state. The map is not synchronized.
		Converter converter = convertersMap.get(converterClassName);

		if(converter == null)
		{
			Class converterClass = null;
			Object converterObject = null;

			try
			{
				converterClass = Class.forName(converterClassName);
			}
			catch(Throwable t)
			{
				throw new RuntimeException("Class " + converterClassName
						+ " not found.", t);
			}
			try
			{
				converterObject = converterClass.newInstance();
			}
			catch(Throwable t)
			{
				throw new RuntimeException(
						"Unable to create new converter instance for type: "
								+ converterClassName, t);
			}
			// A class that does not implement Converter fails here with an unwrapped
			// ClassCastException.
			converter = (Converter)converterObject;
			convertersMap.put(converterClassName, converter);
		}

		Object[] result = converter.convert(input, configuration);

		return result;
	}
}
