/*
 * Carries a confirmation-checks flag and the list of note updates. Callers fill it through the
 * setters and read it back through the getters.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.common.datatypes.NoteUpdate;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UpdateNotesForOrderingEntityInput implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117944580719606L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * False by default. Both getConfirmationChecksApproved and isConfirmationChecksApproved return
	 * it.
	 */
	private boolean ConfirmationChecksApproved;

	private NoteUpdate[] NoteUpdateList;

	public boolean getConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public boolean isConfirmationChecksApproved() {
		return ConfirmationChecksApproved;
	}

	public void setConfirmationChecksApproved(boolean value) {
		ConfirmationChecksApproved = value;
	}

	public NoteUpdate[] getNoteUpdateList() {
		return NoteUpdateList;
	}

	public NoteUpdate getNoteUpdateList(int index) {
		return NoteUpdateList[index];
	}

	public void setNoteUpdateList(NoteUpdate[] value) {
		NoteUpdateList = value;
	}

	/**
	 * Needs setNoteUpdateList to have supplied an array first. Indexes from 0 to length minus 1
	 * only.
	 */
	public void setNoteUpdateList(int index, NoteUpdate value) {
		NoteUpdateList[index] = value;
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
