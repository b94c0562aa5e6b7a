package com.quasavio.api.base;

import java.io.Serializable;

/**
 * Base class for external data types that should be exchanged between
 * applications.
 *
 *
 */
public abstract class ExternalDataType implements Serializable
{
	/**
	 * Initial capacity only. The builder grows as needed.
	 */
	private static final int BUFFER_SIZE = 100;
	protected static final String EOL_STRING = "\n";

	/**
	 * Creates a printable representation of the contents of the object.
	 *
	 * @return Printable representation of the object.
	 */
	public String toString()
	{
		// Writes the class name, then subclass content between braces on separate lines.
		// Subclasses supply only the inner part through toString(buf).
		StringBuilder buf = new StringBuilder(BUFFER_SIZE);

		buf.append(this.getClass().getName());
		buf.append(" {");
		buf.append(EOL_STRING);

		toString(buf);

		buf.append(EOL_STRING);
		buf.append("}");

		String string = buf.toString();

		return string;
	}

	/**
	 * A recursive call to properly render the object and nested object
	 * this object may contain.
	 */
	protected abstract void toString(StringBuilder buf);
}
