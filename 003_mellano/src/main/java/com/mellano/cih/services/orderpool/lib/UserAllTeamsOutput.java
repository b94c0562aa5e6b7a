/*
 * Holds an array of Team objects behind whole-array and indexed accessors. The array is stored and
 * returned without copying and starts null, so set the whole array before any indexed get or set.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UserAllTeamsOutput implements DataType, Serializable, Cloneable {
    
    private static final long serialVersionUID = 117945462619848L;
    
    public static final String JDK_VERSION = "5.0";
    
    private Team[] UserTeams;
    
    public UserAllTeamsOutput() {
    }
    
    public Team[] getUserTeams() {
        return this.UserTeams;
    }
    
    /**
     * Throws NullPointerException before an array is set, and ArrayIndexOutOfBoundsException when
     * i is negative or at least the length.
     */
    public Team getUserTeams(int i) {
        return this.UserTeams[i];
    }
    
    public void setUserTeams(Team[] UserTeams) {
        this.UserTeams = UserTeams;
    }
    
    public void setUserTeams(int i, Team UserTeams) {
        this.UserTeams[i] = UserTeams;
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
