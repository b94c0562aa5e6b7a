/*
 * Holds one order summary as a mutable bean: a header, price totals, three kinds of order-action
 * summaries, deposit data, X1 groups for configuration, equipment, appointment, general, waiver
 * and BCB details, X9 payment, home-visit, credit and installment data, and several flags. Each
 * property has a getter and setter that store and return the reference as given. Each array
 * property also has index-based get and set that work on the stored array in place. No accessor
 * checks, converts or derives a value, so callers fill the object through setters in any order and
 * read it back unchanged.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionSummary;
import com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit;
import com.mellano.cih.services.orderingactivities.lib.InstallmentsDetails;
import com.mellano.cih.services.orderingactivities.lib.TotalDepositAmount;
import com.mellano.cih.services.orderingactivities.lib.TotalPrices;
import com.mellano.datatypes.DataType;

/**
 * Until a setter runs, reference fields are null, the boolean flags are false and
 * ChangeInMonthlyChargesX1 is 0.0. A freshly built summary therefore reads as not approved, not in
 * proposal mode and with no home visit required.
 */
public class OrderSummary implements DataType, java.io.Serializable, Cloneable
{

             /**
              * Fixed stream identifier for serialization. Changing it makes streams written under
              * the old number fail to deserialize with InvalidClassException.
              */
             private static final long serialVersionUID = 117945499137771L;
             public static final String JDK_VERSION = "5.0";

