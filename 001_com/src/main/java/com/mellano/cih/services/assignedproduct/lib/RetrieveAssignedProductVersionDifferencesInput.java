package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class is a single-field wrapper, so equality and hashing depend only on the assigned
 * product ID.
 */
public class RetrieveAssignedProductVersionDifferencesInput implements DataType, Serializable, Cloneable {

	//----------------------------------------------------------------//
	//                         Static Fields                          //
	//----------------------------------------------------------------// 

	private static final long serialVersionUID = 117944856060071L;

	//----------------------------------------------------------------//
	//                          Member Fields                         //
	//----------------------------------------------------------------//
    
    // AssignedProductID
	private AssignedProductID m_AssignedProductID;
	
	//----------------------------------------------------------------//
	//                              Methods                           //
	//----------------------------------------------------------------//

	/**
	 * @return the assignedProductID
	 */
	public AssignedProductID getAssignedProductID() {
		return m_AssignedProductID;
	}

	/**
	 * @param assignedProductID the assignedProductID to set
	 */
	public void setAssignedProductID(AssignedProductID assignedProductID) {
		// The ID object is stored by reference, and the clone shares it.
		m_AssignedProductID = assignedProductID;
	}
	
	//----------------------------------------------//
	//             body of java.lang.Object         //
	//----------------------------------------------//	

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * @return a copy of this object
	 */
	public Object clone()
	{
		RetrieveAssignedProductVersionDifferencesInput   obj = null;
		try	{
			// A failure during clone is swallowed, and the method would then return null.
			obj = (RetrieveAssignedProductVersionDifferencesInput)super.clone();
		} catch( Exception e ) { /* It will never happen. */ }
		return obj;
	} // clone()
	
	
	/**
	 * Compares this object with another object.
	 * 
	 * @param   o   the object to compare
	 * @return  true if the objects are equal, false otherwise
	 */

	public boolean equals( Object o )
	{
		if( o == null ) return false;
		if( o == this ) return true;
		// The class reference is looked up once and cached in a static field. Concurrent first
		// calls can each load it, and all of them store the same Class.
		if( o.getClass() != (classRetrieveAssignedProductVersionDifferencesInput == null ? (classRetrieveAssignedProductVersionDifferencesInput = loadClass("com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesInput")) : classRetrieveAssignedProductVersionDifferencesInput) ) return false;
        
		RetrieveAssignedProductVersionDifferencesInput    t = (RetrieveAssignedProductVersionDifferencesInput) o;

		// Comparing member m_AssignedProductID.
		if( t.m_AssignedProductID == null ? m_AssignedProductID != null : !t.m_AssignedProductID.equals( m_AssignedProductID ) ) return false;

		// At the end of the checks where no problem was found results a TRUE.
		return true;
	} // equals(...)

   
	/**
	 * Computes the object's hash code.
	 * 
	 * @return  the object's hash code
	 */
	
	public int hashCode()
	{
		int ret =
			23;
		
		// The seed of 23 is mixed with the single field. Equal IDs give equal hashes only if the
		// ID type keeps its equals and hashCode consistent.
		ret = HashCodeUtil.hash( ret, m_AssignedProductID );
		return ret;
	} // hashCode()
	
	//----------------------------------------------//
	//                Helpers                       //
	//----------------------------------------------//		

	static Class classRetrieveAssignedProductVersionDifferencesInput;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} // loadClass(...)
}
