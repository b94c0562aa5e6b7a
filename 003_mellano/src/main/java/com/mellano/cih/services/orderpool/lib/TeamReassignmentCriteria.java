/*
 * Wraps an array of TeamAssignment objects behind whole-array and indexed accessors that read and
 * write the array in place, without copying. The array starts null, so setReassignmentCriteriaX9
 * must be called with an array before any indexed call.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class TeamReassignmentCriteria implements DataType, Serializable, Cloneable {
    
    private static final long serialVersionUID = 117944767223827L;
    
    public static final String JDK_VERSION = "5.0";
    
    private TeamAssignment[] ReassignmentCriteriaX9;
    
    public TeamReassignmentCriteria() {
    }
    
    public TeamAssignment[] getReassignmentCriteriaX9() {
        return this.ReassignmentCriteriaX9;
    }
    
    public TeamAssignment getReassignmentCriteriaX9(int i) {
        return this.ReassignmentCriteriaX9[i];
    }
    
    public void setReassignmentCriteriaX9(TeamAssignment[] ReassignmentCriteriaX9) {
        this.ReassignmentCriteriaX9 = ReassignmentCriteriaX9;
    }
    
    /**
     * Overwrites one existing slot and cannot grow the array. An index equal to the length throws,
     * and so does any index while no array is set. A clone shares the array, so the write appears
     * in both.
     */
    public void setReassignmentCriteriaX9(int i, TeamAssignment ReassignmentCriteriaX9) {
        this.ReassignmentCriteriaX9[i] = ReassignmentCriteriaX9;
    }
    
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