	/**
	 * Several fields share the name of their type, such as OrderHeader and TotalPrices. Inside
	 * this class a simple name in an expression resolves to the field rather than the type, so a
	 * static member of such a type must be reached through its qualified name.
	 */
	private OrderHeader OrderHeader;
	private TotalPrices TotalPrices;
	/**
	 * Null until setProvideOrderActionsSummary is called. The indexed accessors below rely on this
	 * array being set and long enough.
	 */
	private OrderedOfferSummary [] ProvideOrderActionsSummary;
	private OrderActionSummary [] NonProvideOrderActionsSummary;
	private ReplaceOfferOrderActionsSummary [] ReplaceOfferOrderActionsSummary;
	private CalculatedDeposit CustomerDeposit;
	private TotalDepositAmount TotalDepositAmount;
	private OrderSummaryConfigurationDetailsDT [] ConfigurationDetailsX1;
	private OrderSummaryEquipmentDetailsDT [] EquipmentDetailsX1;
	private OrderSummaryAppointmentDetailsDT [] AppointmentDetailsX1;
	private OrderSummaryGeneralDetailsDT GeneralDetailsX1;
/**
 * Read by both getOrderApprovalX1 and isOrderApprovalX1, which return the same value.
 */
private boolean OrderApprovalX1;
	private WaiveAndOverrideInfoDT [] WaiveAndOverrideInfoX1;
/**
 * Stored exactly as given, with no rounding or sign check, so a negative change is kept as is.
 */
private double ChangeInMonthlyChargesX1;
	private BCBInfoDT [] BcbInfoDTX1;
private boolean GetEstimatedButtonEnabledX1;
private boolean IsProposalModeX1;
	private String BarIDX1;
	private String PaymentDeliveryMethodX9;
private boolean HomeVisitRequiredX9;
private boolean DisplayHomeVisitCbX9;
	private CreditEvaluationInfo CreditEvaluationInfoX9;
	private InstallmentsDetails [] InstallmentsDetailsX9;



/** get OrderHeader
 */ 
public OrderHeader getOrderHeader()
{
      
      return OrderHeader;
   
}

/** set OrderHeader
 */ 
public void setOrderHeader( OrderHeader val)
{
      
	  this.OrderHeader = val;
	  
}



/** get TotalPrices
 */ 
public TotalPrices getTotalPrices()
{
      
      return TotalPrices;
   
}

/** set TotalPrices
 */ 
public void setTotalPrices( TotalPrices val)
{
      
	  this.TotalPrices = val;
	  
}



/** get ProvideOrderActionsSummary
 */ 
public OrderedOfferSummary[] getProvideOrderActionsSummary()
{
      
      // Returns the stored array itself, not a copy, so writing into the returned array changes
      // this summary as well.
      return ProvideOrderActionsSummary;
   
}

/** get ProvideOrderActionsSummary single element
 */ 
public OrderedOfferSummary getProvideOrderActionsSummary(int index)
{
      
      // Fails with NullPointerException if the array was never set, and with
      // ArrayIndexOutOfBoundsException outside 0 to length-1. For example, with a two-element
      // array, index 2 throws.
      return ProvideOrderActionsSummary[index];
   
}

/** set ProvideOrderActionsSummary
 */ 
public void setProvideOrderActionsSummary( OrderedOfferSummary[] val)
{
      
      // Keeps the caller's array reference, so later writes by the caller into that array show
      // through here. Passing null clears the property and makes the indexed accessors fail.
      this.ProvideOrderActionsSummary = val;
   
}

/** set ProvideOrderActionsSummary single element
 */ 
public void setProvideOrderActionsSummary(int index, OrderedOfferSummary  val)
{
      
      // Replaces one existing slot and cannot grow the array. To add an element, build a longer
      // array and pass it to the array setter.
      ProvideOrderActionsSummary[index] = val;
   
}




/** get NonProvideOrderActionsSummary
 */ 
public OrderActionSummary[] getNonProvideOrderActionsSummary()
{
      
      return NonProvideOrderActionsSummary;
   
}

/** get NonProvideOrderActionsSummary single element
 */ 
public OrderActionSummary getNonProvideOrderActionsSummary(int index)
{
      
      // Same rule as the other indexed getters: the array must be set and the index must be within
      // its length.
      return NonProvideOrderActionsSummary[index];
   
}

/** set NonProvideOrderActionsSummary
 */ 
public void setNonProvideOrderActionsSummary( OrderActionSummary[] val)
{
      
      this.NonProvideOrderActionsSummary = val;
   
}

/** set NonProvideOrderActionsSummary single element
 */ 
public void setNonProvideOrderActionsSummary(int index, OrderActionSummary  val)
{
      
      // Overwrites a slot in the stored array in place, which any holder of the same array
      // reference also sees.
      NonProvideOrderActionsSummary[index] = val;
   
}




/** get ReplaceOfferOrderActionsSummary
 */ 
public ReplaceOfferOrderActionsSummary[] getReplaceOfferOrderActionsSummary()
{
      
      return ReplaceOfferOrderActionsSummary;
   
}

/** get ReplaceOfferOrderActionsSummary single element
 */ 
public ReplaceOfferOrderActionsSummary getReplaceOfferOrderActionsSummary(int index)
{
      
      return ReplaceOfferOrderActionsSummary[index];
   
}

/** set ReplaceOfferOrderActionsSummary
 */ 
public void setReplaceOfferOrderActionsSummary( ReplaceOfferOrderActionsSummary[] val)
{
      
      this.ReplaceOfferOrderActionsSummary = val;
   
}

/** set ReplaceOfferOrderActionsSummary single element
 */ 
public void setReplaceOfferOrderActionsSummary(int index, ReplaceOfferOrderActionsSummary  val)
{
      
      // Writes into the array last passed to the setter above, so that array must exist and cover
      // the index.
      ReplaceOfferOrderActionsSummary[index] = val;
   
}




/** get CustomerDeposit
 */ 
public CalculatedDeposit getCustomerDeposit()
{
      
      return CustomerDeposit;
   
}

/** set CustomerDeposit
 */ 
public void setCustomerDeposit( CalculatedDeposit val)
{
      
	  this.CustomerDeposit = val;
	  
}



/** get TotalDepositAmount
 */ 
public TotalDepositAmount getTotalDepositAmount()
{
      
      return TotalDepositAmount;
   
}

/** set TotalDepositAmount
 */ 
public void setTotalDepositAmount( TotalDepositAmount val)
{
      
	  this.TotalDepositAmount = val;
	  
}



/** get ConfigurationDetailsX1
 */ 
public OrderSummaryConfigurationDetailsDT[] getConfigurationDetailsX1()
{
      
      return ConfigurationDetailsX1;
   
}

/** get ConfigurationDetailsX1 single element
 */ 
public OrderSummaryConfigurationDetailsDT getConfigurationDetailsX1(int index)
{
      
      // Index access into the configuration details array, with the same null and bounds failures.
      return ConfigurationDetailsX1[index];
   
}

/** set ConfigurationDetailsX1
 */ 
public void setConfigurationDetailsX1( OrderSummaryConfigurationDetailsDT[] val)
{
      
      this.ConfigurationDetailsX1 = val;
   
}

/** set ConfigurationDetailsX1 single element
 */ 
public void setConfigurationDetailsX1(int index, OrderSummaryConfigurationDetailsDT  val)
{
      
      ConfigurationDetailsX1[index] = val;
   
}




/** get EquipmentDetailsX1
 */ 
public OrderSummaryEquipmentDetailsDT[] getEquipmentDetailsX1()
{
      
      return EquipmentDetailsX1;
   
}

/** get EquipmentDetailsX1 single element
 */ 
public OrderSummaryEquipmentDetailsDT getEquipmentDetailsX1(int index)
{
      
      return EquipmentDetailsX1[index];
   
}

/** set EquipmentDetailsX1
 */ 
public void setEquipmentDetailsX1( OrderSummaryEquipmentDetailsDT[] val)
{
      
      this.EquipmentDetailsX1 = val;
   
}

/** set EquipmentDetailsX1 single element
 */ 
public void setEquipmentDetailsX1(int index, OrderSummaryEquipmentDetailsDT  val)
{
      
      // Replaces one equipment entry. The array keeps its length.
      EquipmentDetailsX1[index] = val;
   
}




/** get AppointmentDetailsX1
 */ 
public OrderSummaryAppointmentDetailsDT[] getAppointmentDetailsX1()
{
      
      return AppointmentDetailsX1;
   
}

/** get AppointmentDetailsX1 single element
 */ 
public OrderSummaryAppointmentDetailsDT getAppointmentDetailsX1(int index)
{
      
      return AppointmentDetailsX1[index];
   
}

/** set AppointmentDetailsX1
 */ 
public void setAppointmentDetailsX1( OrderSummaryAppointmentDetailsDT[] val)
{
      
      this.AppointmentDetailsX1 = val;
   
}

/** set AppointmentDetailsX1 single element
 */ 
public void setAppointmentDetailsX1(int index, OrderSummaryAppointmentDetailsDT  val)
{
      
      // Needs AppointmentDetailsX1 already set with room for the index.
      AppointmentDetailsX1[index] = val;
   
}




/** get GeneralDetailsX1
 */ 
public OrderSummaryGeneralDetailsDT getGeneralDetailsX1()
{
      
      return GeneralDetailsX1;
   
}

/** set GeneralDetailsX1
 */ 
public void setGeneralDetailsX1( OrderSummaryGeneralDetailsDT val)
{
      
	  // Stores the nested object by reference, so later changes made through either holder are
	  // shared.
	  this.GeneralDetailsX1 = val;
	  
}



/** get OrderApprovalX1
 */ 
public boolean getOrderApprovalX1()
{
      
      return OrderApprovalX1;
   
}

/** get isOrderApprovalX1
 */ 
public boolean isOrderApprovalX1() 
{ 
 
      // The is form follows the JavaBeans boolean convention. Both forms read the same field.
      return OrderApprovalX1;
   
}

/** set OrderApprovalX1
 */ 
public void setOrderApprovalX1(	boolean val)
{
      
	  this.OrderApprovalX1 = val;
	  
}



/** get WaiveAndOverrideInfoX1
 */ 
public WaiveAndOverrideInfoDT[] getWaiveAndOverrideInfoX1()
{
      
      return WaiveAndOverrideInfoX1;
   
}

/** get WaiveAndOverrideInfoX1 single element
 */ 
public WaiveAndOverrideInfoDT getWaiveAndOverrideInfoX1(int index)
{
      
      return WaiveAndOverrideInfoX1[index];
   
}

/** set WaiveAndOverrideInfoX1
 */ 
public void setWaiveAndOverrideInfoX1( WaiveAndOverrideInfoDT[] val)
{
      
      this.WaiveAndOverrideInfoX1 = val;
   
}

/** set WaiveAndOverrideInfoX1 single element
 */ 
public void setWaiveAndOverrideInfoX1(int index, WaiveAndOverrideInfoDT  val)
{
      
      // Writes into the existing waiver array. An index equal to its length throws rather than
      // appending.
      WaiveAndOverrideInfoX1[index] = val;
   
}




/** get ChangeInMonthlyChargesX1
 */ 
public double getChangeInMonthlyChargesX1()
{
      
      return ChangeInMonthlyChargesX1;
   
}

/** set ChangeInMonthlyChargesX1
 */ 
public void setChangeInMonthlyChargesX1(	double val)
{
      
	  // Accepts any double, including NaN, since no validation is done.
	  this.ChangeInMonthlyChargesX1 = val;
	  
}



/** get BcbInfoDTX1
 */ 
public BCBInfoDT[] getBcbInfoDTX1()
{
      
      return BcbInfoDTX1;
   
}

/** get BcbInfoDTX1 single element
 */ 
public BCBInfoDT getBcbInfoDTX1(int index)
{
      
      return BcbInfoDTX1[index];
   
}

/** set BcbInfoDTX1
 */ 
public void setBcbInfoDTX1( BCBInfoDT[] val)
{
      
      this.BcbInfoDTX1 = val;
   
}

/** set BcbInfoDTX1 single element
 */ 
public void setBcbInfoDTX1(int index, BCBInfoDT  val)
{
      
      // Same in-place slot replacement as the other indexed setters.
      BcbInfoDTX1[index] = val;
   
}




/** get GetEstimatedButtonEnabledX1
 */ 
public boolean getGetEstimatedButtonEnabledX1()
{
      
      return GetEstimatedButtonEnabledX1;
   
}

/** get isGetEstimatedButtonEnabledX1
 */ 
public boolean isGetEstimatedButtonEnabledX1() 
{ 
 
      // Mirrors getGetEstimatedButtonEnabledX1 and returns the same field.
      return GetEstimatedButtonEnabledX1;
   
}

/** set GetEstimatedButtonEnabledX1
 */ 
public void setGetEstimatedButtonEnabledX1(	boolean val)
{
      
	  this.GetEstimatedButtonEnabledX1 = val;
	  
}



/** get IsProposalModeX1
 */ 
public boolean getIsProposalModeX1()
{
      
      return IsProposalModeX1;
   
}

/** get isIsProposalModeX1
 */ 
public boolean isIsProposalModeX1() 
{ 
 
      // Mirrors getIsProposalModeX1 and returns the same field.
      return IsProposalModeX1;
   
}

/** set IsProposalModeX1
 */ 
public void setIsProposalModeX1(	boolean val)
{
      
      this.IsProposalModeX1 = val;
   
}



/** get BarIDX1
 */ 
public String getBarIDX1()
{
      
      return BarIDX1;
   
}

/** set BarIDX1
 */ 
public void setBarIDX1(	String val)
{
      
      // The string is stored as given. Null and empty values are accepted.
      this.BarIDX1 = val;
   
}



/** get PaymentDeliveryMethodX9
 */ 
public String getPaymentDeliveryMethodX9()
{
      
      return PaymentDeliveryMethodX9;
   
}

/** set PaymentDeliveryMethodX9
 */ 
public void setPaymentDeliveryMethodX9(	String val)
{
      
      this.PaymentDeliveryMethodX9 = val;
   
}



/** get HomeVisitRequiredX9
 */ 
public boolean getHomeVisitRequiredX9()
{
      
      return HomeVisitRequiredX9;
   
}

/** get isHomeVisitRequiredX9
 */ 
public boolean isHomeVisitRequiredX9() 
{ 
 
      return HomeVisitRequiredX9;
   
}

/** set HomeVisitRequiredX9
 */ 
public void setHomeVisitRequiredX9(	boolean val)
{
      
	  // Set independently of DisplayHomeVisitCbX9. Nothing here links the two flags.
	  this.HomeVisitRequiredX9 = val;
	  
}



/** get DisplayHomeVisitCbX9
 */ 
public boolean getDisplayHomeVisitCbX9()
{
      
      return DisplayHomeVisitCbX9;
   
}

/** get isDisplayHomeVisitCbX9
 */ 
public boolean isDisplayHomeVisitCbX9() 
{ 
 
      return DisplayHomeVisitCbX9;
   
}

/** set DisplayHomeVisitCbX9
 */ 
public void setDisplayHomeVisitCbX9(	boolean val)
{
      
	  this.DisplayHomeVisitCbX9 = val;
	  
}



/** get CreditEvaluationInfoX9
 */ 
public CreditEvaluationInfo getCreditEvaluationInfoX9()
{
      
      return CreditEvaluationInfoX9;
   
}

/** set CreditEvaluationInfoX9
 */ 
public void setCreditEvaluationInfoX9( CreditEvaluationInfo val)
{
      
	  // Kept by reference and null by default.
	  this.CreditEvaluationInfoX9 = val;
	  
}



/** get InstallmentsDetailsX9
 */ 
public InstallmentsDetails[] getInstallmentsDetailsX9()
{
      
      return InstallmentsDetailsX9;
   
}

/** get InstallmentsDetailsX9 single element
 */ 
public InstallmentsDetails getInstallmentsDetailsX9(int index)
{
      
      return InstallmentsDetailsX9[index];
   
}

/** set InstallmentsDetailsX9
 */ 
public void setInstallmentsDetailsX9( InstallmentsDetails[] val)
{
      
      this.InstallmentsDetailsX9 = val;
   
}

/** set InstallmentsDetailsX9 single element
 */ 
public void setInstallmentsDetailsX9(int index, InstallmentsDetails  val)
{
      
      // Needs InstallmentsDetailsX9 already set and long enough for the index.
      InstallmentsDetailsX9[index] = val;
   
}




	/** Clone
	 */ 
	@Override
	public Object clone() 
	{
		try
		{
		   // Object.clone copies each field value, so the copy shares every array and nested
		   // object with the original. Replacing an element through the copy's indexed setter also
		   // changes the original.
		   return super.clone();
		}
		catch(RuntimeException ex)
		{ 
		   // Unchecked exceptions pass through unchanged, so they are not wrapped twice.
		   throw ex;
		}
		catch(Exception ex)
		{
		   // Checked exceptions such as CloneNotSupportedException are wrapped in an unchecked
		   // one, which lets clone() be declared without a throws clause.
		   throw new RuntimeException(ex); 
		}
	}

} // end of OrderSummary
