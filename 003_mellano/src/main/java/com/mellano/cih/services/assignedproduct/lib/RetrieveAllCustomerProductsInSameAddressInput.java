package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

/**
 * Input carrying the assigned product IDs to look up. The array is stored by reference, not
 * copied.
 */
public class RetrieveAllCustomerProductsInSameAddressInput  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117944733661592L;

	public static final String JDK_VERSION="5.0";

	private String[]AssignedProductIdListX11;

    /**
	 * 
	 * @return String[]
	 */
	public String[] getAssignedProductIdListX11(){
		return AssignedProductIdListX11  ;
		}
		/**
		* get the String
	 *
	 * @param  index of the String the getter will return
	 * @return String
	 */
	public String getAssignedProductIdListX11(int index){
		 // Throws NullPointerException if the list was never set, and
		 // ArrayIndexOutOfBoundsException if index is outside 0..length-1.
		 return AssignedProductIdListX11[index] ;
		}

		/**
		 * 
		 * @param value 
		 */
		public void setAssignedProductIdListX11(String[] value){
		AssignedProductIdListX11 = value ;
		}
		/**
		* set the String
	 * @param index of the String
	 * @param value to set
	 */
	public void setAssignedProductIdListX11(int index, String value){
		// Writes into the existing array. It cannot grow the list, so the array must first be set
		// with enough length.
		AssignedProductIdListX11[index] = value ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares the same array, so an indexed set on either object
			// shows in both.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
