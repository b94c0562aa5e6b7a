// Stand-in for the CRM object layer's case object: a generic object on the case table with the case's relations and its dispatch, assign and close.
package com.clarify.cbo;

public class Case extends Generic
{
    private boolean m_enforceOwnership = true;
    private boolean m_closing;

    Case(BoContext ctx)
    {
        super(ctx, "case");
    }

    /** A new open case with its id number and the default status. */
    @Override
    public void addNew()
    {
        super.addNew();
        setValue("id_number", Crm.newObjid());
        setValue("condition", "open");
        setValue("is_supercase", Integer.valueOf(0));
        setValue("status", getFields().getItem("status").getChoiceList().getDefault().getId());
    }

    public Generic getWipbin()
    {
        return related("wipbin", "case_wip2wipbin");
    }

    public Generic getQueue()
    {
        return related("queue", "case_currq2queue");
    }

    public Generic getPrevQueue()
    {
        return related("queue", "case_prevq2queue");
    }

    @Override
    public Generic getContact()
    {
        return related("contact", "case_reporter2contact");
    }

    public Generic getSitePart()
    {
        return related("site_part", "case_prt2site_part");
    }

    public Generic getSite()
    {
        return related("site", "case_reporter2site");
    }

    public Generic getOwner()
    {
        return related("user", "case_owner2user");
    }

    public Generic getPhoneLog()
    {
        return related("phone_log", "case2phone_log");
    }

    public Generic getNotesLog()
    {
        return related("notes_log", "case2notes_log");
    }

    public Generic getCloseLog()
    {
        return related("close_case", "case2close_case");
    }

    public Generic getStatusChg()
    {
        return related("status_chg", "case2status_chg");
    }

    public void dispatch(Generic queue)
    {
        setValue("case_currq2queue", queue.getId());
    }

    public void setEnforceOwnershipConstraints(boolean enforce)
    {
        m_enforceOwnership = enforce;
    }

    /** Under ownership constraints only the case's owner assigns it. */
    public void assign(Generic user)
    {
        if (m_enforceOwnership && !String.valueOf(getValue("case_owner2user")).equals(getSession().getItem("user.id")))
        {
            throw new CboError("Case.assign", -1, "Only the owner can assign the case.");
        }
        setValue("case_owner2user", user.getId());
    }

    /** Adds the close log; updateAll then closes the case. */
    public void prepareToClose()
    {
        if ("closed".equals(getValue("condition")))
        {
            throw new CboError("Case.prepareToClose", -1, "The case is closed.");
        }
        getCloseLog().addNew();
        m_closing = true;
    }

    /** A case being closed takes the close log's new status and the closed condition. */
    @Override
    public void updateAll()
    {
        if (m_closing)
        {
            setValue("status", getCloseLog().getValue("new_status"));
            setValue("condition", "closed");
            m_closing = false;
        }
        super.updateAll();
    }
}
