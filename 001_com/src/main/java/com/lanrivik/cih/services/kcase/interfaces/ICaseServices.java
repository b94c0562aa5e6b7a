/*
 * Declares the case operations (search, create, update, close, reopen, auto-close, note update,
 * detail retrieval) as one business interface whose arguments are positional p0..pN; each
 * @ParameterNames annotation gives those positions their external names in order. The same names
 * reappear as map keys in the per-operation input classes of this package; for example,
 * closeCase's nine names are exactly the keys read by ICaseServicesCloseCaseInputs. A name list
 * and its parameter list must therefore change together.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest;
import com.lanrivik.aif.ws.kcase.lib.CaseDetailsResponse;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;
import com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest;
import com.lanrivik.aif.ws.kcase.lib.SearchCaseByContactResponse;
import com.lanrivik.crm.api.webservices.common.library.CaseAvo;
import com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo;

import java.util.Date;

/**
 * INTERFACE_ID holds this interface's fully qualified name as a string constant.
 */
public interface ICaseServices
    extends BusinessInterface
{
    //Interface id
    public static final String INTERFACE_ID = "com.lanrivik.cih.services.kcase.interfaces.ICaseServices";

    /**
    method searchCaseByContact
    parameters ContactId, IdentifierType, IdentifierNumber, CaseStatus, SubscriptionId, FaId, CaseType1, CaseType2, CaseType3
    return SearchCaseByContactResponse[]
    **/
    @ParameterNames({ "ContactId", "IdentifierType", "IdentifierNumber", "CaseStatus", "SubscriptionId", "FaId",
        "CaseType1", "CaseType2", "CaseType3" })
    public SearchCaseByContactResponse[] searchCaseByContact(String p0, String p1, String p2, String p3, String p4,
        String p5, String p6, String p7, String p8);

    /**
     * The names bind in order: p0 is AgentId, p1 CaseId, p2 UpdateDate (the only Date), and so on
     * to p8 SourceSystem. The key "note" is lowercase here and also in
     * ICaseServicesCloseCaseInputs, so changing its case on one side alone breaks the match.
     */
    @ParameterNames({ "AgentId", "CaseId", "UpdateDate", "NewStatus", "note", "OldStatus", "Resolution1",
        "Resolution2", "SourceSystem" })
    public String closeCase(String p0, String p1, Date p2, String p3, String p4, String p5, String p6, String p7,
        String p8);

    /**
    method createCase
    parameters CaseAvo, Priority, Notes, SubscriptionID, AccountID, QueueName, SourceSystemCode, ParentCaseID, FlexibleAttribute, ContactID, CaseCreationMedia, CaseCreationChannel, AgentID, AdditionalNotificationMethod, AdditionalNotificationDestination, ReceivedFrom, ParentIndicator, ReceivedDate, ReceivedByExtDate, ExternalTicketDueDate, PrepaidCaseRequest
    return String
    **/
    @ParameterNames({ "CaseAvo", "Priority", "Notes", "SubscriptionID", "AccountID", "QueueName", "SourceSystemCode",
        "ParentCaseID", "FlexibleAttribute", "ContactID", "CaseCreationMedia", "CaseCreationChannel", "AgentID",
        "AdditionalNotificationMethod", "AdditionalNotificationDestination", "ReceivedFrom", "ParentIndicator",
        "ReceivedDate", "ReceivedByExtDate", "ExternalTicketDueDate", "PrepaidCaseRequest" })
    public String createCase(CaseAvo p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7,
        FlexibleAttribute[] p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15,
        boolean p16, Date p17, Date p18, Date p19, PrepaidCaseRequest p20);

    /**
     * Positions differ from closeCase: UpdateDate is p7 here but p2 there. The three Date values
     * are p7, p9 and p10, and p8 takes a FlexibleAttribute array.
     */
    @ParameterNames({ "AgentId", "CaseId", "NewStatus", "Priority", "ExternalTicketId", "SourceSystem", "OldStatus",
        "UpdateDate", "FlexibleAttribute", "ExternalTicketDueDate", "ReceivedDate", "PrepaidCaseRequest" })
    public String updateCase(String p0, String p1, String p2, String p3, String p4, String p5, String p6, Date p7,
        FlexibleAttribute[] p8, Date p9, Date p10, PrepaidCaseRequest p11);

    /**
    method reopenCase
    parameters CaseId
    return String
    **/
    @ParameterNames("CaseId")
    public String reopenCase(String p0);

    /**
    method autoCloseCase
    parameters FOCUS_OBJECT_STRING
    **/
    @ParameterNames("FOCUS_OBJECT_STRING")
    public void autoCloseCase(String p0);

    /**
    method getSFRemedyCases
    parameters AccountId
    return XSFRemedyCaseAvo[]
    **/
    @ParameterNames("AccountId")
    public XSFRemedyCaseAvo[] getSFRemedyCases(String p0);

    /**
     * Unlike the other operations, this one takes a single request object and returns a response
     * object rather than positional strings.
     */
    @ParameterNames("CaseDetailsRequest")
    public CaseDetailsResponse retrieveCaseDetails(CaseDetailsRequest p0);

    /**
     * All five arguments are strings, bound in order from CaseId (p0) to AgentId (p4).
     */
    @ParameterNames({ "CaseId", "Notes", "SourceSystem", "ActionType", "AgentId" })
    public String updateCaseNotes(String p0, String p1, String p2, String p3, String p4);
}
