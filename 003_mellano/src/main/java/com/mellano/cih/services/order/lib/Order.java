/*
 * Holds the state of one order as a mutable bean. It has nested OrderDetails and OrderID objects,
 * customer profile and contact headers, several boolean flags and a long run of String, map and
 * array fields. Every accessor reads or writes its field directly, with no checks and no derived
 * values, so any rule about which fields belong together is kept by the callers. Arrays can be
 * read and written whole or by index, and the indexed forms need a whole array of enough length to
 * be set first.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;
import com.mellano.affiliate.cih.services.oms.lib.BiometricSettings;
import com.mellano.cih.common.datatypes.OrderUserAction;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;
import com.mellano.cih.services.party.lib.PersonHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.HashMap;

public class Order implements DataType, Serializable, Cloneable 
{
	/**
	 * A fixed serialVersionUID lets Java serialization read streams written by any build of this
	 * class that has the same value. Changing it makes previously serialized Orders fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944401289275L;

	static public final String JDK_VERSION = "5.0";

	/**
	 * This field has the same name as its type. Java resolves the bare name to the field in
	 * expressions and to the type in declarations, as in the setter's parameter type.
	 */
	private OrderDetails OrderDetails;


    private OrderID OrderID;


    private CustomerProfileHeader CustomerProfileHeader;


    private OrderUserAction [] AvailableUserActions;


    /**
     * Anonymous, HasNotes and Saved start false, so a freshly constructed Order reports all three
     * false until a setter runs.
     */
    private boolean Anonymous;


    private PersonHeader Contact;


    private boolean HasNotes;


    private boolean Saved;


    private String MassFileReference;


	/**
	 * Every field from here down is optional: object and String fields start null and booleans
	 * false. Nothing in the class keeps these fields consistent with each other. For example,
	 * ExternalOrderIdX9 and ExternalOrderIdX11 are separate fields and may hold different values.
	 */
	private String RefOrderIDX9;
	private String CampaignIDX9;
	private String OnBehalfUIDX9;
	private String OnBehalfDealerCodeX9;
	private CreditEvaluationInfo CreditEvaluationInfoX9;
	private boolean BiometricCheckValidatedSuccessfullyX9;
	private String CampaignDescX9;
	private String OnBehalfDealerTeamX9;
	private String CollectionAgencyCodeX9;
	private CheckCustomerCreditContractOutputForSDO CheckCustomerCreditX9;
	private String CustomerApprovalX9;
	private String ExternalOrderIdX9;
	private String DeMigrationIndX9;
	private boolean UpgradeEquipmentProvide;
	/**
	 * A raw HashMap with no type parameters, so keys and values come back as Object and readers
	 * must cast them. The setter keeps the caller's map itself, so later changes the caller makes
	 * show through this Order.
	 */
	private HashMap MapHolderForIVRX9;
	private String AddressIDX9;
	private HashMap CeasePortOutMapX11;
	private String CreditScoreX11;
	private String ExternalOrderIdX11;
	private String OnBehalfLoginNameX11;
	private String CreditApprovalIDX11;
	private String AccreditationTypeX11;
	private BiometricSettings BiometricSettingsX11;
	private BiometricCustomerInfo [] CustomersInfoListX11;

    /**
     * Leaves every field at its Java default of null or false; the setters fill it in afterwards.
     */
    public Order()
    {
    }



	public OrderDetails getOrderDetails()
	{
		return OrderDetails;
	}

	public void setOrderDetails( OrderDetails value )
	{
		OrderDetails = value;
	}



	public OrderID getOrderID()
	{
		return OrderID;
	}

	public void setOrderID( OrderID value )
	{
		OrderID = value;
	}



	public CustomerProfileHeader getCustomerProfileHeader()
	{
		return CustomerProfileHeader;
	}

	public void setCustomerProfileHeader( CustomerProfileHeader value )
	{
		CustomerProfileHeader = value;
	}



	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes this
	 * Order.
	 */
	public OrderUserAction [] getAvailableUserActions()
	{
		return AvailableUserActions;
	}

	/**
	 * Reads straight from the array. It throws NullPointerException if no array has been set, and
	 * ArrayIndexOutOfBoundsException outside 0 to length-1; for example, index 2 on a two-element
	 * array throws.
	 */
	public OrderUserAction getAvailableUserActions( int index )
	{
		return AvailableUserActions[ index ];
	}

	public void setAvailableUserActions( OrderUserAction [] value )
	{
		AvailableUserActions = value;
	}

	/**
	 * Replaces one element in place. It never creates or grows the array, so a whole array of the
	 * needed length must be set first with the other overload.
	 */
	public void setAvailableUserActions( int index, OrderUserAction value )
	{
		AvailableUserActions[ index ] = value;
	}



	public boolean getAnonymous()
	{
		return Anonymous;
	}

	/**
	 * getAnonymous and isAnonymous read the same field, so either accessor style gives the same
	 * value; the other boolean pairs follow this pattern.
	 */
	public boolean isAnonymous()
	{
		return Anonymous;
	}

	public void setAnonymous( boolean value )
	{
		Anonymous = value;
	}



	public PersonHeader getContact()
	{
		return Contact;
	}

	public void setContact( PersonHeader value )
	{
		Contact = value;
	}



	public boolean getHasNotes()
	{
		return HasNotes;
	}

	public boolean isHasNotes()
	{
		return HasNotes;
	}

	public void setHasNotes( boolean value )
	{
		HasNotes = value;
	}



	public boolean getSaved()
	{
		return Saved;
	}

	public boolean isSaved()
	{
		return Saved;
	}

	public void setSaved( boolean value )
	{
		Saved = value;
	}



	public String getMassFileReference()
	{
		return MassFileReference;
	}

	public void setMassFileReference( String value )
	{
		MassFileReference = value;
	}



	public String getRefOrderIDX9()
	{
		return RefOrderIDX9;
	}

	public void setRefOrderIDX9( String value )
	{
		RefOrderIDX9 = value;
	}



	public String getCampaignIDX9()
	{
		return CampaignIDX9;
	}

	public void setCampaignIDX9( String value )
	{
		CampaignIDX9 = value;
	}



	public String getOnBehalfUIDX9()
	{
		return OnBehalfUIDX9;
	}

	public void setOnBehalfUIDX9( String value )
	{
		OnBehalfUIDX9 = value;
	}



	public String getOnBehalfDealerCodeX9()
	{
		return OnBehalfDealerCodeX9;
	}

	public void setOnBehalfDealerCodeX9( String value )
	{
		OnBehalfDealerCodeX9 = value;
	}



	public CreditEvaluationInfo getCreditEvaluationInfoX9()
	{
		return CreditEvaluationInfoX9;
	}

	public void setCreditEvaluationInfoX9( CreditEvaluationInfo value )
	{
		CreditEvaluationInfoX9 = value;
	}



	public boolean getBiometricCheckValidatedSuccessfullyX9()
	{
		return BiometricCheckValidatedSuccessfullyX9;
	}

	public boolean isBiometricCheckValidatedSuccessfullyX9()
	{
		return BiometricCheckValidatedSuccessfullyX9;
	}

	public void setBiometricCheckValidatedSuccessfullyX9( boolean value )
	{
		BiometricCheckValidatedSuccessfullyX9 = value;
	}



	public String getCampaignDescX9()
	{
		return CampaignDescX9;
	}

	public void setCampaignDescX9( String value )
	{
		CampaignDescX9 = value;
	}



	public String getOnBehalfDealerTeamX9()
	{
		return OnBehalfDealerTeamX9;
	}

	public void setOnBehalfDealerTeamX9( String value )
	{
		OnBehalfDealerTeamX9 = value;
	}



	public String getCollectionAgencyCodeX9()
	{
		return CollectionAgencyCodeX9;
	}

	public void setCollectionAgencyCodeX9( String value )
	{
		CollectionAgencyCodeX9 = value;
	}



	public CheckCustomerCreditContractOutputForSDO getCheckCustomerCreditX9()
	{
		return CheckCustomerCreditX9;
	}

	public void setCheckCustomerCreditX9( CheckCustomerCreditContractOutputForSDO value )
	{
		CheckCustomerCreditX9 = value;
	}



	public String getCustomerApprovalX9()
	{
		return CustomerApprovalX9;
	}

	public void setCustomerApprovalX9( String value )
	{
		CustomerApprovalX9 = value;
	}



	public String getExternalOrderIdX9()
	{
		return ExternalOrderIdX9;
	}

	public void setExternalOrderIdX9( String value )
	{
		ExternalOrderIdX9 = value;
	}



	public String getDeMigrationIndX9()
	{
		return DeMigrationIndX9;
	}

	public void setDeMigrationIndX9( String value )
	{
		DeMigrationIndX9 = value;
	}



	public boolean getUpgradeEquipmentProvide()
	{
		return UpgradeEquipmentProvide;
	}

	public boolean isUpgradeEquipmentProvide()
	{
		return UpgradeEquipmentProvide;
	}

	public void setUpgradeEquipmentProvide( boolean value )
	{
		UpgradeEquipmentProvide = value;
	}



	public HashMap getMapHolderForIVRX9()
	{
		return MapHolderForIVRX9;
	}

	public void setMapHolderForIVRX9( HashMap value )
	{
		MapHolderForIVRX9 = value;
	}



	public String getAddressIDX9()
	{
		return AddressIDX9;
	}

	public void setAddressIDX9( String value )
	{
		AddressIDX9 = value;
	}



	public HashMap getCeasePortOutMapX11()
	{
		return CeasePortOutMapX11;
	}

	public void setCeasePortOutMapX11( HashMap value )
	{
		CeasePortOutMapX11 = value;
	}



	public String getCreditScoreX11()
	{
		return CreditScoreX11;
	}

	public void setCreditScoreX11( String value )
	{
		CreditScoreX11 = value;
	}



	public String getExternalOrderIdX11()
	{
		return ExternalOrderIdX11;
	}

	public void setExternalOrderIdX11( String value )
	{
		ExternalOrderIdX11 = value;
	}



	public String getOnBehalfLoginNameX11()
	{
		return OnBehalfLoginNameX11;
	}

	public void setOnBehalfLoginNameX11( String value )
	{
		OnBehalfLoginNameX11 = value;
	}



	public String getCreditApprovalIDX11()
	{
		return CreditApprovalIDX11;
	}

	public void setCreditApprovalIDX11( String value )
	{
		CreditApprovalIDX11 = value;
	}



	public String getAccreditationTypeX11()
	{
		return AccreditationTypeX11;
	}

	public void setAccreditationTypeX11( String value )
	{
		AccreditationTypeX11 = value;
	}



	public BiometricSettings getBiometricSettingsX11()
	{
		return BiometricSettingsX11;
	}

	public void setBiometricSettingsX11( BiometricSettings value )
	{
		BiometricSettingsX11 = value;
	}



	public BiometricCustomerInfo [] getCustomersInfoListX11()
	{
		return CustomersInfoListX11;
	}

	public BiometricCustomerInfo getCustomersInfoListX11( int index )
	{
		return CustomersInfoListX11[ index ];
	}

	public void setCustomersInfoListX11( BiometricCustomerInfo [] value )
	{
		CustomersInfoListX11 = value;
	}

	public void setCustomersInfoListX11( int index, BiometricCustomerInfo value )
	{
		CustomersInfoListX11[ index ] = value;
	}


	/**
	 * Object.clone makes a field-by-field shallow copy. Setting a field on the copy leaves the
	 * original alone, but changing the contents of a shared array, HashMap or nested object shows
	 * in both.
	 */
	public Object clone()
	{
		try
		{
		    return super.clone() ;
	    }
		catch( RuntimeException e )
		{
			// Unchecked exceptions pass through unchanged, and the next branch wraps any checked
			// one, so callers of clone never have to catch a checked exception.
			throw e;
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}


}
