/*
 * Converts case data between the flat external X3CaseEDT form and the value-object layout
 * inherited from X3CaseADT. fromExternal builds new CaseVo, CloseCaseVo and ContactVo objects from
 * the external fields and copies the plain string fields across. toExternal flattens them back
 * into a new X3CaseEDT. The directions differ on nulls: fromExternal creates every value object
 * and choice, while toExternal leaves fields unset when their value object is null and, for
 * status, priority, severity and resolution, when the choice is null.
 */
package com.quasavio.api.isupport.data;

import com.clarify.xvo.CaseVo;
import com.clarify.xvo.CloseCaseVo;
import com.clarify.xvo.ContactVo;
import com.clarify.xvobase.ClfyChoiceData;
import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.isupport.data.external.X3CaseEDT;

/**
 * Internal case data type, converted to and from X3CaseEDT.
 */
public class X3CaseIDT extends X3CaseADT implements InternalDataType {

    /**
     * Casts the argument to X3CaseEDT, so any other ExternalDataType fails here with a
     * ClassCastException.
     */
    @Override
    public void fromExternal(ExternalDataType externalDataType) {
        X3CaseEDT x3CaseEDT = (X3CaseEDT)externalDataType;

        CaseVo x3CaseVO = new CaseVo();

        x3CaseVO.setIdNumber(x3CaseEDT.getCaseId());
        x3CaseVO.setTitle(x3CaseEDT.getTitle());

        // Each case-type level carries both a ref id and a display title, so both are copied into
        // the choice.
        ClfyChoiceData caseTypeLvl1ChoiceData = 
          new ClfyChoiceData(x3CaseEDT.getCaseTypeLevel1RefId());
        caseTypeLvl1ChoiceData.setTitle(x3CaseEDT.getCaseTypeLevel1());
        x3CaseVO.setCaseTypeLvl1ChoiceData(caseTypeLvl1ChoiceData);

        ClfyChoiceData caseTypeLvl2ChoiceData = 
          new ClfyChoiceData(x3CaseEDT.getCaseTypeLevel2RefId());
        caseTypeLvl2ChoiceData.setTitle(x3CaseEDT.getCaseTypeLevel2());
        x3CaseVO.setCaseTypeLvl2ChoiceData(caseTypeLvl2ChoiceData);
        
        ClfyChoiceData caseTypeLvl3ChoiceData = 
          new ClfyChoiceData(x3CaseEDT.getCaseTypeLevel3RefId());
        caseTypeLvl3ChoiceData.setTitle(x3CaseEDT.getCaseTypeLevel3());
        x3CaseVO.setCaseTypeLvl3ChoiceData(caseTypeLvl3ChoiceData);

        // Status, priority and severity carry only a ref id. X3LogNotesCaseSaveXB treats a null or
        // empty status ref id as "no status change".
        x3CaseVO.setStatusChoiceData(new ClfyChoiceData(x3CaseEDT.getStatus()));
        x3CaseVO.setPriorityChoiceData(new ClfyChoiceData(x3CaseEDT.getPriority()));
        x3CaseVO.setSeverityChoiceData(new ClfyChoiceData(x3CaseEDT.getSeverity()));

        // Replaces any CaseVo set earlier. The close and contact value objects below are replaced
        // in the same way.
        setCaseVoX1(x3CaseVO);

        CloseCaseVo closeCaseVO = new CloseCaseVo();

        // Resolution is stored as a ref id only, and the resolution notes become the close
        // summary.
        closeCaseVO.setResolutionChoiceData(new ClfyChoiceData(x3CaseEDT.getCaseResolution()));
        closeCaseVO.setSummary(x3CaseEDT.getCaseResolutionNotes());

        setCloseCaseVoX1(closeCaseVO);

        setAccountIdX1(x3CaseEDT.getAccountId());
        setSubscriptionX1(x3CaseEDT.getSubscription());
        setLogNoteX1(x3CaseEDT.getLogNote());
        setLogNoteActionTypeX1(x3CaseEDT.getLogNoteActionType());
        setParentChildX1(x3CaseEDT.getParentChild());
        setParentCaseIDX1(x3CaseEDT.getParentCaseID());
        setPhoneNoteX1(x3CaseEDT.getPhoneNote());
        setWorkflowOperationX1(x3CaseEDT.getWorkflowOperation());
        setWorkflowTargetX1(x3CaseEDT.getWorkflowTarget());

        // The contact is built only from its id, first and last name and phone.
        ContactVo x3ContactVO = new ContactVo();

        x3ContactVO.setContactId(x3CaseEDT.getContactId());
        x3ContactVO.setFirstName(x3CaseEDT.getContactFirstName());
        x3ContactVO.setLastName(x3CaseEDT.getContactLastName());
        x3ContactVO.setPhone(x3CaseEDT.getContactPhone());

        setContactVoX1(x3ContactVO);
    }

