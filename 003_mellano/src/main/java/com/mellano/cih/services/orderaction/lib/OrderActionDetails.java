package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Note;
import com.mellano.cih.services.oms.rvt.domain.LineOfBusinessRVT;
import com.mellano.cih.services.oms.rvt.domain.OAFulfillmentPriorityRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * -- Order Action Details
 *
 */
public class OrderActionDetails implements DataType, Serializable, Cloneable {
  /**
   * Fixed serialization ID; field changes must stay compatible with data already serialized under
   * it.
   */
  private static final long serialVersionUID = 117944207227579L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionDetails() {
  }

  /*
  -- Order Action Type
  */
  private OrderActionTypeRVT ActionType;
  /*
  -- Order Action Type
  */
  public OrderActionTypeRVT getActionType() {
    return ActionType;
  }
  /*
  -- Order Action Type
  */
  public void setActionType (OrderActionTypeRVT value) {
    ActionType = value;
  }

  /*
  -- Order Action Status
  */
  private OrderActionStatusRVT Status;
  /*
  -- Order Action Status
  */
  public OrderActionStatusRVT getStatus() {
    return Status;
  }
  /*
  -- Order Action Status
  */
  public void setStatus (OrderActionStatusRVT value) {
    Status = value;
  }

  /*
  -- Originator Name 
  */
  private String Originator;
  /*
  -- Originator Name 
  */
  public String getOriginator() {
    return Originator;
  }
  /*
  -- Originator Name 
  */
  public void setOriginator (String value) {
  	Originator = value;
  }

  /*
  -- Current Owner
  */
  private String CurrentOwner;
  /*
  -- Current Owner
  */
  public String getCurrentOwner() {
    return CurrentOwner;
  }
  /*
  -- Current Owner
  */
  public void setCurrentOwner (String value) {
    CurrentOwner = value;
  }

  /*
  -- Application Date
  */
  private Date ApplicationDate;
  /*
  -- Application Date
  */
  public Date getApplicationDate() {
    // Returns the stored Date itself; Date is mutable, so callers that change it change this
    // object.
    return ApplicationDate;
  }
  /*
  -- Application Date
  */
  public void setApplicationDate (Date value) {
    // Keeps a reference to the caller's Date rather than a copy.
    ApplicationDate = value;
  }

  /*
  -- Service Required Date
  */
  private Date ServiceRequireDate;
  /*
  -- Service Required Date
  */
  public Date getServiceRequireDate() {
    return ServiceRequireDate;
  }
  /*
  -- Service Required Date
  */
  public void setServiceRequireDate (Date value) {
    ServiceRequireDate = value;
  }

  /*
  -- Due Date
  */
  private Date DueDate;
  /*
  -- Due Date
  */
  public Date getDueDate() {
    return DueDate;
  }
  /*
  -- Due Date
  */
  public void setDueDate (Date value) {
    DueDate = value;
  }

  /*
  -- Sales Channel
  */
  private SalesChannelRVT SalesChannel;
  /*
  -- Sales Channel
  */
  public SalesChannelRVT getSalesChannel() {
    return SalesChannel;
  }
  /*
  -- Sales Channel
  */
  public void setSalesChannel (SalesChannelRVT value) {
    SalesChannel = value;
  }

  /*
  -- External OA ID
  */
  private String ExternalOrderActionID;
  /*
  -- External OA ID
  */
  public String getExternalOrderActionID() {
    return ExternalOrderActionID;
  }
  /*
  -- External OA ID
  */
  public void setExternalOrderActionID (String value) {
    ExternalOrderActionID = value;
  }

  /*
  -- Customer Order Action ID
  */
  private String CustomerOrderActionID;
  /*
  -- Customer Order Action ID
  */
  public String getCustomerOrderActionID() {
    return CustomerOrderActionID;
  }
  /*
  -- Customer Order Action ID
  */
  public void setCustomerOrderActionID (String value) {
    CustomerOrderActionID = value;
  }

  /*
  -- Subscriptiongroup ID
  */
  private SubscriptionGroupID SubscriptionGroupID;
  /*
  -- Subscriptiongroup ID
  */
  public SubscriptionGroupID getSubscriptionGroupID() {
    return SubscriptionGroupID;
  }
  /*
  -- Subscriptiongroup ID
  */
  public void setSubscriptionGroupID (SubscriptionGroupID value) {
    SubscriptionGroupID = value;
  }

