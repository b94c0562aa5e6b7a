/*
 * Holds the data of one case request as three value objects (case, closure and contact) plus plain
 * string fields for account, subscription, workflow, parent link, log note and phone note, each
 * behind a plain getter and setter. X3CaseIDT fills and reads these fields when converting to and
 * from the external form. clone gives a shallow copy, so the copy and the original share the same
 * CaseVo, CloseCaseVo and ContactVo instances.
 */
package com.quasavio.api.isupport.data;

import com.mellano.datatypes.DataType;
import com.clarify.xvo.CaseVo;
import com.clarify.xvo.CloseCaseVo;
import com.clarify.xvo.ContactVo;

import java.io.Serializable;

public class X3CaseADT implements DataType, Serializable, java.lang.Cloneable
{
    private static final long serialVersionUID = 117945463949565L;
    public static final String JDK_VERSION = "5.0";

    /**
     * Case identity, title, the three case-type levels and the status, priority and severity
     * choices all live in this value object rather than in separate fields.
     */
    private CaseVo CaseVoX1;
    private CloseCaseVo CloseCaseVoX1;
    private ContactVo ContactVoX1;
    private String AccountIdX1;
    private String SubscriptionX1;
    private String WorkflowOperationX1;
    private String WorkflowTargetX1;
    private String ParentChildX1;
    private String ParentCaseIDX1;
    /**
     * The note text and its action-type ref id become a notes-log entry in X3LogNotesCaseSaveXB,
     * which skips the action type when it is null or empty.
     */
    private String LogNoteX1;
    private String LogNoteActionTypeX1;
    private String PhoneNoteX1;

    public CaseVo getCaseVoX1() { return CaseVoX1; }
    public void setCaseVoX1(CaseVo value) { CaseVoX1 = value; }

    public CloseCaseVo getCloseCaseVoX1() { return CloseCaseVoX1; }
    public void setCloseCaseVoX1(CloseCaseVo value) { CloseCaseVoX1 = value; }

    public ContactVo getContactVoX1() { return ContactVoX1; }
    public void setContactVoX1(ContactVo value) { ContactVoX1 = value; }

    public String getAccountIdX1() { return AccountIdX1; }
    public void setAccountIdX1(String value) { AccountIdX1 = value; }

    public String getSubscriptionX1() { return SubscriptionX1; }
    public void setSubscriptionX1(String value) { SubscriptionX1 = value; }

    public String getWorkflowOperationX1() { return WorkflowOperationX1; }
    public void setWorkflowOperationX1(String value) { WorkflowOperationX1 = value; }

    public String getWorkflowTargetX1() { return WorkflowTargetX1; }
    public void setWorkflowTargetX1(String value) { WorkflowTargetX1 = value; }

    public String getParentChildX1() { return ParentChildX1; }
    public void setParentChildX1(String value) { ParentChildX1 = value; }

    public String getParentCaseIDX1() { return ParentCaseIDX1; }
    public void setParentCaseIDX1(String value) { ParentCaseIDX1 = value; }

    public String getLogNoteX1() { return LogNoteX1; }
    public void setLogNoteX1(String value) { LogNoteX1 = value; }

    public String getLogNoteActionTypeX1() { return LogNoteActionTypeX1; }
    public void setLogNoteActionTypeX1(String value) { LogNoteActionTypeX1 = value; }

    public String getPhoneNoteX1() { return PhoneNoteX1; }
    public void setPhoneNoteX1(String value) { PhoneNoteX1 = value; }


    /** Mark all fields as unchanged for implementations that
        track changed fields **/
    public void markAllFieldsClean()
    {
    
    }

    public X3CaseADT()
    {
    
    }

    /**
     * Object.clone copies each field reference as it is, so changing a value object through the
     * copy also changes it in the original.
     */
    @Override
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(java.lang.RuntimeException r)
        {
            // Runtime exceptions pass through unchanged, so only checked ones are wrapped below.
            throw r;
        }
        catch(Exception e)
        {
            // Wraps the checked CloneNotSupportedException that super.clone declares, which lets
            // clone omit a throws clause.
            throw new RuntimeException(e);
        }
    }
}
