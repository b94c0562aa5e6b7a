/*
 * Mutable record of one work order, made up of identifiers, status, a component array, scheduling
 * flags, appointment and time-window strings, two java.util.Date values, a slot array and an int
 * day count. Each is reached through a plain getter and setter with no validation. No code links
 * the fields, so StartDate, AppointmentDate and EarliestSchedulableDate may disagree and nothing
 * here reconciles them. Unset object fields read as null, boolean fields as false and
 * DaysToScheduled as 0. The two array fields also have index-based accessors, and clone copies the
 * object through Object.clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class WorkOrder implements DataType, Serializable, Cloneable {

    /**
     * Fixed serialization identifier; changing it makes previously serialized work orders fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944134802033L;

    public final static String JDK_VERSION = "5.0";

    private String WorkOrderId;

    private String OrderId;

    private String WorkOrderStatus;

    private String GroupNumber;

    /**
     * Null until an array is set; the indexed component accessors need it set first.
     */
    private OrderActionProduct[] Components;

    /**
     * Like the other boolean fields, it defaults to false, so unset and explicitly false read the
     * same.
     */
    private boolean SchedulingRequired;

    /**
     * java.util.Date is mutable and is stored without copying, so calling setTime on the instance
     * passed in later also changes this work order.
     */
    private Date StartDate;

    private boolean FullDayInd;

    private boolean SpecificDateRequired;

    private boolean EarliestAppointmentRequested;

    /**
     * Appointment date and time are free strings, not parsed or compared with StartDate, so their
     * format is whatever the caller supplied.
     */
    private String AppointmentDate;

    private String AppointmentTime;

    private String OrderNote;

    private String PreferedTime;

    private boolean Reminder;

    private String ContactNumber;

    private String WorkType;

    private String Duration;

    private String Priority;

    private String InstallationAddressId;

    private String SamKey;

    /**
     * The day and the two start-time bounds are strings, so nothing checks that EarlyStartTime
     * precedes LatestStartTime.
     */
    private String DayWeek;

    private String EarlyStartTime;

    private String LatestStartTime;

    private DateTimeSlot[] DateTimeSlots;

    private boolean OverrideInd;

    private String PreviousWorkOrderID;

    /**
     * A primitive int defaulting to 0, so a work order on which the setter was never called cannot
     * be told apart from one set to 0; negative values are accepted unchecked.
     */
    private int DaysToScheduled;

    /**
     * Shares the same Date aliasing as StartDate: the getter returns the stored instance itself.
     */
    private Date EarliestSchedulableDate;

    private String InstallationDateGUI;

    private boolean SkipNotification;

    private String TimeZoneIDX9;

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String value) {
        this.WorkOrderId = value;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String value) {
        this.OrderId = value;
    }

    public String getWorkOrderStatus() {
        return WorkOrderStatus;
    }

    public void setWorkOrderStatus(String value) {
        this.WorkOrderStatus = value;
    }

    public String getGroupNumber() {
        return GroupNumber;
    }

    public void setGroupNumber(String value) {
        this.GroupNumber = value;
    }

    /**
     * Returns the stored array, not a copy, so writes into it change this work order.
     */
    public OrderActionProduct[] getComponents() {
        return Components;
    }

    /**
     * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public OrderActionProduct getComponents(int index) {
        return Components[index];
    }

    public void setComponents(OrderActionProduct[] value) {
        this.Components = value;
    }

    /**
     * Replaces one slot in place; the array never grows, so to add a component a longer array must
     * be set through the array setter.
     */
    public void setComponents(int index, OrderActionProduct value) {
        this.Components[index] = value;
    }

    public boolean getSchedulingRequired() {
        return SchedulingRequired;
    }

    /**
     * Returns the same field as getSchedulingRequired; the is form is the JavaBeans accessor name
     * for a boolean property.
     */
    public boolean isSchedulingRequired() {
        return SchedulingRequired;
    }

    public void setSchedulingRequired(boolean value) {
        this.SchedulingRequired = value;
    }

    /**
     * Returns the stored Date, so a caller calling setTime on the result alters this work order's
     * start date.
     */
    public Date getStartDate() {
        return StartDate;
    }

    public void setStartDate(Date value) {
        this.StartDate = value;
    }

    public boolean getFullDayInd() {
        return FullDayInd;
    }

    public boolean isFullDayInd() {
        return FullDayInd;
    }

    public void setFullDayInd(boolean value) {
        this.FullDayInd = value;
    }

    public boolean getSpecificDateRequired() {
        return SpecificDateRequired;
    }

    public boolean isSpecificDateRequired() {
        return SpecificDateRequired;
    }

    public void setSpecificDateRequired(boolean value) {
        this.SpecificDateRequired = value;
    }

    public boolean getEarliestAppointmentRequested() {
        return EarliestAppointmentRequested;
    }

    public boolean isEarliestAppointmentRequested() {
        return EarliestAppointmentRequested;
    }

    public void setEarliestAppointmentRequested(boolean value) {
        this.EarliestAppointmentRequested = value;
    }

    public String getAppointmentDate() {
        return AppointmentDate;
    }

    public void setAppointmentDate(String value) {
        this.AppointmentDate = value;
    }

    public String getAppointmentTime() {
        return AppointmentTime;
    }

    public void setAppointmentTime(String value) {
        this.AppointmentTime = value;
    }

    public String getOrderNote() {
        return OrderNote;
    }

    public void setOrderNote(String value) {
        this.OrderNote = value;
    }

    public String getPreferedTime() {
        return PreferedTime;
    }

    public void setPreferedTime(String value) {
        this.PreferedTime = value;
    }

    public boolean getReminder() {
        return Reminder;
    }

    public boolean isReminder() {
        return Reminder;
    }

    public void setReminder(boolean value) {
        this.Reminder = value;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String value) {
        this.ContactNumber = value;
    }

    public String getWorkType() {
        return WorkType;
    }

    public void setWorkType(String value) {
        this.WorkType = value;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String value) {
        this.Duration = value;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String value) {
        this.Priority = value;
    }

    public String getInstallationAddressId() {
        return InstallationAddressId;
    }

    public void setInstallationAddressId(String value) {
        this.InstallationAddressId = value;
    }

    public String getSamKey() {
        return SamKey;
    }

    public void setSamKey(String value) {
        this.SamKey = value;
    }

    public String getDayWeek() {
        return DayWeek;
    }

    public void setDayWeek(String value) {
        this.DayWeek = value;
    }

    public String getEarlyStartTime() {
        return EarlyStartTime;
    }

    public void setEarlyStartTime(String value) {
        this.EarlyStartTime = value;
    }

    public String getLatestStartTime() {
        return LatestStartTime;
    }

    public void setLatestStartTime(String value) {
        this.LatestStartTime = value;
    }

    public DateTimeSlot[] getDateTimeSlots() {
        return DateTimeSlots;
    }

    /**
     * Same null and bounds rules as the indexed component getter: the slot array must be set and
     * the index in range.
     */
    public DateTimeSlot getDateTimeSlots(int index) {
        return DateTimeSlots[index];
    }

    public void setDateTimeSlots(DateTimeSlot[] value) {
        this.DateTimeSlots = value;
    }

    /**
     * Writes into the existing slot array without resizing it.
     */
    public void setDateTimeSlots(int index, DateTimeSlot value) {
        this.DateTimeSlots[index] = value;
    }

    public boolean getOverrideInd() {
        return OverrideInd;
    }

    public boolean isOverrideInd() {
        return OverrideInd;
    }

    public void setOverrideInd(boolean value) {
        this.OverrideInd = value;
    }

    public String getPreviousWorkOrderID() {
        return PreviousWorkOrderID;
    }

    public void setPreviousWorkOrderID(String value) {
        this.PreviousWorkOrderID = value;
    }

    public int getDaysToScheduled() {
        return DaysToScheduled;
    }

    public void setDaysToScheduled(int value) {
        this.DaysToScheduled = value;
    }

    public Date getEarliestSchedulableDate() {
        return EarliestSchedulableDate;
    }

    public void setEarliestSchedulableDate(Date value) {
        this.EarliestSchedulableDate = value;
    }

    public String getInstallationDateGUI() {
        return InstallationDateGUI;
    }

    public void setInstallationDateGUI(String value) {
        this.InstallationDateGUI = value;
    }

    public boolean getSkipNotification() {
        return SkipNotification;
    }

    public boolean isSkipNotification() {
        return SkipNotification;
    }

    public void setSkipNotification(boolean value) {
        this.SkipNotification = value;
    }

    public String getTimeZoneIDX9() {
        return TimeZoneIDX9;
    }

    public void setTimeZoneIDX9(String value) {
        this.TimeZoneIDX9 = value;
    }

    /**
     * Object.clone copies field values, so Dates and arrays are shared: after c = w.clone(),
     * c.getStartDate().setTime(0) also changes w.getStartDate(), while c.setStartDate(new Date())
     * leaves w untouched because it only replaces c's reference.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException rex) {
            // Runtime exceptions are rethrown as they are, not wrapped again.
            throw rex;
        } catch (Exception ex) {
            // Wrapping the checked CloneNotSupportedException, which Object.clone does not throw
            // here because the class implements Cloneable, lets clone omit a throws clause.
            throw new RuntimeException(ex);
        }
    }
}
