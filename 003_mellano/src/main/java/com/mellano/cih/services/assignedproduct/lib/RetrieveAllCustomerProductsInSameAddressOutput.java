package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

/**
 * Output listing assigned product IDs. The array is held by reference, so callers share it.
 */
public class RetrieveAllCustomerProductsInSameAddressOutput  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117946010975779L;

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
		 // Throws NullPointerException when the list is unset, and ArrayIndexOutOfBoundsException
		 // when index is outside 0..length-1.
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
		// Needs an array of sufficient length already in place; this never resizes it.
		AssignedProductIdListX11[index] = value ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the array is shared between the original and the clone.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
