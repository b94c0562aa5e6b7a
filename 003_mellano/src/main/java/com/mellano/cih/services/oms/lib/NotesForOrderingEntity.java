/*
 * Pairs one ordering entity with a list of notes. The note array is stored by reference, so the
 * whole-array setter and getter share it with the caller, and clone copies only that reference.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NotesForOrderingEntity
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946065160949L;

	public static final String JDK_VERSION = "5.0";

	private OrderingEntity OrderingEntity;

	private com.mellano.cih.common.datatypes.Note[] NoteList;

	/** Getters/Setters **/
	public OrderingEntity getOrderingEntity()
	{
		return OrderingEntity;
	}

	public void setOrderingEntity(OrderingEntity value)
	{
		this.OrderingEntity = value;
	}

	public com.mellano.cih.common.datatypes.Note[] getNoteList()
	{
		return NoteList;
	}

	public com.mellano.cih.common.datatypes.Note getNoteList(int index)
	{
		// Needs a non-null array and an index from 0 to length-1; otherwise the JVM throws.
		return NoteList[index];
	}

	public void setNoteList(com.mellano.cih.common.datatypes.Note[] value)
	{
		this.NoteList = value;
	}

	public void setNoteList(int index, com.mellano.cih.common.datatypes.Note value)
	{
		// Replaces one slot in the shared array; it never grows the array.
		this.NoteList[index] = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
