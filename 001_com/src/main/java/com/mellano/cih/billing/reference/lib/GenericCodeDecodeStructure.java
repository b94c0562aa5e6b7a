/*
 * Holds a code and its decode as settable fields with dirty flags, plus a language value fixed at
 * construction. The language can be given only by filling a GenericCodeDecodeStructureMutable and
 * passing it to the constructor. It has no setter and no dirty flag, so markAllFieldsClean leaves
 * it alone and clone copies it as is.
 */
package com.mellano.cih.billing.reference.lib;

import com.mellano.datatypes.DataType;

public class GenericCodeDecodeStructure implements DataType, java.io.Serializable, Cloneable
{
	private static final long serialVersionUID = 117945359687610L;

	private String m_Code;

	private String m_Decode;

	private String m_Languagee;

	private boolean m_IsCodeDirty;

	private boolean m_IsDecodeDirty;

	/**
	 * Leaves the language null, and nothing in this class can set it afterwards.
	 */
	public GenericCodeDecodeStructure ()
	{}

	/**
	 * Reads the nested class's private field directly, which Java allows within the same top-level
	 * class; a null argument throws NullPointerException. Later calls to setLanguagee on the
	 * holder do not reach this object.
	 */
	public GenericCodeDecodeStructure (GenericCodeDecodeStructureMutable mutable)
	{
		m_Languagee = mutable.m_Languagee;
	}

	/*
	 * Holds the values of the fields that GenericCodeDecodeStructure exposes read-only, so they can be set once
	 * through the constructor
	 */
	public static class GenericCodeDecodeStructureMutable
	{
		private String m_Languagee;

		public void setLanguagee (String value)
		{
			m_Languagee = value;
		}
	}

	public String getCode ()
	{
		return m_Code;
	}

	public void setCode (String value)
	{
		m_Code = value;
		setCodeDirty (true);
	}

	public String getDecode ()
	{
		return m_Decode;
	}

	public void setDecode (String value)
	{
		m_Decode = value;
		setDecodeDirty (true);
	}

	public String getLanguagee ()
	{
		return m_Languagee;
	}

	public boolean isCodeDirty ()
	{
		return m_IsCodeDirty;
	}

	public void setCodeDirty (boolean bFlag)
	{
		m_IsCodeDirty = bFlag;
	}

	public boolean isDecodeDirty ()
	{
		return m_IsDecodeDirty;
	}

	public void setDecodeDirty (boolean bFlag)
	{
		m_IsDecodeDirty = bFlag;
	}

	public void markAllFieldsClean ()
	{
		setCodeDirty (false);
		setDecodeDirty (false);
	}

	public Object clone ()
	{
		GenericCodeDecodeStructure obj = null;
		try
		{
			obj = (GenericCodeDecodeStructure) super.clone ();
		}
		catch (Exception e)
		{}
		return obj;
	}
}
