package com.quasavio.api.isupport.bean;

import com.clarify.api.exception.DataNotFoundException;
import com.clarify.api.exception.IllegalAPIUsageException;
import com.clarify.api.exception.IntegrationException;
import com.clarify.api.support.xb.AddCaseNotesXB;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.Case;
import com.clarify.cbo.ChoiceList;
import com.clarify.cbo.Enlistable;
import com.clarify.cbo.Fields;
import com.clarify.cbo.Generic;
import com.clarify.collection.common.utils.CollectionUtils;
import com.clarify.common.transition.TransitionHelper;
import com.clarify.common.transition.TransitionVo;
import com.quasavio.api.isupport.data.X3CaseIDT;

/**
 * Bean that adds case notes and if necessary perform status transition
 */
public class X3LogNotesCaseSaveXB extends AddCaseNotesXB implements Enlistable
{
    protected X3CaseIDT m_caseIDT;
    protected String m_notes;
    protected Case m_boCase;
    protected String m_caseId;
    protected TransitionHelper m_statusTrans;
    protected String m_logNoteActionRefId;
    protected String m_statusRefId;

    protected void preExecute(BoContext boContext)
    {
        m_notes = m_caseIDT.getLogNoteX1();
        m_caseId = m_caseIDT.getCaseVoX1().getIdNumber();
        m_logNoteActionRefId = m_caseIDT.getLogNoteActionTypeX1();
        m_boCase = (Case) boContext.createBO("com.clarify.cbo.Case");
        // set data field
        m_boCase.setDataFields("*");
        // add filter condition
        m_boCase.addFilterCondition("id_number", "=", m_caseId);
        // execute the query.
        m_boCase.query();
        // If no case is found for the passed Id no need to go further
        if (m_boCase.getCount() == 0)
        {
            String  strResult = boContext.getSession().formatMessage("x_3_case_not_found_msg",
                new String[] { m_caseId });
            throw new DataNotFoundException(strResult);
        }
        // Both null and the empty string count as no status change.
        if(m_caseIDT.getCaseVoX1().getStatusChoiceData() != null && 
            (m_caseIDT.getCaseVoX1().getStatusChoiceData().getRefId() != null && !"".equals(m_caseIDT.getCaseVoX1().getStatusChoiceData().getRefId())))
         {
            m_statusRefId = m_caseIDT.getCaseVoX1().getStatusChoiceData().getRefId();
            // The status transition is applied to the case BO before the note is added, so
            // updateAll in executeImpl saves both together; a missing or empty status ref id skips
            // the transition.
            runTransitionHelper(getchoiceListIdByRefId(m_boCase.getFields(), "status", m_statusRefId, boContext),boContext);
        }
        // set query mode on the related BOs
        m_boCase.getWipbin().setQueryMode(2);
        m_boCase.getQueue().setQueryMode(2);
        m_boCase.getPrevQueue().setQueryMode(2);
        m_boCase.getContact().setQueryMode(2);
        m_boCase.getSitePart().setQueryMode(2);
        m_boCase.getSite().setQueryMode(2);
        m_boCase.getOwner().setQueryMode(2);
    }

    protected void executeImpl(BoContext boContext)
    {
        try
        {
            // add new note to the log
            m_boCase.getNotesLog().addNew();
            // set the description with notes.
            m_boCase.getNotesLog().getFields().getItem("description").setValue(m_notes);
             // If log note action type is not empty set its value
            if(m_logNoteActionRefId != null && !"".equals(m_logNoteActionRefId))
            {
                // The result is not used; the call is kept because it throws when the action type
                // ref id is not in the choice list, before setChoiceByRefId is reached.
                getchoiceListIdByRefId(m_boCase.getNotesLog().getFields(), "action_type", m_logNoteActionRefId, boContext);
                m_boCase.getNotesLog().getFields().getItem("action_type").setChoiceByRefId(
                    m_logNoteActionRefId);
            }
            // commit the update to the case
            m_boCase.updateAll();
        }
        catch (Exception e)
        {
            String strErrorMsg = e.getMessage();
            // The message is matched by substring against localized workflow strings, so a change
            // to the text of those strings changes which message the caller sees.
            if (strErrorMsg != null && strErrorMsg.indexOf(
                    boContext.getSession().findString("WFL_CANT_MODIFY_CLOSED")) != -1)
            {
                strErrorMsg = boContext.getSession().findString("WSP_NOTES_CLOSED_CASE");
            }
            else
            {
                if (strErrorMsg != null && strErrorMsg.indexOf(
                        boContext.getSession().findString("WFL_DESC_EXCEEDS_LIMIT")) != -1)
                {
                    strErrorMsg = boContext.getSession().findString("WSP_NOTES_EXCEED_LIMIT");
                }
            }
            // Every failure, checked or not, comes back as an IntegrationException carrying only
            // the message text, not the original exception as cause.
            throw new IntegrationException("Exception raised from executeIml method " +
                strErrorMsg);
        }
    }

