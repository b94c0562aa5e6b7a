/*
 * Declares the credit operations of the accounts receivable business layer: creating credits at
 * account and invoice level, at charge level and at tax level, reversing one or many credits,
 * listing the tax items of a charge, searching credits, totalling credits per agent, and creating
 * batches of adjustments and event credits. Each method carries @ParameterNames, whose strings, in
 * argument order, are the keys under which its arguments travel. The Inputs and Results beans that
 * follow use exactly these keys in toMap and fromMap, so renaming a key here means renaming it
 * there too. The four methods that create or reverse a single credit take a LockInfoDt as their
 * last argument, while the lookup and batch methods take none.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7AccidAgentInputDt;
import mellano.ar.datalayer.datatypes.AR7CustomerCreditAmtDt;
import mellano.ar.datalayer.datatypes.AR7EventInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentInputInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiAdjustmentOutputInfoDt;
import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalRequestDt;
import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalResponseDt;
import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.ar.datalayer.datatypes.AR7SearchDebitsDt;
import mellano.ar.datalayer.datatypes.AR7TaxItemResultsScreenDt;
import mellano.ar.datalayer.datatypes.AR7TaxLevelCreditConfirmationDt;
import mellano.ar.datalayer.datatypes.AR7TaxLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeIdInfoDt;
import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditReversalDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditSearchResultsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

@SuppressWarnings("deprecation")
public interface XIARBIRCreditServices extends BusinessInterface
{
    /**
     * Holds the fully qualified name of this interface as a plain literal rather than deriving it
     * from the class, so moving or renaming the interface leaves this value stale unless it is
     * edited by hand.
     */
    public static final String INTERFACE_ID = "com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServices";

    /**
     * Given the account, invoice, billing arrangement and the credit details, 
     * create a credit along with the associated credit allocation.  
     */
    @ParameterNames({"AccountIdInfoDt", "InvoiceIdInfoDt", "BillingArrangementIdInfoDt", "CreditDetailsScreenDt",
            "CreditAllocationDetailsScreenDt", "LockInfoDt"})
    public Object createCredit(AccountIdInfoDt AccountIdInfoDt,InvoiceIdInfoDt InvoiceIdInfoDt,BillingArrangementIdInfoDt BillingArrangementIdInfoDt,CreditDetailsScreenDt CreditDetailsScreenDt,CreditAllocationDetailsScreenDt CreditAllocationDetailsScreenDt,LockInfoDt LockInfoDt);

 /**
     * Creates a charge level credit (tax credit/Direct) for the given charge id. 
     */
    @ParameterNames({"ChargeIdInfoDt", "AccountIdInfoDt", "InvoiceIdInfoDt", "ChargeLevelCreditDetailsScreenDt",
            "CreditAllocationDetailsScreenDtArr", "LockInfoDt"})
    public ChargeLevelCreditDetailsScreenDt createChargeLevelCredit( ChargeIdInfoDt ChargeIdInfoDt,  mellano.ar.datalayer.datatypes.AccountIdInfoDt AccountIdInfoDt,  InvoiceIdInfoDt InvoiceIdInfoDt, ChargeLevelCreditDetailsScreenDt ChargeLevelCreditDetailsScreenDtIO,
                                          CreditAllocationDetailsScreenDt[] CreditAllocationDetailsScreenDtIOArr, LockInfoDt LockInfoDt);
    
    /**
     * Reverse a credit. 
     */
    @ParameterNames({"AccountIdInfoDt", "CreditIdInfoDt", "CreditReversalDetailsScreenDt", "LockInfoDt"})
    public void reverseCredit(AccountIdInfoDt AccountIdInfoDt, CreditIdInfoDt CreditIdInfoDt, CreditReversalDetailsScreenDt CreditReversalDetailsScreenDt, LockInfoDt LockInfoDt);
    /**
     * Returns the tax items of one charge on an account, narrowed by the criteria in the third
     * argument. The map keys come from the annotation, not from the Java parameter names
     * AccountIdInfo, ChargeIdInfo and SearchDebitsInfo, so a map-based caller must use the
     * Dt-suffixed keys.
     */
    @ParameterNames({"AccountIdInfoDt", "ChargeIdInfoDt", "AR7SearchDebitsDt"})
    public AR7TaxItemResultsScreenDt[] getTaxItemsForCharge(AccountIdInfoDt AccountIdInfo,ChargeIdInfoDt ChargeIdInfo,AR7SearchDebitsDt SearchDebitsInfo);

    /**
     * Creates a credit at tax level for one charge and returns a confirmation. The third key is
     * "TaxLevelCreditDetailsScreenDt" although its type is AR7TaxLevelCreditDetailsScreenDt, so a
     * map-based caller must use the key without the AR7 prefix.
     */
    @ParameterNames({"AccountIdInfoDt", "ChargeIdInfoDt", "TaxLevelCreditDetailsScreenDt", "LockInfoDt"})
    public AR7TaxLevelCreditConfirmationDt createTaxLevelCredit(AccountIdInfoDt AccountIdInfoDt,ChargeIdInfoDt ChargeIdInfoDt,AR7TaxLevelCreditDetailsScreenDt AR7TaxLevelCreditDetailsScreenDtIn, LockInfoDt LockInfoDt );
    
    /**
     * Searches credits with the given criteria object and returns the matches in one results
     * object. Its only argument is keyed "arg0" rather than by type name, so a map-based caller
     * must supply it under "arg0".
     */
    @ParameterNames("arg0")
    public CreditSearchResultsScreenDt l7SearchCreditsByInvoiceId(AR7SearchCreditsPaymentsInputDt SearchCreditsPaymetsInputsInfo);
    
    /** 
     * This business rule method retrieves the sum of credit amounts the account received, for the given agent.
     */
    @ParameterNames("AR7AccidAgentInputDt")
    public AR7CustomerCreditAmtDt l7TotalCreditsByAgent(AR7AccidAgentInputDt AR7AccidAgentInput);
 
    /** 
     * This business rule method create multiple adjustments
     */
    @ParameterNames("AR7MultiAdjustmentInputInfoDt")
    public AR7MultiAdjustmentOutputInfoDt[] l7CreateMultiAdjustment(AR7MultiAdjustmentInputInfoDt[] adjustmentsInput);
    
    /** 
     * This business rule method reverses multiple credits
     */
    @ParameterNames("ar7MultiCreditReversalRequestDt")
    public AR7MultiCreditReversalResponseDt[] l7ReverseMultiCredits(AR7MultiCreditReversalRequestDt[] reverseInputs);
    
    /** 
     * This business rule method create event credit
     */
    @ParameterNames("eventInfoDt")
    public AR7MultiAdjustmentOutputInfoDt[] createEventCredit(AR7EventInfoDt[] multiEventAjustmentsAr) ;
}
