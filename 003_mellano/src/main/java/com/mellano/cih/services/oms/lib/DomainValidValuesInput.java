/*
 * Names a domain and a version ID as plain strings with no validation. Each setter replaces the
 * stored reference, and each getter returns it, or null if it was never set.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DomainValidValuesInput implements DataType,Serializable,Cloneable {
    private static final long serialVersionUID=117945762054364L;
    public static final String JDK_VERSION="5.0";

    private String DomainName;
    private String VersionID;

    public String getDomainName() {
        return DomainName;
    }

    public void setDomainName(String value) {
        DomainName=value;
    }

    public String getVersionID() {
        return VersionID;
    }

    public void setVersionID(String value) {
        VersionID=value;
    }

    /**
     * Returns a field-for-field copy, and since both Strings are immutable, the copy and the
     * original cannot affect each other through them.
     */
    public Object clone() {
        try{
            return (super.clone());
        }catch(RuntimeException genericException){
            throw genericException;
        }catch(Exception genericException){
            throw new RuntimeException(genericException);
        }
    }

}
