// Stand-in for the CRM API's xbean that creates a case for a self-service contact.
package com.clarify.api.support.xb;

import com.clarify.api.exception.DataNotFoundException;
import com.clarify.api.support.library.CaseContact;
import com.clarify.api.support.library.NewCase;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Case;
import com.clarify.cbo.Generic;
import com.clarify.cbo.XBeanImpl;

public class CreateCaseSoXB extends XBeanImpl
{
    protected NewCase m_newCase;
    protected String m_notes;
    protected String m_contactId;
    protected CaseContact m_caseContact;
    protected Object[] m_relatedEntities;
    protected Object[] m_attachments;
    protected String m_callerId;
    protected Case m_caseBo;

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

    public void setRelatedEntityAry(Object[] relatedEntities)
    {
        m_relatedEntities = relatedEntities;
    }

    public void setAttachments(Object[] attachments)
    {
        m_attachments = attachments;
    }

    public void setCallerId(String callerId)
    {
        m_callerId = callerId;
    }

    @Override
    protected void preExecute(BoContext boContext)
    {
        Generic contact = contactQuery(boContext, m_caseContact);
        contact.query();
        m_caseBo = newCase(boContext, m_newCase, contact, m_notes);
    }

    /** Saves the case after the hook. */
    @Override
    protected void executeImpl(BoContext boContext)
    {
        preUpdateHook();
        m_caseBo.updateAll();
    }

    protected void preUpdateHook()
    {
    }

    public String getCaseId()
    {
        return (String) m_caseBo.getValue("id_number");
    }

    /** The contact by first name, last name, phone and contact id; without a first name the logged-in contact. */
    static Generic contactQuery(BoContext boContext, CaseContact caseContact)
    {
        Generic contact = boContext.createGenericBO("contact");
        if (caseContact == null || caseContact.getFirstName() == null)
        {
            contact.addFilterCondition("objid", "=", String.valueOf(boContext.getSession().getItem("contact.id")));
            return contact;
        }
        contact.addFilterCondition("first_name", "=", caseContact.getFirstName());
        contact.addFilterCondition("last_name", "=", caseContact.getLastName());
        contact.addFilterCondition("phone", "=", caseContact.getPhone());
        if (caseContact.getId() != null && caseContact.getId().length() > 0)
        {
            contact.addFilterCondition("contact_id", "=", caseContact.getId());
        }
        return contact;
    }

    /**
     * A new case of the queried contact at the site the details name, with the details' title, types
     * and choices, the logged-in user as originator and owner, and the notes in its notes log.
     */
    static Case newCase(BoContext boContext, NewCase details, Generic contact, String notes)
    {
        if (contact.getCount() != 1)
        {
            throw new DataNotFoundException("No single contact for the case.");
        }
        Case caseBo = (Case) boContext.createBO(Case.class.getName());
        caseBo.addNew();
        caseBo.setValue("title", details.getTitle());
        caseBo.setValue("serial_no", details.getSerialNumber());
        caseBo.setValue("case_type_lvl1", details.getTypeLevel1());
        caseBo.setValue("case_type_lvl2", details.getTypeLevel2());
        caseBo.setValue("case_type_lvl3", details.getTypeLevel3());
        String[][] choices = {{"status", details.getStatus()}, {"priority", details.getPriority()},
          {"severity", details.getSeverity()}};
        for (String[] choice : choices)
        {
            if (choice[1] != null && choice[1].length() > 0)
            {
                caseBo.getFields().getItem(choice[0]).setChoiceByRefId(choice[1]);
            }
        }
        caseBo.relateById(contact.getId(), "case_reporter2contact");
        Generic site = boContext.createGenericBO("site");
        site.addFilterCondition("site_id", "=", details.getSiteId());
        site.query();
        if (site.getCount() == 1)
        {
            caseBo.relateById(site.getId(), "case_reporter2site");
        }
        Object user = boContext.getSession().getItem("user.id");
        caseBo.relateById((String) user, "case_originator2user");
        caseBo.relateById((String) user, "case_owner2user");
        if (notes != null && notes.trim().length() > 0)
        {
            caseBo.getNotesLog().addNew();
            caseBo.getNotesLog().setValue("description", notes);
        }
        return caseBo;
    }
}
