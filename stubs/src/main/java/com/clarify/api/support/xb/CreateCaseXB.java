// Stand-in for the CRM API's xbean that creates a case, or hands creation to a self-service bean.
package com.clarify.api.support.xb;

import com.clarify.api.support.library.CaseContact;
import com.clarify.api.support.library.NewCase;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Case;
import com.clarify.cbo.Generic;
import com.clarify.cbo.XBeanImpl;

public class CreateCaseXB extends XBeanImpl
{
    protected NewCase m_newCase;
    protected String m_notes;
    protected String m_contactId;
    protected CaseContact m_caseContact;
    protected Case m_boCase;
    /** 1 builds the case here; any other mode runs createCaseSoXB, which preExecute sets. */
    protected int intSiteOptionMode;
    protected CreateCaseSoXB createCaseSoXB;

    public void setCaseDetails(NewCase newCase)
    {
        m_newCase = newCase;
    }

    public void setNotes(String notes)
    {
        m_notes = notes;
    }

    public void setContactId(String contactId)
    {
        m_contactId = contactId;
    }

    public void setCaseContact(CaseContact caseContact)
    {
        m_caseContact = caseContact;
    }

    /** Builds the case of the contact queried between the two hooks. */
    @Override
    protected void preExecute(BoContext boContext)
    {
        Generic contact = CreateCaseSoXB.contactQuery(boContext, m_caseContact);
        preQueryContactHook(contact, boContext);
        contact.query();
        postQueryContactHook(contact, boContext);
        m_boCase = CreateCaseSoXB.newCase(boContext, m_newCase, contact, m_notes);
    }

    @Override
    protected void executeImpl(BoContext boContext)
    {
        if (createCaseSoXB != null)
        {
            createCaseSoXB.execute(boContext);
        }
        else
        {
            m_boCase.updateAll();
        }
    }

    protected void preQueryContactHook(Generic boContact, BoContext boContext)
    {
    }

    protected void postQueryContactHook(Generic boContact, BoContext boContext)
    {
    }

    public String getCaseId()
    {
        return createCaseSoXB != null ? createCaseSoXB.getCaseId() : (String) m_boCase.getValue("id_number");
    }
}
