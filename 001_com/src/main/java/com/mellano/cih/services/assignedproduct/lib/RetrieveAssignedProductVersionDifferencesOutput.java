package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This holds the version updates as an array. Equality is element-wise and depends on order.
 */
public class RetrieveAssignedProductVersionDifferencesOutput implements DataType, Serializable, Cloneable {

	//----------------------------------------------------------------//
	//                         Static Fields                          //
	//----------------------------------------------------------------// 

	private static final long serialVersionUID = 117946154882108L;

	//----------------------------------------------------------------//
	//                         Member Fields                          //
	//----------------------------------------------------------------//

	// AssignedProductUpdatesForVersion	
	private AssignedProductUpdatesForVersion m_AssignedProductUpdatesForVersion[];
	
	//----------------------------------------------------------------//
	//                              Methods                           //
	//----------------------------------------------------------------//

	/**
	 * @return the assignedProductUpdatesForVersion
	 */
	public AssignedProductUpdatesForVersion[] getAssignedProductUpdatesForVersion() {
		return m_AssignedProductUpdatesForVersion;
	}

	/**
	 * @param assignedProductUpdatesForVersion the assignedProductUpdatesForVersion to set
	 */
	public void setAssignedProductUpdatesForVersion(AssignedProductUpdatesForVersion[] assignedProductUpdatesForVersion) {
		// The caller's array is kept without a copy, so changing it later changes equality and the
		// hash.
		m_AssignedProductUpdatesForVersion = assignedProductUpdatesForVersion;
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
		RetrieveAssignedProductVersionDifferencesOutput   obj = null;
		try	{
			// The copy is shallow, so the updates array is the same object in the original and in
			// the clone.
			obj = (RetrieveAssignedProductVersionDifferencesOutput)super.clone();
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
		if( o.getClass() != (classRetrieveAssignedProductVersionDifferencesOutput == null ? (classRetrieveAssignedProductVersionDifferencesOutput = loadClass("com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductVersionDifferencesOutput")) : classRetrieveAssignedProductVersionDifferencesOutput) ) return false;
        
		RetrieveAssignedProductVersionDifferencesOutput    t = (RetrieveAssignedProductVersionDifferencesOutput) o;

		// Comparing member m_AssignedProductUpdatesForVersion[].
		if( m_AssignedProductUpdatesForVersion == null )
		{
			// A null array is equal only to null, and an empty array is not the same as null.
			if( t.m_AssignedProductUpdatesForVersion != null ) return false;
		}
		else
		{
			if( t.m_AssignedProductUpdatesForVersion == null ) return false;
			// Lengths are compared first, so the loop below can index both arrays safely.
			if( m_AssignedProductUpdatesForVersion.length != t.m_AssignedProductUpdatesForVersion.length ) return false;
			// A null element matches only a null element at the same position. Swapping the order
			// of two updates makes the outputs unequal.
			for( int i = 0; i < m_AssignedProductUpdatesForVersion.length; i++ )
				if( t.m_AssignedProductUpdatesForVersion[i] == null ? m_AssignedProductUpdatesForVersion[i] != null : !t.m_AssignedProductUpdatesForVersion[i].equals( m_AssignedProductUpdatesForVersion[i] ) ) return false;
		}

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
		
		// Equal outputs must give equal hashes. That holds only if HashCodeUtil.hash reads the
		// array contents, because equals compares elements rather than array identity.
		ret = HashCodeUtil.hash( ret, m_AssignedProductUpdatesForVersion );
		return ret;
	} // hashCode()
	
	//----------------------------------------------//
	//                Helpers                       //
	//----------------------------------------------//		

	static Class classRetrieveAssignedProductVersionDifferencesOutput;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} // loadClass(...)
}
