package com.mellano.cih.common.core;

/**
 * THE OBJECTIVE OF THIS CLASS IS TO WRAP AND SOLVE THE WEAKNESS OF THE GENERIC IDL BY USING
 * TRANSLATION DATA.
 * 
 */
public class ActivityInfo
    extends
    CihVoBase
{

    /**
     * @return the value of activityPcn
     */
    public final int getActivityPcn()
    {
        // Field values are stored by name in the base class, so each key string must match exactly
        // across the getter, setter and dirty methods.
        return getIntValue("ActivityPcn"); //$NON-NLS-1$
    }

    /**
     * @return the dirty status of activityPcn.
     */
    public final boolean isActivityPcnDirty()
    {
        return checkFieldDirty("ActivityPcn"); //$NON-NLS-1$
    }

    /**
     * @param activityPcn
     *          is the value for activityPcn
     */
    public final void setActivityPcn(int activityPcn)
    {
        setIntValue("ActivityPcn", activityPcn); //$NON-NLS-1$
    }

    /**
     * @param isDirty
     *          sets the dirty status of activityPcn
     */
    public final void setActivityPcnDirty(boolean isDirty)
    {
        // Sets the dirty flag by itself. Whether the setters also mark a field dirty depends on
        // the base class.
        setDirty_("ActivityPcn", isDirty); //$NON-NLS-1$
    }

    /**
     * @return returns the activityReason.
     */
    public final String getActivityReason()
    {
        return getStringValue("ActivityReason");
    }

    /**
     * @param activityReason
     *          the activityReason for this activity
     */
    public final void setActivityReason(String activityReason)
    {
        setStringValue("ActivityReason", activityReason);
    }

    /**
     * @return the activityReason dirty status.
     */
    public final boolean isActivityReasonDirty()
    {
        return checkFieldDirty("ActivityReason");
    }

    /**
     * @param isDirty
     *          sets the dirty status of activityReason
     */
    public final void setActivityReasonDirty(boolean isDirty)
    {
        setDirty_("ActivityReason", isDirty);
    }

    /**
     * Sets the Array of CMDBEntityLockingInfo.
     * 
     * @param cMDBEntityLockingArray
     */
    public final void setCMDBEntityLockingArray(CMDBEntityLockingInfo[] cMDBEntityLockingArray)
    {
        setValue_("CMDBEntityLockingArray", cMDBEntityLockingArray);
    }

    /**
     * @return Returns the Array Of CMDBEntityLockingInfo.
     */
    public final CMDBEntityLockingInfo[] getCMDBEntityLockingArray()
    {
        // The stored value is cast back to an array. A value of another type stored under this key
        // throws ClassCastException.
        return (CMDBEntityLockingInfo[]) getValue_("CMDBEntityLockingArray");
    }

    /**
     * @return The Dirty Status Of CMDBEntityLockingInfo.
     */
    public final boolean isCMDBEntityLockingArrayDirty()
    {
        return checkFieldDirty("CMDBEntityLockingArray");
    }

    /**
     * @param isDirty
     *          Setting the field status to Dirty
     */
    public final void setCMDBEntityLockingArrayDirty(boolean isDirty)
    {
        setDirty_("CMDBEntityLockingArray", isDirty);
    }

    /**
     * @return the dummy indicator for this activity
     */
    public final String getDummyInd()
    {
        return getStringValue("DummyInd");
    }

    /**
     * @param dummyInd
     *          the dummy indicator for this activity
     */
    public final void setDummyInd(String dummyInd)
    {
        setStringValue("DummyInd", dummyInd);
    }

    /**
     * @return the dummyInd dirty status.
     */
    public final boolean isDummyIndDirty()
    {
        return checkFieldDirty("DummyInd");
    }

    /**
     * @param isDirty
     *          sets the dirty status of dummyInd
     */
    public final void setDummyIndDirty(boolean isDirty)
    {
        setDirty_("DummyInd", isDirty);
    }

    /**
     * Sets the Enclosed Client Info where the processing should carry place.
     * 
     * @param enclosedClientInfo
     *          the Enclosed Client Info
     */
    public final void setEnclosedClientInfo(EnclosedClientInfo enclosedClientInfo)
    {
        setValue_("EnclosedClientInfo", enclosedClientInfo);
    }

    /**
     * @return Returns the Enclosed Client Info where the processing should carry place.
     */
    public final EnclosedClientInfo getEnclosedClientInfo()
    {
        // The cast fails if something other than EnclosedClientInfo is stored under this key.
        return (EnclosedClientInfo) getValue_("EnclosedClientInfo");
    }

    /**
     * @return The Dirty Status Of EnclosedClientInfo.
     */
    public final boolean isEnclosedClientInfoDirty()
    {
        return checkFieldDirty("EnclosedClientInfo");
    }

    /**
     * @param isDirty
     *          Setting the field status to Dirty.
     */
    public final void setEnclosedClientInfoDirty(boolean isDirty)
    {
        setDirty_("EnclosedClientInfo", isDirty);
    }

    /**
     * @return returns the user text for the activity.
     */
    public final String getUserText()
    {
        return getStringValue("UserText");
    }

    /**
     * @param userText
     *          sets the user text for the activity
     */
    public final void setUserText(String userText)
    {
        setStringValue("UserText", userText);
    }

    /**
     * @return the userText dirty status.
     */
    public final boolean isUserTextDirty()
    {
        return checkFieldDirty("UserText");
    }

    /**
     * @param isDirty
     *          sets the dirty status of userText
     */
    public final void setUserTextDirty(boolean isDirty)
    {
        setDirty_("UserText", isDirty);
    }

    /**
     * @return returns the waive indicator for the activity.
     */
    public final String getWaiveIndicator()
    {
        return getStringValue("WaiveIndicator");
    }

    /**
     * @param waiveIndicator
     *          sets the waive indicator for the activity
     */
    public final void setWaiveIndicator(String waiveIndicator)
    {
        setStringValue("WaiveIndicator", waiveIndicator);
    }

    /**
     * @return the waiveIndicator dirty status.
     */
    public final boolean isWaiveIndicatorDirty()
    {
        return checkFieldDirty("WaiveIndicator");
    }

    /**
     * @param isDirty
     *          sets the dirty status of waiveIndicator
     */
    public final void setWaiveIndicatorDirty(boolean isDirty)
    {
        setDirty_("WaiveIndicator", isDirty);
    }

    /**
     * @return returns the waive reason for the activity.
     */
    public final String getWaiveReason()
    {
        return getStringValue("WaiveReason");
    }

    /**
     * @param waiveReason
     *          sets the waive reason for the activity
     */
    public final void setWaiveReason(String waiveReason)
    {
        setStringValue("WaiveReason", waiveReason);
    }

    /**
     * @return the waiveReason dirty status.
     */
    public final boolean isWaiveReasonDirty()
    {
        return checkFieldDirty("WaiveReason");
    }

    /**
     * @param isDirty
     *          sets the dirty status of waiveReason
     */
    public final void setWaiveReasonDirty(boolean isDirty)
    {
        setDirty_("WaiveReason", isDirty);
    }

}
