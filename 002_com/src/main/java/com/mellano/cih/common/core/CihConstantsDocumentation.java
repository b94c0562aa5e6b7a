package com.mellano.cih.common.core;

/**
 * Values here feed CihConstantDoc and are used as identifiers. Changing a string changes the key
 * that gets matched elsewhere.
 */
public final class CihConstantsDocumentation
{

	/**
	 * System names.
	 */

	public final static String SYSTEM_CRM = "CRM"; 

	public final static String SYSTEM_ABP = "ABP"; 

	public final static String SYSTEM_ENSEMBLE = "ENSEMBLE"; 

	public final static String SYSTEM_OMS = "OMS"; 

	/**
	 * ID string constants used to decouple CIH CRM code from underlying values
	 */
	public final static String ID_string_constant_CRM = "objid"; 

	/**
	 * The non-CRM systems share the "id" id column name, while CRM uses "objid".
	 */
	public final static String ID_string_constant_OMS = "id"; 

	public final static String ID_string_constant_Billing = "id"; 

	public final static String ID_string_constant_Ensemble = "id"; 

	/**
	 * Channel Reference String constants used to decouple CIH CRM code from underlying values.
	 */
	public final static String billing_profile_reference = "cust_blg_prof"; 

	public final static String subscription_group_reference = "subs_grp"; 

	public final static String subscription_reference = "subscript"; 

	public final static String customer_account_reference = "cust_acct"; 

	public final static String billing_arrangement_reference = "blg_arg"; 

	public final static String prepaid_account_reference = "prepay_acct"; 

	public final static String pay_instruction_reference = "pay_inst"; 

	public final static String recharge_instruction_reference = "rechg_inst"; 

	/**
	 * These are domain/category names used during identifier channel processing
	 */
	public final static String crm_domain_name = "CIH-Customer"; 

	public final static String billing_domain_name = "CIH-Billing"; 

	public final static String oms_domain_name = "CIH-AssignedProduct"; 

	public final static String crm_category_name = "CRM"; 

	public final static String billing_category_name = "ABP"; 

	public final static String ensemble_category_name = "Ensemble"; 

	public final static String oms_category_name = "OMS"; 

	/**
	 * Indicates CIH usage.
	 * 
	 */
	public final static String cih = "CIH"; 

	/**
	 * The following String constants are used to identify the parameters of cross-system
	 * replication management.
	 * 
	 */
	public final static String REPLICATE_SYSTEM_ID = "RequestorSystemID"; 

	/**
	 * Matches SYSTEM_CRM, so a requestor id of CRM compares equal to either constant.
	 */
	public final static String REPLICATE_SYSTEM_CRM = "CRM"; 
}
