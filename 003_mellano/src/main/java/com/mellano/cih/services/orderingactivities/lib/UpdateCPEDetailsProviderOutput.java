/*
 * Holds a status string and a reject error as two independent bean properties; the shallow clone
 * shares the same Error object.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class UpdateCPEDetailsProviderOutput implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117945758406961L;
	public static final String JDK_VERSION="5.0";
		



	private String StatusX9;
	/**
	 * The JAXB annotation is on the getter, so the generated schema marks the status element as
	 * required; nothing here stops the field from being null in memory.
	 */
	@XmlElement(required = true)
	public String getStatusX9() {
		return StatusX9;
	}
	
	public void setStatusX9(String value) {
		this.StatusX9 = value;
	}
	
	private Error RejectX9;
	public Error getRejectX9() {
		return RejectX9;
	}
	
	public void setRejectX9(Error value) {
		this.RejectX9 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