  /*
  -- Current Situations
  */
  private OrderActionSituation[] CurrentSituations;
  /*
  -- Current Situations
  */
  public OrderActionSituation[] getCurrentSituations() {
    return CurrentSituations;
  }
  /*
  -- Current Situations
  */
  public OrderActionSituation getCurrentSituations(int index) {
    // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
    // out-of-range index.
    return CurrentSituations[index];
  }
  /*
  -- Current Situations
  */
  public void setCurrentSituations(OrderActionSituation[] value) {
    // Stores the array by reference; the caller and this object share it.
    CurrentSituations = value;
  }
  /*
  -- Current Situations
  */
  public void setCurrentSituations(int index, OrderActionSituation value) {
    // Replaces one element of an existing array only; set the whole array first.
    CurrentSituations[index] = value;
  }

  /*
  -- Situation History 
  */
  private OrderActionSituation[] SituationsHistory;
  /*
  -- Situation History 
  */
  public OrderActionSituation[] getSituationsHistory() {
    return SituationsHistory;
  }
  /*
  -- Situation History 
  */
  public OrderActionSituation getSituationsHistory(int index) {
    return SituationsHistory[index];
  }
  /*
  -- Situation History 
  */
  public void setSituationsHistory(OrderActionSituation[] value) {
    SituationsHistory = value;
  }
  /*
  -- Situation History 
  */
  public void setSituationsHistory(int index, OrderActionSituation value) {
    // Same rules as the other indexed setters: the array must exist and the index must be within
    // it.
    SituationsHistory[index] = value;
  }

  /*
  -- Line of Business
  */
  private LineOfBusinessRVT LineOfBusiness;
  /*
  -- Line of Business
  */
  public LineOfBusinessRVT getLineOfBusiness() {
    return LineOfBusiness;
  }
  /*
  -- Line of Business
  */
  public void setLineOfBusiness (LineOfBusinessRVT value) {
    LineOfBusiness = value;
  }

  /*
  -- Amend Process
  */
  private boolean AmendProcess;
  /*
  -- Amend Process
  */
  public boolean getAmendProcess() {
    // This getter and the is-form below read the same field, so either naming convention gives the
    // same value.
    return AmendProcess;
  }
  /*
  -- Amend Process
  */
  public boolean isAmendProcess() {
    return AmendProcess;
  }
  /*
  -- Amend Process
  */
  public void setAmendProcess (boolean value) {
    // Primitive flag that defaults to false when never set.
    AmendProcess = value;
  }

  /*
  -- Cancel Process
  */
  private boolean CancelProcess;
  /*
  -- Cancel Process
  */
  public boolean getCancelProcess() {
    return CancelProcess;
  }
  /*
  -- Cancel Process
  */
  public boolean isCancelProcess() {
    return CancelProcess;
  }
  /*
  -- Cancel Process
  */
  public void setCancelProcess (boolean value) {
    CancelProcess = value;
  }

  /*
  -- Cancellation Information
  */
  private OrderActionCancelInfo OrderActionCancelInfo;
  /*
  -- Cancellation Information
  */
  public OrderActionCancelInfo getOrderActionCancelInfo() {
    return OrderActionCancelInfo;
  }
  /*
  -- Cancellation Information
  */
  public void setOrderActionCancelInfo (OrderActionCancelInfo value) {
    OrderActionCancelInfo = value;
  }

  /*
  -- History of Order Action Operations
  */
  private OrderActionOperation[] OrderActionReasonList;
  /*
  -- History of Order Action Operations
  */
  public OrderActionOperation[] getOrderActionReasonList() {
    return OrderActionReasonList;
  }
  /*
  -- History of Order Action Operations
  */
  public OrderActionOperation getOrderActionReasonList(int index) {
    return OrderActionReasonList[index];
  }
  /*
  -- History of Order Action Operations
  */
  public void setOrderActionReasonList(OrderActionOperation[] value) {
    OrderActionReasonList = value;
  }
  /*
  -- History of Order Action Operations
  */
  public void setOrderActionReasonList(int index, OrderActionOperation value) {
    // Writes into the stored array in place and never resizes it.
    OrderActionReasonList[index] = value;
  }

  /*
  -- Organization ID
  */
  private OrganizationID OrganizationID;
  /*
  -- Organization ID
  */
  public OrganizationID getOrganizationID() {
    return OrganizationID;
  }
  /*
  -- Organization ID
  */
  public void setOrganizationID (OrganizationID value) {
    OrganizationID = value;
  }

  /*
  -- Retroactive Information
  */
  private RetroactiveInfo RetroactiveInfo;
  /*
  -- Retroactive Information
  */
  public RetroactiveInfo getRetroactiveInfo() {
    return RetroactiveInfo;
  }
  /*
  -- Retroactive Information
  */
  public void setRetroactiveInfo (RetroactiveInfo value) {
    RetroactiveInfo = value;
  }

