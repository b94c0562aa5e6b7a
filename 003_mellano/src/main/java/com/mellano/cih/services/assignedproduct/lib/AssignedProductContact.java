/*
 * Pairs an assigned product identifier with a contact as two independent fields behind plain
 * accessors. The clone method makes a shallow copy, so the copy shares the same identifier and
 * contact instances.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.contact.lib.Contact;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductContact implements DataType, Serializable ,Cloneable{

    private static final long serialVersionUID = 117944462653473L;

  public  static final String JDK_VERSION ="5.0";

	private AssignedProductID AssignedProductIDX1 ; 
	/** Contact */
	
	private Contact ContactX1 ; 
	/**
	* Returns AssignedProductIDX1 
	* @return AssignedProductIDX1
	*/
	public AssignedProductID getAssignedProductIDX1() { 
	    return this.AssignedProductIDX1; 
	}			

	/**
	* Set AssignedProductIDX1 
	* @param AssignedProductIDX1 
	*/
	public void setAssignedProductIDX1(AssignedProductID AssignedProductIDX1) { 
	    this.AssignedProductIDX1=AssignedProductIDX1; 
	}			
	/**
	* Returns ContactX1 
	* @return ContactX1
	*/
	public Contact getContactX1() { 
	    return this.ContactX1; 
	}			

	/**
	* Set ContactX1 
	* @param ContactX1 
	*/
	public void setContactX1(Contact ContactX1) { 
	    this.ContactX1=ContactX1; 
	}			
	
	/** Clone method */
	public Object clone() {
	try {
	    // Because the class implements Cloneable, this copies the two references without throwing.
	    // Any checked exception would be wrapped in a RuntimeException.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
