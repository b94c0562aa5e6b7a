package com.mellano.cih.common.core;

/**
 * Documents additional CIH/IDL specific public constants for application layer code.
 * 
 */
public final class CihConstantDoc
{

	/**
	 * System name for CRM.
	 * 
	 */
	public final static String SYSTEM_CRM = CihConstantsDocumentation.SYSTEM_CRM;

	/**
	 * System name for Billing.
	 * 
	 */
	public final static String SYSTEM_ABP = CihConstantsDocumentation.SYSTEM_ABP;

	/**
	 * System name for Ensemble.
	 */
	public final static String SYSTEM_ENSEMBLE = CihConstantsDocumentation.SYSTEM_ENSEMBLE;

}
