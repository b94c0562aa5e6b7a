/*
 * Groups two Team objects and one UserDetails object in a mutable bean whose setters store, and
 * whose getters return, the same references. Each one starts null, and no code here makes the two
 * teams differ.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UserDefaultTeamsOutput implements DataType, Serializable, Cloneable {
    
    private static final long serialVersionUID = 117945596047464L;
    
    public static final String JDK_VERSION = "5.0";
    
    private Team DefaultMemberTeam;
    
    private Team DefaultSupervisorTeam;
    
    private UserDetails UserDetailsInfo;
    
    public UserDefaultTeamsOutput() {
    }
    
    public Team getDefaultMemberTeam() {
        return this.DefaultMemberTeam;
    }
    
    public void setDefaultMemberTeam(Team DefaultMemberTeam) {
        this.DefaultMemberTeam = DefaultMemberTeam;
    }
    
    public Team getDefaultSupervisorTeam() {
        return this.DefaultSupervisorTeam;
    }
    
    public void setDefaultSupervisorTeam(Team DefaultSupervisorTeam) {
        this.DefaultSupervisorTeam = DefaultSupervisorTeam;
    }
    
    public UserDetails getUserDetailsInfo() {
        return this.UserDetailsInfo;
    }
    
    public void setUserDetailsInfo(UserDetails UserDetailsInfo) {
        this.UserDetailsInfo = UserDetailsInfo;
    }
    
    /**
     * Shallow copy: the clone points to the same Team and UserDetails objects, so a setter called
     * on a shared Team is seen through both copies. Set new instances when the copy must change on
     * its own.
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
