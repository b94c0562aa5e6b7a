/*
 * Carries one assignment record in a plain mutable bean: order and order-action references,
 * customer, performer, team, creator and owner-team data, status strings, dates, boolean flags, an
 * instruction and a list of user actions. Every setter stores its argument as given and every
 * getter returns the stored reference, so no method validates, derives or copies anything. Objects
 * start at null, and booleans at false, until set. clone makes a shallow copy that shares the
 * Date, reference, instruction and array objects with the original.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.cih.common.datatypes.OrderActionUserAction;
import com.mellano.cih.services.order.lib.OrderRef;
import com.mellano.cih.services.orderaction.lib.OrderActionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class TeamAssignment implements DataType, Serializable, Cloneable {
    
    /**
     * Fixed stream identifier: changing it makes previously serialized TeamAssignment objects fail
     * to deserialize with InvalidClassException, and adding or removing fields changes which
     * values survive that round trip.
     */
    private static final long serialVersionUID = 117944885492959L;
    
    public static final String JDK_VERSION = "5.0";
    
    private String CustomerID;
    
    private String Customer;
    
    /**
     * Held by reference: the getter and any clone hand out this same OrderRef object, so a change
     * made to it through one holder is seen by all of them.
     */
    private OrderRef OrderReferenceNumber;
    
    private OrderActionRef OrderActionReferenceNumber;
    
    private String OrderActionType;
    
    private String ItemCaption;
    
    private String ServiceId;
    
    /**
     * java.util.Date is mutable and is stored without copying. If a caller runs setTime on the
     * Date it passed in or got back, this assignment's due date changes too, and so does that of
     * every clone made from it.
     */
    private Date DueDate;
    
    private String Name;
    
    private String AssignmentState;
    
    /**
     * Another mutable Date kept by reference, so the same sharing as for DueDate applies.
     */
    private Date AssCTDBCreDateTime;
    
    /**
     * Primitive flag: it defaults to false, cannot be null, and is read by both getCheckedOut and
     * isCheckedOut.
     */
    private boolean CheckedOut;
    
    private String AssignmentId;
    
    private String Performer;
    
    private String PerformerName;
    
    private String Team;
    
    private String TeamName;
    
    private String CustOrderRef;
    
    private String ExtOrderRefNum;
    
    private String OrderMode;
    
    private String OaStatus;
    
    /**
     * Both of these Dates are shared by reference with callers and clones, in the same way as
     * DueDate.
     */
    private Date CreationDate;
    
    private Date OrderActionDueDate;
    
    private String ExtOrderActionRefNum;
    
    private String SalesChannel;
    
    private String Creator;
    
    private String CreatorName;
    
    private String OaOwnerTeam;
    
    private String OaOwnerTeamName;
    
    private String ParentRelation;
    
    /**
     * Defaults to false. getAutomaticActivity and isAutomaticActivity return the same value.
     */
    private boolean AutomaticActivity;
    
    /**
     * Defaults to false. getCompleteManually and isCompleteManually return the same value.
     */
    private boolean CompleteManually;
    
    private String EventType;
    
    private String Description;
    
    /**
     * Defaults to false. Both the get and the is accessor read this one field.
     */
    private boolean ManualExceptionIndicator;
    
    private String Reason;
    
    private String ParentOrderActionReferenceNumber;
    
    private String XmlID;
    
    /**
     * No code in this class relates this field, or the other _lower fields, to the field whose
     * name they share. setName leaves Name_lower as it was, so a caller that changes one must set
     * the other itself.
     */
    private String Name_lower;
    
    private String Customer_lower;
    
    private String CreatorName_lower;
    
    private String OaOwnerTeamName_lower;
    
    private String PerformerName_lower;
    
    private String DeliveryGroup;
    
    private String FulfillmentStatus;
    
    /**
     * Stored by reference: the clone and the getter share this UserInstruction object with the
     * original.
     */
    private UserInstruction UserInstruction;
    
    /**
     * Null until setAvailableUserActions is called with an array, and the indexed accessors fail
     * before that. The array is shared, never copied, between the caller, this object and its
     * clones.
     */
    private OrderActionUserAction[] AvailableUserActions;
    
    /**
     * Like the other _lower fields, it is set only through its own setter and is not updated by
     * setDescription.
     */
    private String Description_lower;
    
    private String LanguageX1;
    
    public TeamAssignment() {
    }
    
    public String getCustomerID() {
        return this.CustomerID;
    }
    
    public void setCustomerID(String CustomerID) {
        this.CustomerID = CustomerID;
    }
    
    public String getCustomer() {
        return this.Customer;
    }
    
    public void setCustomer(String Customer) {
        this.Customer = Customer;
    }
    
    public OrderRef getOrderReferenceNumber() {
        return this.OrderReferenceNumber;
    }
    
    public void setOrderReferenceNumber(OrderRef OrderReferenceNumber) {
        this.OrderReferenceNumber = OrderReferenceNumber;
    }
    
    public OrderActionRef getOrderActionReferenceNumber() {
        return this.OrderActionReferenceNumber;
    }
    
    public void setOrderActionReferenceNumber(OrderActionRef OrderActionReferenceNumber) {
        this.OrderActionReferenceNumber = OrderActionReferenceNumber;
    }
    
    public String getOrderActionType() {
        return this.OrderActionType;
    }
    
    public void setOrderActionType(String OrderActionType) {
        this.OrderActionType = OrderActionType;
    }
    
    public String getItemCaption() {
        return this.ItemCaption;
    }
    
    public void setItemCaption(String ItemCaption) {
        this.ItemCaption = ItemCaption;
    }
    
    public String getServiceId() {
        return this.ServiceId;
    }
    
    public void setServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }
    
    public Date getDueDate() {
        return this.DueDate;
    }
    
    public void setDueDate(Date DueDate) {
        this.DueDate = DueDate;
    }
    
    public String getName() {
        return this.Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
    }
    
    public String getAssignmentState() {
        return this.AssignmentState;
    }
    
    public void setAssignmentState(String AssignmentState) {
        this.AssignmentState = AssignmentState;
    }
    
    public Date getAssCTDBCreDateTime() {
        return this.AssCTDBCreDateTime;
    }
    
    public void setAssCTDBCreDateTime(Date AssCTDBCreDateTime) {
        this.AssCTDBCreDateTime = AssCTDBCreDateTime;
    }
    
    /**
     * Returns the same field as isCheckedOut, so code that uses either accessor name sees the same
     * flag.
     */
    public boolean getCheckedOut() {
        return this.CheckedOut;
    }
    
    public boolean isCheckedOut() {
        return this.CheckedOut;
    }
    
    public void setCheckedOut(boolean CheckedOut) {
        this.CheckedOut = CheckedOut;
    }
    
    public String getAssignmentId() {
        return this.AssignmentId;
    }
    
    public void setAssignmentId(String AssignmentId) {
        this.AssignmentId = AssignmentId;
    }
    
    public String getPerformer() {
        return this.Performer;
    }
    
    public void setPerformer(String Performer) {
        this.Performer = Performer;
    }
    
    public String getPerformerName() {
        return this.PerformerName;
    }
    
    public void setPerformerName(String PerformerName) {
        this.PerformerName = PerformerName;
    }
    
    public String getTeam() {
        return this.Team;
    }
    
    public void setTeam(String Team) {
        this.Team = Team;
    }
    
    public String getTeamName() {
        return this.TeamName;
    }
    
    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }
    
    public String getCustOrderRef() {
        return this.CustOrderRef;
    }
    
    public void setCustOrderRef(String CustOrderRef) {
        this.CustOrderRef = CustOrderRef;
    }
    
    public String getExtOrderRefNum() {
        return this.ExtOrderRefNum;
    }
    
    public void setExtOrderRefNum(String ExtOrderRefNum) {
        this.ExtOrderRefNum = ExtOrderRefNum;
    }
    
    public String getOrderMode() {
        return this.OrderMode;
    }
    
    public void setOrderMode(String OrderMode) {
        this.OrderMode = OrderMode;
    }
    
    public String getOaStatus() {
        return this.OaStatus;
    }
    
    public void setOaStatus(String OaStatus) {
        this.OaStatus = OaStatus;
    }
    
    public Date getCreationDate() {
        return this.CreationDate;
    }
    
    public void setCreationDate(Date CreationDate) {
        this.CreationDate = CreationDate;
    }
    
    public Date getOrderActionDueDate() {
        return this.OrderActionDueDate;
    }
    
    public void setOrderActionDueDate(Date OrderActionDueDate) {
        this.OrderActionDueDate = OrderActionDueDate;
    }
    
    public String getExtOrderActionRefNum() {
        return this.ExtOrderActionRefNum;
    }
    
    public void setExtOrderActionRefNum(String ExtOrderActionRefNum) {
        this.ExtOrderActionRefNum = ExtOrderActionRefNum;
    }
    
    public String getSalesChannel() {
        return this.SalesChannel;
    }
    
    public void setSalesChannel(String SalesChannel) {
        this.SalesChannel = SalesChannel;
    }
    
    public String getCreator() {
        return this.Creator;
    }
    
    public void setCreator(String Creator) {
        this.Creator = Creator;
    }
    
    public String getCreatorName() {
        return this.CreatorName;
    }
    
    public void setCreatorName(String CreatorName) {
        this.CreatorName = CreatorName;
    }
    
    public String getOaOwnerTeam() {
        return this.OaOwnerTeam;
    }
    
    public void setOaOwnerTeam(String OaOwnerTeam) {
        this.OaOwnerTeam = OaOwnerTeam;
    }
    
    public String getOaOwnerTeamName() {
        return this.OaOwnerTeamName;
    }
    
    public void setOaOwnerTeamName(String OaOwnerTeamName) {
        this.OaOwnerTeamName = OaOwnerTeamName;
    }
    
    public String getParentRelation() {
        return this.ParentRelation;
    }
    
    public void setParentRelation(String ParentRelation) {
        this.ParentRelation = ParentRelation;
    }
    
    public boolean getAutomaticActivity() {
        return this.AutomaticActivity;
    }
    
    public boolean isAutomaticActivity() {
        return this.AutomaticActivity;
    }
    
    public void setAutomaticActivity(boolean AutomaticActivity) {
        this.AutomaticActivity = AutomaticActivity;
    }
    
    public boolean getCompleteManually() {
        return this.CompleteManually;
    }
    
    public boolean isCompleteManually() {
        return this.CompleteManually;
    }
    
    public void setCompleteManually(boolean CompleteManually) {
        this.CompleteManually = CompleteManually;
    }
    
    public String getEventType() {
        return this.EventType;
    }
    
    public void setEventType(String EventType) {
        this.EventType = EventType;
    }
    
    public String getDescription() {
        return this.Description;
    }
    
    public void setDescription(String Description) {
        this.Description = Description;
    }
    
    public boolean getManualExceptionIndicator() {
        return this.ManualExceptionIndicator;
    }
    
    public boolean isManualExceptionIndicator() {
        return this.ManualExceptionIndicator;
    }
    
    public void setManualExceptionIndicator(boolean ManualExceptionIndicator) {
        this.ManualExceptionIndicator = ManualExceptionIndicator;
    }
    
    public String getReason() {
        return this.Reason;
    }
    
    public void setReason(String Reason) {
        this.Reason = Reason;
    }
    
    public String getParentOrderActionReferenceNumber() {
        return this.ParentOrderActionReferenceNumber;
    }
    
    public void setParentOrderActionReferenceNumber(String ParentOrderActionReferenceNumber) {
        this.ParentOrderActionReferenceNumber = ParentOrderActionReferenceNumber;
    }
    
    public String getXmlID() {
        return this.XmlID;
    }
    
    public void setXmlID(String XmlID) {
        this.XmlID = XmlID;
    }
    
    public String getName_lower() {
        return this.Name_lower;
    }
    
    public void setName_lower(String Name_lower) {
        this.Name_lower = Name_lower;
    }
    
    public String getCustomer_lower() {
        return this.Customer_lower;
    }
    
    public void setCustomer_lower(String Customer_lower) {
        this.Customer_lower = Customer_lower;
    }
    
    public String getCreatorName_lower() {
        return this.CreatorName_lower;
    }
    
    public void setCreatorName_lower(String CreatorName_lower) {
        this.CreatorName_lower = CreatorName_lower;
    }
    
    public String getOaOwnerTeamName_lower() {
        return this.OaOwnerTeamName_lower;
    }
    
    public void setOaOwnerTeamName_lower(String OaOwnerTeamName_lower) {
        this.OaOwnerTeamName_lower = OaOwnerTeamName_lower;
    }
    
    public String getPerformerName_lower() {
        return this.PerformerName_lower;
    }
    
    public void setPerformerName_lower(String PerformerName_lower) {
        this.PerformerName_lower = PerformerName_lower;
    }
    
    public String getDeliveryGroup() {
        return this.DeliveryGroup;
    }
    
    public void setDeliveryGroup(String DeliveryGroup) {
        this.DeliveryGroup = DeliveryGroup;
    }
    
    public String getFulfillmentStatus() {
        return this.FulfillmentStatus;
    }
    
    public void setFulfillmentStatus(String FulfillmentStatus) {
        this.FulfillmentStatus = FulfillmentStatus;
    }
    
    public UserInstruction getUserInstruction() {
        return this.UserInstruction;
    }
    
    /**
     * Keeps the caller's object itself, so later changes the caller makes to that UserInstruction
     * show through getUserInstruction.
     */
    public void setUserInstruction(UserInstruction UserInstruction) {
        this.UserInstruction = UserInstruction;
    }
    
    /**
     * Returns the internal array itself, not a copy. Writing into the returned array changes this
     * object and any clone that shares the array.
     */
    public OrderActionUserAction[] getAvailableUserActions() {
        return this.AvailableUserActions;
    }
    
    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1. With a 3-element array, i equal to 3 fails.
     */
    public OrderActionUserAction getAvailableUserActions(int i) {
        return this.AvailableUserActions[i];
    }
    
    /**
     * Stores the caller's array without copying, so the caller's later writes show through the
     * getters. Null is accepted and turns every indexed call into a NullPointerException.
     */
    public void setAvailableUserActions(OrderActionUserAction[] AvailableUserActions) {
        this.AvailableUserActions = AvailableUserActions;
    }
    
    /**
     * Replaces one existing slot in place and never grows the array. With 2 elements, index 2
     * throws ArrayIndexOutOfBoundsException, and with no array it throws NullPointerException.
     * Clones share the array and see the write.
     */
    public void setAvailableUserActions(int i, OrderActionUserAction AvailableUserActions) {
        this.AvailableUserActions[i] = AvailableUserActions;
    }
    
    public String getDescription_lower() {
        return this.Description_lower;
    }
    
    public void setDescription_lower(String Description_lower) {
        this.Description_lower = Description_lower;
    }
    
    public String getLanguageX1() {
        return this.LanguageX1;
    }
    
    public void setLanguageX1(String LanguageX1) {
        this.LanguageX1 = LanguageX1;
    }
    
    /**
     * Object.clone copies each field value, so the clone holds the same Dates, references,
     * instruction and array as the original. Replace those fields with new objects when the copy
     * must change on its own. Checked exceptions are wrapped in RuntimeException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
