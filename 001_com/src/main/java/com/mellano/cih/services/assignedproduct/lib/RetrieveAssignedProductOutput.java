package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Equality compares both arrays element by element, so two outputs holding equal contents in
 * separate arrays are equal.
 */
public class RetrieveAssignedProductOutput implements DataType, Serializable, Cloneable {

	//----------------------------------------------//
	//                Static Fields                 //
	//----------------------------------------------//

	private static final long serialVersionUID = 117944972210554L;
    
	//----------------------------------------------//
	//                Fields                        //
	//----------------------------------------------//

	// Member Fields
	private AssignedProduct m_AssignedProducts[];
	/**
	 * Either array may be null. A null array differs from an empty one in equals.
	 */
	private Message m_InformationMessages[];
	
	//----------------------------------------------//
	//                        Methods               //
	//----------------------------------------------//

	/**
	 * @return the assignedProducts
	 */
	public AssignedProduct[] getAssignedProducts() {
		return m_AssignedProducts;
	}

	/**
	 * @param assignedProducts the assignedProducts to set
	 */
	public void setAssignedProducts(AssignedProduct[] assignedProducts) {
		// The array is kept by reference, so later changes by the caller alter this output and its
		// hash.
		m_AssignedProducts = assignedProducts;
	}

	/**
	 * @return the informationMessages
	 */
	public Message[] getInformationMessages() {
		return m_InformationMessages;
	}

	/**
	 * @param informationMessages the informationMessages to set
	 */
	public void setInformationMessages(Message[] informationMessages) {
		m_InformationMessages = informationMessages;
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
		RetrieveAssignedProductOutput   obj = null;
		try	{
			// The copy is shallow, so the clone shares both arrays with the original. Writing into
			// an element of one changes the other.
			obj = (RetrieveAssignedProductOutput)super.clone();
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
		if( o.getClass() != (classRetrieveAssignedProductOutput == null ? (classRetrieveAssignedProductOutput = loadClass("com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput")) : classRetrieveAssignedProductOutput) ) return false;
        
		RetrieveAssignedProductOutput    t = (RetrieveAssignedProductOutput) o;

		// Comparing member m_AssignedProducts[].
		if( m_AssignedProducts == null )
		{
			// Null is equal only to null. A zero-length array does not match a null array.
			if( t.m_AssignedProducts != null ) return false;
		}
		else
		{
			if( t.m_AssignedProducts == null ) return false;
			// A difference in length rejects the pair before any element is read, so the loop
			// never goes out of bounds.
			if( m_AssignedProducts.length != t.m_AssignedProducts.length ) return false;
			for( int i = 0; i < m_AssignedProducts.length; i++ )
				if( t.m_AssignedProducts[i] == null ? m_AssignedProducts[i] != null : !t.m_AssignedProducts[i].equals( m_AssignedProducts[i] ) ) return false;
		}
		// Comparing member m_InformationMessages[].
		if( m_InformationMessages == null )
		{
			if( t.m_InformationMessages != null ) return false;
		}
		else
		{
			// The same null, length and element rules apply to the message array. Element order
			// matters.
			if( t.m_InformationMessages == null ) return false;
			if( m_InformationMessages.length != t.m_InformationMessages.length ) return false;
			for( int i = 0; i < m_InformationMessages.length; i++ )
				if( t.m_InformationMessages[i] == null ? m_InformationMessages[i] != null : !t.m_InformationMessages[i].equals( m_InformationMessages[i] ) ) return false;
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
		
		// The hash must cover the array contents, not the array identity, to stay consistent with
		// the element-wise equals. Here the array is handed to HashCodeUtil.hash.
		ret = HashCodeUtil.hash( ret, m_AssignedProducts );
		ret = HashCodeUtil.hash( ret, m_InformationMessages );
		return ret;
	} // hashCode()
	
	//----------------------------------------------//
	//                Helpers                       //
	//----------------------------------------------//		

	static Class classRetrieveAssignedProductOutput;

	static Class loadClass(String className)
	{
		try	{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} // loadClass(...)
}
