/*
 * Holds five string attributes of a team in a mutable bean with a no-argument constructor and
 * paired getters and setters, with no validation or derived state. Instances are Serializable and
 * Cloneable, and clone gives a field-by-field copy that is complete here because every field is an
 * immutable String.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Team implements DataType, Serializable, Cloneable {
    
    /**
     * Fixed stream identifier: changing it makes Team objects serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117945336409804L;
    
    public static final String JDK_VERSION = "5.0";
    
    private String TeamName;
    
    private String TeamId;
    
    private String DefaultIndicator;
    
    private String UserTeamAssociation;
    
    private String SalesChannel;
    
    public Team() {
    }
    
    public String getTeamName() {
        return this.TeamName;
    }
    
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }
    
    public String getTeamId() {
        return this.TeamId;
    }
    
    public void setTeamId(String TeamId) {
        this.TeamId = TeamId;
    }
    
    public String getDefaultIndicator() {
        return this.DefaultIndicator;
    }
    
    public void setDefaultIndicator(String DefaultIndicator) {
        this.DefaultIndicator = DefaultIndicator;
    }
    
    public String getUserTeamAssociation() {
        return this.UserTeamAssociation;
    }
    
    public void setUserTeamAssociation(String UserTeamAssociation) {
        this.UserTeamAssociation = UserTeamAssociation;
    }
    
    public String getSalesChannel() {
        return this.SalesChannel;
    }
    
    public void setSalesChannel(String SalesChannel) {
        this.SalesChannel = SalesChannel;
    }
    
    /**
     * Returns Object.clone's shallow copy, which shares nothing mutable because all fields are
     * Strings. Unchecked exceptions are rethrown as they are and checked ones are wrapped, so
     * callers need no try block.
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