    /**
     * Builds a fresh X3CaseEDT on each call, so nothing from an earlier conversion carries over.
     */
    @Override
    public ExternalDataType toExternal() {

        X3CaseEDT x3CaseEDT = new X3CaseEDT();

        CaseVo x3CaseVO = getCaseVoX1();

        // Without a CaseVo, the case id, title, type levels, status, priority and severity are
        // left unset.
        if (null != x3CaseVO) {
            x3CaseEDT.setCaseId(x3CaseVO.getIdNumber());
            x3CaseEDT.setTitle(x3CaseVO.getTitle());

            // The case-type choices are read without a null check, and both title and ref id are
            // copied back.
            ClfyChoiceData caseTypeLvl1ChoiceData = x3CaseVO.getCaseTypeLvl1ChoiceData();
            x3CaseEDT.setCaseTypeLevel1(caseTypeLvl1ChoiceData.getTitle());
            x3CaseEDT.setCaseTypeLevel1RefId(caseTypeLvl1ChoiceData.getRefId());

            ClfyChoiceData caseTypeLvl2ChoiceData = x3CaseVO.getCaseTypeLvl2ChoiceData();
            x3CaseEDT.setCaseTypeLevel2(caseTypeLvl2ChoiceData.getTitle());
            x3CaseEDT.setCaseTypeLevel2RefId(caseTypeLvl2ChoiceData.getRefId());

            ClfyChoiceData caseTypeLvl3ChoiceData = x3CaseVO.getCaseTypeLvl3ChoiceData();
            x3CaseEDT.setCaseTypeLevel3(caseTypeLvl3ChoiceData.getTitle());
            x3CaseEDT.setCaseTypeLevel3RefId(caseTypeLvl3ChoiceData.getRefId());

            // For status, priority and severity, only the ref id is copied back. Their titles are
            // dropped.
            if (null != x3CaseVO.getStatusChoiceData()) {
                x3CaseEDT.setStatus(x3CaseVO.getStatusChoiceData().getRefId());
            }
            if (null != x3CaseVO.getPriorityChoiceData()) {
                x3CaseEDT.setPriority(x3CaseVO.getPriorityChoiceData().getRefId());
            }
            if (null != x3CaseVO.getSeverityChoiceData()) {
                x3CaseEDT.setSeverity(x3CaseVO.getSeverityChoiceData().getRefId());
            }
        }

        CloseCaseVo closeCaseVO = getCloseCaseVoX1();

        // The resolution ref id and summary come from the close value object, and they are left
        // unset when that object is null.
        if (null != closeCaseVO) {
            if (null != closeCaseVO.getResolutionChoiceData()) {
                x3CaseEDT.setCaseResolution(closeCaseVO.getResolutionChoiceData().getRefId());
            }
            x3CaseEDT.setCaseResolutionNotes(closeCaseVO.getSummary());
        }

        // Plain string fields are copied whatever their value, nulls included.
        x3CaseEDT.setAccountId(getAccountIdX1());
        x3CaseEDT.setSubscription(getSubscriptionX1());
        x3CaseEDT.setLogNote(getLogNoteX1());
        x3CaseEDT.setLogNoteActionType(getLogNoteActionTypeX1());
        x3CaseEDT.setParentChild(getParentChildX1());
        x3CaseEDT.setParentCaseID(getParentCaseIDX1());
        x3CaseEDT.setPhoneNote(getPhoneNoteX1());
        x3CaseEDT.setWorkflowOperation(getWorkflowOperationX1());
        x3CaseEDT.setWorkflowTarget(getWorkflowTargetX1());

        ContactVo x3ContactVO = getContactVoX1();

        // Contact fields are copied only when a ContactVo is present.
        if (null != x3ContactVO) {
            x3CaseEDT.setContactId(x3ContactVO.getContactId());
            x3CaseEDT.setContactFirstName(x3ContactVO.getFirstName());
            x3CaseEDT.setContactLastName(x3ContactVO.getLastName());
            x3CaseEDT.setContactPhone(x3ContactVO.getPhone());
        }

        return x3CaseEDT;
    }

}