    //If Status is updated this method will set the new status to case BO
    protected void runTransitionHelper(String newStatusObjid,BoContext boContext)
    {
        TransitionHelper statusTrans = new TransitionHelper();
        TransitionVo transitionVo = new TransitionVo();
        //Prepare the input for Transition Helper
        prepareTransnAVO(m_boCase.getFields().getItem("status").toString(),
            newStatusObjid, transitionVo,boContext);
        //If Valid Status Update is performed, send it to Transition Helper
        if (!CollectionUtils.isStringEmpty(transitionVo.getTransObjid()))
        {
            statusTrans.setVoTrans(transitionVo);
            // If prepare returns false the status change is refused and nothing is added to the
            // status change log.
            if (statusTrans.prepare(m_boCase, "status") == false)
            {
                
                throw new IllegalAPIUsageException(
                    m_boCase.getSession().findString(
                        "SUP2_STATUS_CHANGE_FAIL"));
            }
            // The status change record keeps the old and new status objids, and the case is then
            // related to the new status element.
            m_boCase.getStatusChg().addNew();
            m_boCase.getStatusChg().setValue("old_status",transitionVo.getOldStatusObjid() );
            m_boCase.getStatusChg().setValue("new_status", transitionVo.getNewStatusObjid());
            m_boCase.relateById(newStatusObjid, "CASESTS2GBST_ELM");
        }else
        {
            String  strResult = boContext.getSession().formatMessage("x_3_case_invalid_status_update_msg",
                new String[] { m_boCase.getFields().getItem("status").getChoice().getRefId(),m_caseIDT.getCaseVoX1().getStatusChoiceData().getRefId() });
            throw new IllegalAPIUsageException(strResult);
        }
    }
    
    /**
     * Fills the transition VO if a transition from the old to the new status exists.
     *
     * @param oldStatus
     * @param newStatus
     * @param transVo
     * @param boContext
     */
    protected void prepareTransnAVO(String oldStatus, String newStatus,
                                           TransitionVo transVo,BoContext boContext)
    {
        // transn BO is for storing transition information for cases
        Generic transnBO = boContext.createGenericBO("transn");
        StringBuffer  filterTransn = new StringBuffer();
        // No space separates the first value from "and", so the quoted value from toSQLString must
        // end the fragment for the SQL to read correctly.
        filterTransn.append(" transn_from_state2gbst_elm = ");
        filterTransn.append(boContext.getSession().toSQLString(oldStatus, 0, 5));
        filterTransn.append("and transn_to_state2gbst_elm = ");
        filterTransn.append(boContext.getSession().toSQLString(newStatus, 0, 5));
        transnBO.setFilter(filterTransn.toString());
        transnBO.query();
        //If count is greater than 0 means its valid status transition
        if (transnBO.getCount() > 0)
        {
            transVo.setTransObjid(transnBO.getId());
            transVo.setOldStatusObjid(oldStatus);
            transVo.setNewStatusObjid(newStatus);
        }
    }
    
    /**
     * Get the choice list item Id from ref id .
     *
     * @return objid of the matching choice list item
     */
    protected String getchoiceListIdByRefId(Fields fields, String fieldName, String refID,
        BoContext boContext)
    {
        int count = 0;
        ChoiceList choiceList = fields.getItem(fieldName).getChoiceList();
        String  objid = null;
        // Indexes start at 1, so count is pre-incremented before each lookup; the loop stops at
        // the first match, so for duplicate ref ids the earliest item wins and the rest are not
        // checked.
        while (choiceList.getCount() >= ++count && objid == null)
        {
            // The match ignores case, so "open" and "OPEN" give the same item; a null refID throws
            // a NullPointerException here instead of the invalid ref id message.
            if (refID.equalsIgnoreCase(choiceList.getItem(count).getRefId()))
            {
                objid = choiceList.getItem(count).getId();
            }
        }
        // Thrown error only if no match found.
        if (objid == null)
        {
            String  strResult = boContext.getSession().formatMessage("x_3_case_ref_id_invalid_msg",
                new String[] { refID, fieldName });
            throw new IllegalAPIUsageException(strResult);
        }
        return objid;
    }


    public X3CaseIDT getCaseIDT()
    {
        return m_caseIDT;
    }

    public void setCaseIDT(X3CaseIDT caseidt)
    {
        this.m_caseIDT = caseidt;
    }
}