  /*
  -- Notes
  */
  private Note[] Notes;
  /*
  -- Notes
  */
  public Note[] getNotes() {
    return Notes;
  }
  /*
  -- Notes
  */
  public Note getNotes(int index) {
    return Notes[index];
  }
  /*
  -- Notes
  */
  public void setNotes(Note[] value) {
    Notes = value;
  }
  /*
  -- Notes
  */
  public void setNotes(int index, Note value) {
    // Throws NullPointerException until an array has been set.
    Notes[index] = value;
  }

  /*
  -- Order Action Fulfillment Status
  */
  private OrderActionFulfillmentStatus OrderActionFulfillmentStatus;
  /*
  -- Order Action Fulfillment Status
  */
  public OrderActionFulfillmentStatus getOrderActionFulfillmentStatus() {
    return OrderActionFulfillmentStatus;
  }
  /*
  -- Order Action Fulfillment Status
  */
  public void setOrderActionFulfillmentStatus (OrderActionFulfillmentStatus value) {
    OrderActionFulfillmentStatus = value;
  }

  /*
  -- Originator Name
  */
  private String OriginatorNameX1;
  /*
  -- Originator Name
  */
  public String getOriginatorNameX1() {
    return OriginatorNameX1;
  }
  /*
  -- Originator Name
  */
  public void setOriginatorNameX1 (String value) {
    OriginatorNameX1 = value;
  }

  /*
  -- Commision ID
  */
  private String CommisionIdX1;
  /*
  -- Commision ID
  */
  public String getCommisionIdX1() {
    return CommisionIdX1;
  }
  /*
  -- Commision ID
  */
  public void setCommisionIdX1 (String value) {
    CommisionIdX1 = value;
  }

  /*
  -- Fulfillment Priority
  */
  private OAFulfillmentPriorityRVT FulfillmentPriorityX1;
  /*
  -- Fulfillment Priority
  */
  public OAFulfillmentPriorityRVT getFulfillmentPriorityX1() {
    return FulfillmentPriorityX1;
  }
  /*
  -- Fulfillment Priority
  */
  public void setFulfillmentPriorityX1 (OAFulfillmentPriorityRVT value) {
    FulfillmentPriorityX1 = value;
  }

  /*
  -- Resume Date
  */
  private Date ResumeDateX9;
  /*
  -- Resume Date
  */
  public Date getResumeDateX9() {
    return ResumeDateX9;
  }
  /*
  -- Resume Date
  */
  public void setResumeDateX9 (Date value) {
    ResumeDateX9 = value;
  }

  /*
  -- Operation Identifier
  */
  private String OperationIdentifierX9;
  /*
  -- Operation Identifier
  */
  public String getOperationIdentifierX9() {
    return OperationIdentifierX9;
  }
  /*
  -- Operation Identifier
  */
  public void setOperationIdentifierX9 (String value) {
    OperationIdentifierX9 = value;
  }

  /*
  -- Quote Indicator
  */
  private boolean QuoteIndicatorX9;
  /*
  -- Quote Indicator
  */
  public boolean getQuoteIndicatorX9() {
    // Both accessors return the same field; a false value may simply mean it was never set.
    return QuoteIndicatorX9;
  }
  /*
  -- Quote Indicator
  */
  public boolean isQuoteIndicatorX9() {
    return QuoteIndicatorX9;
  }
  /*
  -- Quote Indicator
  */
  public void setQuoteIndicatorX9 (boolean value) {
    QuoteIndicatorX9 = value;
  }

  /*
  -- Reduce RC Indicator
  */
  private boolean ReduceRCX9;
  /*
  -- Reduce RC Indicator
  */
  public boolean getReduceRCX9() {
    return ReduceRCX9;
  }
  /*
  -- Reduce RC Indicator
  */
  public boolean isReduceRCX9() {
    return ReduceRCX9;
  }
  /*
  -- Reduce RC Indicator
  */
  public void setReduceRCX9 (boolean value) {
    ReduceRCX9 = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    // The clone is shallow: arrays, Dates and nested objects are shared with the original.
    try {
      return super.clone();
    }
    catch(RuntimeException e) {
      // Unchecked exceptions are rethrown as they are.
      throw e;
    }
    catch(Exception e) {
      // Checked exceptions are wrapped so callers need not handle CloneNotSupportedException.
      throw new RuntimeException(e);
    }
  }
}
