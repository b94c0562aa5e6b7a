package com.mellano.cih.common.datatypes;

import com.mellano.cih.common.core.EntityIDBaseAssist;

/** 
 * Helper class for NoteID 
 */
public class NoteIdAssist {
    
	/**
	 * remark id 
	 */
	private static final String REMARK_ID		 = "remarkId";
	/**
	 * element id
	 */
	private static final String ELEMENT_ID		 = "elementId";
	
    

    /**
     * Sets the master ID keys for the provided NoteID.
     * 
     * @param ord the NoteID to set
     */
    public static void setNoteId(NoteID ord , String remarkId, String elementId) {
       String[]keysVector		   = {REMARK_ID,ELEMENT_ID};
       String[] valuesVector	   = {remarkId,elementId};
     EntityIDBaseAssist.setMasterId(ord,keysVector,valuesVector,EntityIDBaseAssist.OMS_MASTER_SUBSYSTEM);
    }
    
    /**
     * Returns the remark ID of the provided NoteID.
     * @param noteID
     * @return remarkId
     */
    public static String getRemarkId(NoteID noteID) {
    	// The result is cast to String, so a master ID stored with any other type throws
    	// ClassCastException.
    	return (String) EntityIDBaseAssist.getMasterId(noteID,REMARK_ID, EntityIDBaseAssist.OMS_MASTER_SUBSYSTEM);
    }
    
    /**
     * Returns the element ID of the provided NoteID.
     * @param noteID
     * @return elementId
     */
    public static String getElementId(NoteID noteID) {
    	return (String) EntityIDBaseAssist.getMasterId(noteID,ELEMENT_ID, EntityIDBaseAssist.OMS_MASTER_SUBSYSTEM);
     }

    

}
