/*
 * Pairs one troubleshooting option value with an EPC activity name string in a mutable,
 * serializable bean. TroubleShootingDetails keeps an array of these, readable whole or by index.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.TroubleShootingOptionsRVT;
import com.mellano.datatypes.DataType;

public class TroubleShootingOptions  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117945181783300L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Troubleshooting options
	 */
	private TroubleShootingOptionsRVT TroubleShootingOptionX9;

    /**
	 * EPC Activity Name
	 */
	private String EPCActivityX9;

    /**
	 * 
	 * @return TroubleShootingOptionsRVT
	 */
	public TroubleShootingOptionsRVT getTroubleShootingOptionX9(){
		return TroubleShootingOptionX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setTroubleShootingOptionX9(TroubleShootingOptionsRVT value){
		TroubleShootingOptionX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getEPCActivityX9(){
		return EPCActivityX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setEPCActivityX9(String value){
		EPCActivityX9 = value  ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// The clone shares the TroubleShootingOptionsRVT reference with this object; the
			// String field is immutable.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			// Only reached for a checked exception from super.clone, which is wrapped so that
			// clone need not declare it.
			throw new RuntimeException(e1) ;
		}
	}
	}
