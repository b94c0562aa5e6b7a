/*
 * Groups short string codes for ordering: close options, order action operations, action types,
 * offer display statuses, order statuses, subscriber and product states, and document types and
 * purposes. Codes are unique only within their group, and "DC", "CA", "RE" and "IN" each appear in
 * more than one group. A value must therefore be compared against the constants of the group it
 * came from.
 */
package com.mellano.cih.services.oms.consts;

public class OrderingConstants {
	
	/**
	 * Close options use three-letter codes, unlike the two-letter codes of the other order groups.
	 */
	public static final String CLOSE_OPTIONS_DO_NOT_SAVE = "DOS";
	
	public static final String CLOSE_OPTIONS_SAVE_WITHOUT_VALIDATION = "SOV";
	
	public static final String CLOSE_OPTIONS_SAVE_WITH_VALIDATION = "SWV";
	
	public static final String CLOSE_OPTIONS_SAVE_AND_CLOSE = "SAC";

	/**
	 * Operation codes are two letters. CANCEL shares "CA" with ORDER_STATUS_CANCELLED, so the two
	 * cannot be told apart by value alone.
	 */
	public static final String ORDER_ACTION_OPERATION_CANCEL = "CA";

	public static final String ORDER_ACTION_OPERATION_AMEND = "AM";	
	
	public static final String ORDER_ACTION_OPERATION_DISCONTINUE = "DC";

	public static final String ORDER_ACTION_OPERATION_WITHDRAW_AMEND = "WA";

	public static final String ORDER_ACTION_OPERATION_WITHDRAW_CANCEL = "WC";

	public static final String ORDER_ACTION_OPERATION_CREATE = "CR";

	public static final String ORDER_ACTION_OPERATION_EDIT = "ED";
	
	public static final String ORDER_ACTION_OPERATION_RESUME_NEGOTIATION = "RE";
	
	/**
	 * It lacks the ORDER_ACTION_OPERATION prefix, but its "CO" code clashes with no other code in
	 * this class.
	 */
	public static final String ORDER_ACTION_CANCEL_OFFER = "CO";
	
	public static final String ACTION_TYPE_RESUME = "RS"; 
	public static final String ACTION_TYPE_CHANGE = "CH";
	public static final String ACTION_TYPE_PROVIDE_CODE = "PR";
	
	//process instance display status
	public static final String DISPLAY_OFFER_NOT_RECOMMENDED = "DA";
	public static final String DISPLAY_OFFER_ELIGIBLE = "EA";
	/**
	 * "DC" here is the same string as ORDER_ACTION_OPERATION_DISCONTINUE and
	 * ORDER_STATUS_DISCONTINUED.
	 */
	public static final String DISPLAY_OFFER_CUSTOMER_NOT_ELIGIBLE = "DC";
	public static final String DISPLAY_OFFER_NOT_ELIGIBLE_FOR_ACCOUNT = "DD";
	public static final String DISPLAY_OFFER_USER_NOT_ALLOWED_TO_SELL = "DU";
	public static final String DISPLAY_OFFER_NOT_ELIGIBLE_FOR_USER = "RD";
	
	//DTPSubscriber InstanceStatus 
	public static final String ORDER_STATUS_OPEN = "EX";
	public static final String ORDER_STATUS_CANCELLED = "CA";
	public static final String ORDER_STATUS_DISCONTINUED = "DC";
	public static final String ORDER_STATUS_CLOSED = "DO";
	public static final String ORDER_STATUS_EXPIRED = "EP";
	public static final String ORDER_STATUS_IN_ERROR = "ER";
	public static final String ORDER_STATUS_FUTURE = "FU";
	/**
	 * "IN" is also PRODUCT_STATE_INITIALIZED, and the next constant's "RE" is also
	 * ORDER_ACTION_OPERATION_RESUME_NEGOTIATION.
	 */
	public static final String ORDER_STATUS_INITIAL = "IN";
	public static final String ORDER_STATUS_REJECT = "RE";
	public static final String ORDER_STATUS_SUBMITTED = "SB";
	public static final String ORDER_STATUS_TO_BE_CANCELLED = "TC";

	
	//DTPSubscriber Status
	public static final String AP_STATUS_ACTIVE = "AC";
	
	public static final String PRODUCT_STATUS_SUSPEND = "SU";
	
	//ProductState
	public static final String PRODUCT_STATE_ASSIGNED="AS";
	public static final String PRODUCT_STATE_CEASED="CE";
	public static final String PRODUCT_STATE_INITIALIZED="IN";
	public static final String PRODUCT_STATE_NOT_ACTIVE="NA";
	public static final String PRODUCT_STATE_PENDING_ACTIVATION="PA";
	
	
	//SubscriberItem SubLevelReturnValue
	public static final String SUB_LEVEL_RETURN_VALUE = "TL";
	
	//Document Type
	public static final String DOCUMENT_TYPE_ADDITIONAL_INFORMATION = "ADD";
	/**
	 * Document type codes run from three to five letters. Compare them whole, because "LVPIC",
	 * "LVPRC" and "LVTXT" share their first three letters.
	 */
	public static final String DOCUMENT_TYPE_AP_LIST_VIEW_PICTURE = "APLVP";
	public static final String DOCUMENT_TYPE_DETAILED_VIEW_PICTURE = "DVPIC";
	public static final String DOCUMENT_TYPE_DETAILED_VIEW_PRICE = "DVPRC";
	public static final String DOCUMENT_TYPE_DETAILED_VIEW_TEXT = "DVTXT";
	public static final String DOCUMENT_TYPE_LIST_VIEW_PICTURE = "LVPIC";
	public static final String DOCUMENT_TYPE_LIST_VIEW_PRICE = "LVPRC";
	public static final String DOCUMENT_TYPE_LIST_VIEW_TEXT = "LVTXT";
	public static final String DOCUMENT_TYPE_MORE_DETAILS = "MORE";

	//Document  Purpose
	public static final String DOCUMENT_PURPOSE_DEFAULT = "DE";
	/**
	 * Purpose codes are two letters, so a purpose value never equals a document type value.
	 */
	public static final String DOCUMENT_PURPOSE_LABEL = "LB";
	public static final String DOCUMENT_PURPOSE_MARKETING = "MA";
	public static final String DOCUMENT_PURPOSE_SERVICE = "SE";
	public static final String DOCUMENT_PURPOSE_TECHNICAL = "TE";

	
}
