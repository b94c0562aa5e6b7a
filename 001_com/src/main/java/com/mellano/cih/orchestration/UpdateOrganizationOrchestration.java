/*
 * Updates an organization and its dependent records by running a chain of service operations, each
 * named by a fully qualified interface-and-method string and run through
 * m_srvCtx.executeOperation. execute unpacks the framework inputs, sets the application context,
 * hands the CreateOrganization bag to executeOrchestration and stores the returned ID structure in
 * the results. executeOrchestration first updates the organization details to obtain the
 * organization ID and wraps it in a fresh OrganizationRef. It then works through each optional
 * list (identifications, sites, tax exemptions, pay means, hierarchy), choosing per element
 * between an update call and an add or create call, and collects the returned IDs in input order.
 * It finishes by updating subscription groups whose IDs are read from a map inside the
 * organization ID, and the handlers all share m_cihAppCtx, m_appInfo and m_srvCtx from the base
 * class.
 */
package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihConfigPropertiesVo;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.NavBinding;
import com.mellano.cih.common.core.sn.ServiceNavigator;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.hierarchy.lib.CreateHierarchy;
import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchyIDStruct;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationIdentificationID;
import com.mellano.cih.services.party.lib.OrganizationIdentificationRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;
import com.mellano.cih.services.paymeans.lib.PayMeansID;
import com.mellano.cih.services.paymeans.lib.PayMeansRef;
import com.mellano.cih.services.site.lib.CreateSite;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;
import com.mellano.cih.services.site.lib.SiteRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupDetails;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.cih.services.subscription.lib.UpdateSubscriptionGroup;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionRef;
import com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyInputs;
import com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyResults;
import com.mellano.svcparams.IOrganizationHierarchyServiceUpdateOrganizationHierarchyInputs;
import com.mellano.svcparams.IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults;
import com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceAddOrganizationIdentificationToOrganizationResults;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationDetailsInputs;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationDetailsResults;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationIdentificationInputs;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationIdentificationResults;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationResults;
import com.mellano.svcparams.IPartyServiceAddPayMeansToPartyInputs;
import com.mellano.svcparams.IPartyServiceAddPayMeansToPartyResults;
import com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyInputs;
import com.mellano.svcparams.IPartyServiceAddTaxExemptionToPartyResults;
import com.mellano.svcparams.IPartyServiceUpdatePayMeansInputs;
import com.mellano.svcparams.IPartyServiceUpdatePayMeansResults;
import com.mellano.svcparams.IPartyServiceUpdateTaxExemptionInputs;
import com.mellano.svcparams.IPartyServiceUpdateTaxExemptionResults;
import com.mellano.svcparams.ISiteServiceCreateSiteInputs;
import com.mellano.svcparams.ISiteServiceCreateSiteResults;
import com.mellano.svcparams.ISiteServiceUpdateSiteInputs;
import com.mellano.svcparams.ISiteServiceUpdateSiteResults;
import com.mellano.svcparams.ISubscriptionGroupServicesUpdateSubscriptionGroupInputs;

import java.util.HashMap;

public class UpdateOrganizationOrchestration extends CihOrchestrationBase {

	private static String AOP_UPDATE_ORGANIZATION_DETAILS = 
		/** Update Organization Details. */
    	"com.mellano.cih.services.party.interfaces.IOrganizationService.updateOrganizationDetails";
	private static String AOP_ADD_ORGANIZATIONIDENTIFICATION_TO_ORGANIZATION = 
		/** Add Organization Identification To Organization. */
    	"com.mellano.cih.services.party.interfaces.IOrganizationService.addOrganizationIdentificationToOrganization";
	private static String AOP_UPDATE_ORGANIZATIONIDENTIFICATION = 
		/** Update Organization Identification. */
    	"com.mellano.cih.services.party.interfaces.IOrganizationService.updateOrganizationIdentification";
	/**
	 * Like the names above, each operation name is an interface's fully qualified name followed by
	 * the method name, and is passed as the first argument to m_srvCtx.executeOperation.
	 */
	private static String COP_CREATE_SITE = 
    	"com.mellano.cih.services.site.interfaces.ISiteService.createSite";
	private static String COP_UPDATE_SITE = 
    	"com.mellano.cih.services.site.interfaces.ISiteService.updateSite";
	private static String AOP_ADD_TAXEXEMPTION_TO_PARTY = 
		/** Add Tax Exemption To Party. */
			"com.mellano.cih.services.party.interfaces.IPartyService.addTaxExemptionToParty";
	private static String AOP_UPDATE_TAXEXEMPTION = 
		/** Update Tax Exemption. */
			"com.mellano.cih.services.party.interfaces.IPartyService.updateTaxExemption";
	private static String AOP_ADD_PAYMEANS_TO_PARTY = 
		/** Add Pay Means To Party. */
			"com.mellano.cih.services.party.interfaces.IPartyService.addPayMeansToParty";
	private static String AOP_UPDATE_PAYMEANS = 
		/** Update Pay Means. */
			"com.mellano.cih.services.party.interfaces.IPartyService.updatePayMeans";
	/**
	 * The hierarchy handler picks one of these two names into opName, depending on whether the
	 * incoming hierarchy carries a master identifier.
	 */
	private static String COP_CREATE_ORGANIZATIONHIERARCHY = 
    	"com.mellano.cih.services.hierarchy.interfaces.IOrganizationHierarchyService.createOrganizationHierarchy";
	private static String COP_UPDATE_ORGANIZATIONHIERARCHY = 
    	"com.mellano.cih.services.hierarchy.interfaces.IOrganizationHierarchyService.updateOrganizationHierarchy";

	/**
	 * Used twice by invokeReplication: once to look up navigation bindings, and once as the
	 * operation run against each binding.
	 */
	private static String COP_UPDATE_ORGANIZATION = 
    	"com.mellano.cih.services.party.interfaces.IOrganizationService.updateOrganization";

	/**
	 * Run once per subscription group ID found in the organization ID's master identifier map.
	 */
	private static String COP_UPDATE_SUBS_GRP = 
    	"com.mellano.cih.services.subscription.interfaces.ISubscriptionGroupServices.updateSubscriptionGroup";

	/**
	 * Property key that invokeReplication writes onto the shared application context, with
	 * REPLICATE_SYSTEM_CRM as its value.
	 */
	private static final String REPLICATE_SYSTEM_ID = "RequestorSystemID";
	private static final String REPLICATE_SYSTEM_CRM = "CRM";

	public UpdateOrganizationOrchestration() throws InvalidUsageException {
		super();
		// init here only forwards to the base class init, so any setup added to init later also
		// runs at construction.
		init();
	}

    public void init() throws InvalidUsageException {
		super.init();
	}

    /**
     * executeOrchestration calls this in its finally block, so it runs after every orchestration,
     * whether it succeeded or threw.
     */
    public void release() {
		super.release();
	}

    /**
     * Entry point called with the framework's generic inputs and results; both are cast to the
     * update-organization types, so any other types give a ClassCastException before any service
     * is called.
     */
    public void execute( CoreSession coreSession , 
						 OperationInputs opInputs , 
						 OperationResults opResults ) 
			  throws java.lang.Exception {

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, 
				"UpdateOrganizationOrchestration::execute - BEGIN");

		// The service context must exist before any handler runs, since every step below goes
		// through m_srvCtx.executeOperation.
		super.createSvcContext(coreSession);

		IOrganizationServiceUpdateOrganizationInputs createOrgInputs =
					 (IOrganizationServiceUpdateOrganizationInputs)opInputs;

		// Application Context
		ApplicationContext cihAppCtxParam = createOrgInputs.getApplicationContext();
		// The same context is set again inside executeOrchestration, so callers that skip execute
		// and call executeOrchestration directly still get m_cihAppCtx set.
		super.setCihApplicationContext(cihAppCtxParam);

		// Create Organization
		CreateOrganization createOrgParam = createOrgInputs.getCreateOrganization();

		CreateOrganizationIDStruct createOrgIDStructParam =
				this.executeOrchestration(cihAppCtxParam,createOrgParam);
		
		IOrganizationServiceUpdateOrganizationResults updateOrgResults =
				(IOrganizationServiceUpdateOrganizationResults)opResults;
		
		// The ID structure is written into the results only after the whole orchestration returns;
		// if any step throws, execute exits without setting it.
		updateOrgResults.setCreateOrganizationIDStruct(createOrgIDStructParam);

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, 
						"UpdateOrganizationOrchestration::execute - END");
	}

	/** 
	  * Function that performs the orchestration of updating the organization. 
	  * The outputs from the performed steps are reflected in the return structure.
	  * @param cihAppCtx - The application context.
	  * @param createOrgVo - The organization data to update.
	  * @return	CreateOrganizationIDStruct with the IDs of the updated entities.
	  * @throws Exception. 
	  */
	public CreateOrganizationIDStruct executeOrchestration(
			ApplicationContext cihAppCtx,CreateOrganization createOrgVo) 
											throws java.lang.Exception {

		// The catch rethrows the exception unchanged; the try exists mainly so that release runs
		// in the finally block on both success and failure.
		try {
			super.setCihApplicationContext(cihAppCtx);

		
			// Both the bag and its organization ref go through checkNullValue before the first
			// service call; the ref itself is only forwarded to updateOrganizationDetails.
			this.checkNullValue(createOrgVo);
			this.checkNullValue(createOrgVo.getOrganizationRef());

			CreateOrganizationIDStruct idStruct = 
								new CreateOrganizationIDStruct();

			// The details update has to run first, because the ID it returns is what every later
			// step uses to point at the organization.
			OrganizationID theOrgID = invokeUpdateOrganizationDetails(createOrgVo);
			idStruct.setOrganizationID(theOrgID);

			// This ref holds only the service-returned ID, not the caller's original ref, and the
			// same instance is passed to every handler below.
			OrganizationRef theOrgRef = new OrganizationRef();
			theOrgRef.setOrganizationID(theOrgID);

			OrganizationIdentification[] orgIdentList = 
										createOrgVo.getOrganizationIdentificationList();
			// A null list skips the step and leaves that field of idStruct unset; an empty array
			// still calls the handler, which returns an empty ID array.
			if ( orgIdentList != null ) {
				OrganizationIdentificationID[] orgIdentIDList =
					invokeHandleOrganizationIdentification(theOrgRef,orgIdentList);

				idStruct.setOrganizationIdentificationIDList(orgIdentIDList);
			}

			CreateSite[] createSiteList = createOrgVo.getCreateSiteList();
			// Handled after identifications; each site in the list is changed in place to point at
			// theOrgRef before it is sent.
			if ( createSiteList != null ) {
				CreateSiteIDStruct[] siteIDList = 
							invokeHandleCreateSite(theOrgRef,createSiteList);

				idStruct.setCreateSiteIDStructList(siteIDList);
			}

			TaxExemption[] taxExemptionList = createOrgVo.getTaxExemptionList();
			// Tax exemptions are attached through a PartyRef built from theOrgRef, not through the
			// organization ref directly.
			if (taxExemptionList != null) {
				TaxExemptionID[] taxExemptionIDList = 
				invokeHandleTaxExemption(theOrgRef,taxExemptionList);

				idStruct.setTaxExemptionIDList(taxExemptionIDList);
			}

			CreatePayMeans[] createPayMeansList = createOrgVo.getCreatePayMeansList();
			if ( createPayMeansList != null ) {
				PayMeansID[] payMeansIDList = 
					 invokeHandlePayMeans(theOrgRef,createPayMeansList);

				idStruct.setPayMeansIDList(payMeansIDList);
			}

			CreateOrganizationHierarchy orgHier = createOrgVo.getCreateOrganizationHierarchy();
			// Unlike the lists above, the hierarchy is a single object, producing one ID structure
			// or nothing.
			if ( orgHier != null ) {
				OrganizationHierarchyIDStruct orgHierIDStruct = 
							invokeHandleOrganizationHierarchy(theOrgRef,orgHier);
				idStruct.setOrganizationHierarchyIDStruct(orgHierIDStruct);
			}

			// invoke update subscription group service
			// in case one subscriptionGroupID object with the value of 
			// "subs_cnt" and "subs_id0/1/..." exists
			invokeUpdateSubsGrp(theOrgID, createOrgVo);

			// The subscription group step returns nothing, so idStruct holds only the IDs gathered
			// by the earlier steps.
			return(idStruct);
		}
		catch(Exception ex) {
			throw(ex);
		}
		finally {
			this.release();
		}
	}

	/**
	 * Sends the caller's organization ref and details to updateOrganizationDetails and returns the
	 * organization ID that the service reports back, not the one the caller supplied.
	 */
	protected OrganizationID invokeUpdateOrganizationDetails(CreateOrganization theCreateOrg) 
															throws java.lang.Exception {

		IOrganizationServiceUpdateOrganizationDetailsInputs updateOrgDtlInputs = 
				new IOrganizationServiceUpdateOrganizationDetailsInputs();

		OrganizationDetails orgDetails = theCreateOrg.getOrganizationDetails();
		// Only the details are checked here; the ref was already checked by executeOrchestration
		// before this call.
		this.checkNullValue(orgDetails);

		OrganizationRef theRef = theCreateOrg.getOrganizationRef();

		updateOrgDtlInputs.setApplicationContext(m_cihAppCtx);
		updateOrgDtlInputs.setOrganizationRef(theRef);
		updateOrgDtlInputs.setOrganizationDetails(orgDetails);
		
		// A fresh OperationInfo carrying only m_appInfo; each handler builds its own in the same
		// way.
		OperationInfo updateOrgDetailsOpInfo = 
			new OperationInfo();
		
		updateOrgDetailsOpInfo.setApplicationInfo(m_appInfo);

		IOrganizationServiceUpdateOrganizationDetailsResults updateOrgDtlResults = null;

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationDetails operation - BEFORE");
		updateOrgDtlResults = (IOrganizationServiceUpdateOrganizationDetailsResults)
				m_srvCtx.executeOperation( AOP_UPDATE_ORGANIZATION_DETAILS , 
											updateOrgDtlInputs , 
											updateOrgDetailsOpInfo );
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationDetails operation - AFTER");

		// The returned ID is checked with checkNullValue before it becomes the anchor for every
		// later step in the orchestration.
		OrganizationID orgID = updateOrgDtlResults.getOrganizationID();

		this.checkNullValue(orgID);

		return(orgID);
	}

	/**
	 * For each identification, calls update when it already carries a master identifier and add
	 * when it does not. The result array has the same length and order as the input: for [A with a
	 * ref whose master identifier is set, B with no ref], A is updated and its ID lands at index
	 * 0, while B is added and its ID lands at index 1.
	 */
	protected OrganizationIdentificationID[] invokeHandleOrganizationIdentification(
			OrganizationRef orgRef , OrganizationIdentification[] orgIdentList) 
											throws java.lang.Exception {

		IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs addOrgIdentInputs =
			null;

		IOrganizationServiceUpdateOrganizationIdentificationInputs updateOrgIdentInputs =
			null;

		// One OperationInfo is shared by every call in the loop, whichever branch each element
		// takes.
		OperationInfo orgIdentOpInfo =
			new OperationInfo();

		orgIdentOpInfo.setApplicationInfo(m_appInfo);

		IOrganizationServiceAddOrganizationIdentificationToOrganizationResults addOrgIdentResults =
			null;
		IOrganizationServiceUpdateOrganizationIdentificationResults updateOrgIdentResults =
			null;

		// Every slot of the result array is filled in the loop, unless a call throws and the
		// exception ends the method.
		int len = orgIdentList.length;
		OrganizationIdentificationID[] orgIdentIDList =
			new OrganizationIdentificationID[len];

		for ( int ind = 0; ind < len; ind++ ) {

			OrganizationIdentification theOrgIdent = orgIdentList[ind];

			// A non-null ref must carry a complete ID, source ID and master ID chain, because the
			// condition below calls these getters without checking each for null.
			OrganizationIdentificationRef theRef = 
					theOrgIdent.getOrganizationIdentificationRef();

			// call update org identification.
			if ((theRef != null)
					&&(theRef.getOrganizationIdentificationID().getSourceId().getMasterId().getMasterIdentifier() != null)) {
				// New inputs are built on every pass, so nothing from an earlier element is
				// carried into the next call.
				updateOrgIdentInputs = new IOrganizationServiceUpdateOrganizationIdentificationInputs();
				updateOrgIdentInputs.setApplicationContext(m_cihAppCtx);
				// The update call sends only the identification, which carries its own ref; the
				// organization ref is passed only on the add path.
				updateOrgIdentInputs.setOrganizationIdent(theOrgIdent);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationIdentification operation - BEFORE");
				updateOrgIdentResults = (IOrganizationServiceUpdateOrganizationIdentificationResults)
						  m_srvCtx.executeOperation( AOP_UPDATE_ORGANIZATIONIDENTIFICATION , 
													 updateOrgIdentInputs , 
													 orgIdentOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationIdentification operation - AFTER");

				OrganizationIdentificationID orgIdentID = 
							updateOrgIdentResults.getOrganizationIdentificationID();

				this.checkNullValue(orgIdentID);

				orgIdentIDList[ind] = orgIdentID;
			} else {

				addOrgIdentInputs = 
					new IOrganizationServiceAddOrganizationIdentificationToOrganizationInputs();

				addOrgIdentInputs.setApplicationContext(m_cihAppCtx);
				// New identifications are linked to the organization through the ref built from
				// the ID that updateOrganizationDetails returned.
				addOrgIdentInputs.setOrganizationRef(orgRef);
				addOrgIdentInputs.setOrganizationIdent(theOrgIdent);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.addOrganizationIdentificationToOrganization operation - BEFORE");
				addOrgIdentResults = (IOrganizationServiceAddOrganizationIdentificationToOrganizationResults)
						  m_srvCtx.executeOperation( AOP_ADD_ORGANIZATIONIDENTIFICATION_TO_ORGANIZATION , 
													 addOrgIdentInputs , 
													 orgIdentOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.addOrganizationIdentificationToOrganization operation - AFTER");

				OrganizationIdentificationID orgIdentID = 
							addOrgIdentResults.getOrganizationIdentificationID();

				this.checkNullValue(orgIdentID);

				orgIdentIDList[ind] = orgIdentID;
			}
		}

		return(orgIdentIDList);
	}

	/**
	 * Sends each site to updateSite or createSite, using the same master-identifier test as the
	 * identification handler, and returns their ID structures in input order.
	 */
	protected CreateSiteIDStruct[] invokeHandleCreateSite( 
			OrganizationRef orgRef , CreateSite[] createSiteList ) throws java.lang.Exception {

		ISiteServiceCreateSiteInputs createSiteInputs =
			null;
		ISiteServiceUpdateSiteInputs updateSiteInputs =
			null;

		OperationInfo siteOpInfo =
			new OperationInfo();
		siteOpInfo.setApplicationInfo(m_appInfo);

		ISiteServiceCreateSiteResults createSiteResults = null;
		ISiteServiceUpdateSiteResults updateSiteResults = null;

		int len = createSiteList.length;

		CreateSiteIDStruct[] siteIDStructList = new CreateSiteIDStruct[len]; 

		for ( int ind = 0; ind < len; ind++ ) {

			CreateSite theCreateSite = createSiteList[ind];

			// Overwrites the caller's organization ref on each CreateSite before the branch, so
			// both update and create send the ref built from the returned organization ID.
			theCreateSite.setOrganizationRef(orgRef);

			SiteRef theRef = theCreateSite.getSiteRef();

			// A site whose ref is null, or whose ref has a null master identifier, is created; any
			// other site is updated.
			if ((theRef != null)
			&&(theRef.getSiteID().getSourceId().getMasterId().getMasterIdentifier() != null)) {
				updateSiteInputs = new ISiteServiceUpdateSiteInputs();
				updateSiteInputs.setApplicationContext(m_cihAppCtx);
				updateSiteInputs.setCreateSite(theCreateSite);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISiteService.updateSite operation - BEFORE");
				updateSiteResults = (ISiteServiceUpdateSiteResults)
						  m_srvCtx.executeOperation( COP_UPDATE_SITE , 
													 updateSiteInputs , 
													 siteOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISiteService.updateSite operation - AFTER");
				CreateSiteIDStruct siteID = updateSiteResults.getCreateSiteIDStruct();

				this.checkNullValue(siteID);

				siteIDStructList[ind] = siteID;
			} else {

				createSiteInputs = new ISiteServiceCreateSiteInputs();
				createSiteInputs.setApplicationContext(m_cihAppCtx);
				createSiteInputs.setCreateSite(theCreateSite);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISiteService.createSite operation - BEFORE");
				createSiteResults = (ISiteServiceCreateSiteResults)
						  m_srvCtx.executeOperation( COP_CREATE_SITE , 
													 createSiteInputs , 
													 siteOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISiteService.createSite operation - AFTER");
				CreateSiteIDStruct siteID = createSiteResults.getCreateSiteIDStruct();

				this.checkNullValue(siteID);

				siteIDStructList[ind] = siteID;
			}
		}

		return(siteIDStructList);
	}


	/**
	 * Splits tax exemptions between updateTaxExemption and addTaxExemptionToParty, using the
	 * master-identifier test, and returns their IDs in input order.
	 */
	protected TaxExemptionID[] invokeHandleTaxExemption(
			OrganizationRef orgRef , TaxExemption[] taxExemptionList) 
				throws java.lang.Exception {

		TaxExemptionID[] taxExemptIDList = null;

		IPartyServiceAddTaxExemptionToPartyInputs addTaxExemptInputs =
			null;
		IPartyServiceUpdateTaxExemptionInputs updateTaxExemptInputs =
			null;

		OperationInfo taxExemptOpInfo =
			new OperationInfo();
		taxExemptOpInfo.setApplicationInfo(m_appInfo);

		IPartyServiceAddTaxExemptionToPartyResults addTaxExemptResults = null;
		IPartyServiceUpdateTaxExemptionResults updateTaxExemptResults = null;

		int len = taxExemptionList.length;

		// The organization ref is wrapped in a PartyRef because the party service operations take
		// a party reference; one instance serves every add in the loop.
		PartyRef thePartyRef = new PartyRef();
		thePartyRef.setOrganizationRef(orgRef);

		taxExemptIDList = new TaxExemptionID[len];

		for ( int ind = 0; ind < len; ind++ ) {

			TaxExemption theTaxExempt = taxExemptionList[ind];

			TaxExemptionRef theRef = theTaxExempt.getTaxExemptionRef();

			if ((theRef != null)
			&&(theRef.getTaxExemptionID().getSourceId().getMasterId().getMasterIdentifier() != null)) {
				updateTaxExemptInputs = new IPartyServiceUpdateTaxExemptionInputs();
				updateTaxExemptInputs.setApplicationContext(m_cihAppCtx);
				// The update path sends only the exemption itself, with no party ref.
				updateTaxExemptInputs.setTaxExemption(theTaxExempt);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.updateTaxExemption operation - BEFORE");
				updateTaxExemptResults = (IPartyServiceUpdateTaxExemptionResults)
					m_srvCtx.executeOperation( AOP_UPDATE_TAXEXEMPTION , 
											   updateTaxExemptInputs , 
											   taxExemptOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.updateTaxExemption operation - AFTER");

				TaxExemptionID theID = updateTaxExemptResults.getTaxExemptionID();
				
				this.checkNullValue(theID);

				taxExemptIDList[ind] = theID;
			} else {

				addTaxExemptInputs = new IPartyServiceAddTaxExemptionToPartyInputs();
				addTaxExemptInputs.setApplicationContext(m_cihAppCtx);
				addTaxExemptInputs.setPartyRef(thePartyRef);
				addTaxExemptInputs.setTaxExemption(theTaxExempt);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.addTaxExemptionToParty operation - BEFORE");
				addTaxExemptResults = (IPartyServiceAddTaxExemptionToPartyResults)
							m_srvCtx.executeOperation( 
								AOP_ADD_TAXEXEMPTION_TO_PARTY , 
								addTaxExemptInputs , 
								taxExemptOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.addTaxExemptionToParty operation - AFTER");

				TaxExemptionID theID = addTaxExemptResults.getTaxExemptionID();
				
				this.checkNullValue(theID);

				taxExemptIDList[ind] = theID;
			}
		}

		return(taxExemptIDList);
	}

	/**
	 * Splits pay means between add and update and returns their IDs in input order, with a simpler
	 * test than the other handlers.
	 */
	protected PayMeansID[] invokeHandlePayMeans(
			OrganizationRef orgRef , CreatePayMeans[] createPayMeansList) 
												throws java.lang.Exception {

		PayMeansID[] payMeansIDList = null;

		IPartyServiceAddPayMeansToPartyInputs addPayMeansInputs =
			null;
		IPartyServiceUpdatePayMeansInputs updatePayMeansInputs =
			null;

		OperationInfo payMeansOpInfo =
			new OperationInfo();
		payMeansOpInfo.setApplicationInfo(m_appInfo);

		IPartyServiceAddPayMeansToPartyResults addPayMeansResults = null;
		IPartyServiceUpdatePayMeansResults updatePayMeansResults = null;

		int len = createPayMeansList.length;

		PartyRef thePartyRef = new PartyRef();
		thePartyRef.setOrganizationRef(orgRef);

		payMeansIDList = new PayMeansID[len];

		for ( int ind = 0; ind < len; ind++ ) {

			CreatePayMeans thePayMeans = createPayMeansList[ind];

			PayMeansRef theRef = thePayMeans.getPayMeansRef();

			// Only a null ref leads to an add; any non-null ref goes to updatePayMeans, even one
			// whose master identifier is null, unlike the master-identifier test used for sites
			// and exemptions.
			if ( theRef == null ) {

				addPayMeansInputs = new IPartyServiceAddPayMeansToPartyInputs();
				addPayMeansInputs.setApplicationContext(m_cihAppCtx);
				addPayMeansInputs.setPartyRef(thePartyRef);
				addPayMeansInputs.setCreatePayMeans(thePayMeans);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.addPayMeansToParty operation - BEFORE");
				addPayMeansResults = (IPartyServiceAddPayMeansToPartyResults)
							m_srvCtx.executeOperation( 
								AOP_ADD_PAYMEANS_TO_PARTY , 
								addPayMeansInputs , 
								payMeansOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.addPayMeansToParty operation - AFTER");

				PayMeansID theID = addPayMeansResults.getPayMeansID();
				
				this.checkNullValue(theID);

				payMeansIDList[ind] = theID;
			} else {

				updatePayMeansInputs = new IPartyServiceUpdatePayMeansInputs();
				updatePayMeansInputs.setApplicationContext(m_cihAppCtx);
				updatePayMeansInputs.setCreatePayMeans(thePayMeans);

				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.updatePayMeans operation - BEFORE");
				updatePayMeansResults = (IPartyServiceUpdatePayMeansResults)
							m_srvCtx.executeOperation( 
								AOP_UPDATE_PAYMEANS , 
								updatePayMeansInputs , 
								payMeansOpInfo );
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IPartyService.updatePayMeans operation - AFTER");

				PayMeansID theID = updatePayMeansResults.getPayMeansID();
				
				this.checkNullValue(theID);

				payMeansIDList[ind] = theID;
			}
		}

		return(payMeansIDList);
	}

	protected OrganizationHierarchyIDStruct invokeHandleOrganizationHierarchy(
			OrganizationRef orgRef , CreateOrganizationHierarchy createOrgHier)
						throws java.lang.Exception {

        // The update-or-create decision is taken from the inner CreateHierarchy's ref, while the
        // outer CreateOrganizationHierarchy is what gets sent.
        CreateHierarchy theHier = createOrgHier.getCreateHierarchy();

		this.checkNullValue(theHier);

		HierarchyRef theHierRef = theHier.getHierarchyRef();

		String opName = "";
		OrganizationHierarchyIDStruct theID = null;

		OperationInfo orgHierOpInfo = new OperationInfo();
		orgHierOpInfo.setApplicationInfo(m_appInfo);

		// The same master-identifier test as the list handlers: a null ref or a null master
		// identifier leads to the create branch.
		if ((theHierRef != null)&&
(theHierRef.getHierarchyID().getSourceId().getMasterId().getMasterIdentifier() != null)) {

			opName = COP_UPDATE_ORGANIZATIONHIERARCHY;

			IOrganizationHierarchyServiceUpdateOrganizationHierarchyInputs updateHierInputs = 
				new IOrganizationHierarchyServiceUpdateOrganizationHierarchyInputs();

			IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults updateHierResults = 
				new IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults();

			updateHierInputs.setApplicationContext(m_cihAppCtx);
			// Both branches send the whole createOrgHier together with the organization ref, so
			// they differ only in the operation name and the input and result types.
			updateHierInputs.setCreateOrgHierarchy(createOrgHier);
			updateHierInputs.setOrganizationRef(orgRef);

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationHierarchyService.updateOrganizationHierarchy operation - BEFORE");
			updateHierResults = (IOrganizationHierarchyServiceUpdateOrganizationHierarchyResults)
							m_srvCtx.executeOperation( opName , 
													   updateHierInputs , 
													   orgHierOpInfo );
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationHierarchyService.updateOrganizationHierarchy operation - AFTER");

			theID = updateHierResults.getOrganizationHierarchyIDStruct();
			
			this.checkNullValue(theID);
		} else {
			// Reached when theHierRef is null, or when it has no master identifier; the returned
			// ID structure goes through checkNullValue just as on the update path.
			opName = COP_CREATE_ORGANIZATIONHIERARCHY;
			IOrganizationHierarchyServiceCreateOrganizationHierarchyInputs createHierInputs = 
				new IOrganizationHierarchyServiceCreateOrganizationHierarchyInputs();

			IOrganizationHierarchyServiceCreateOrganizationHierarchyResults createHierResults =
				new IOrganizationHierarchyServiceCreateOrganizationHierarchyResults();
			
			createHierInputs.setApplicationContext(m_cihAppCtx);
			createHierInputs.setCreateOrgHierarchy(createOrgHier);
			createHierInputs.setOrganizationRef(orgRef);

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationHierarchyService.createOrganizationHierarchy operation - BEFORE");
			createHierResults = (IOrganizationHierarchyServiceCreateOrganizationHierarchyResults)
							m_srvCtx.executeOperation( opName , 
													   createHierInputs , 
													   orgHierOpInfo );
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationHierarchyService.createOrganizationHierarchy operation - AFTER");
			theID = createHierResults.getOrganizationHierarchyIDStruct();

			this.checkNullValue(theID);

		}

		return(theID);
	}

	/** 
	  * Function that implements replication of organization. 
	  * @param theCreateOrg - Create Organization Bag
	  * @throws Exception. 
	  */

    protected void invokeBrotherService(CreateOrganization theCreateOrg)
	throws java.lang.Exception {

        // Wraps the given bag in update-organization inputs with the current application context
        // and passes them on for replication.
        IOrganizationServiceUpdateOrganizationInputs updateOrgInputs = new IOrganizationServiceUpdateOrganizationInputs();

        updateOrgInputs.setApplicationContext(m_cihAppCtx);
        updateOrgInputs.setCreateOrganization(theCreateOrg);

        // Unlike the other handlers, this OperationInfo gets no application info before it is
        // used.
        OperationInfo replicateOrgOpInfo = new OperationInfo();

        this.invokeReplication(replicateOrgOpInfo,
			       updateOrgInputs);
    }

    /**
     * Sends the same update-organization inputs once for each navigation binding found for
     * COP_UPDATE_ORGANIZATION, but only when replication is enabled in the configuration
     * properties.
     */
    protected void invokeReplication(OperationInfo operInfo,
				     IOrganizationServiceUpdateOrganizationInputs opInputs) throws Exception {

		// only if replication is enabled, invoke replication
	boolean replicationEnabled = CihConfigPropertiesVo.getReplicateEnable();
	// When replication is disabled the method returns without touching the application context.
	if (replicationEnabled) {
			// first, we set needed args
			String targetSystem = REPLICATE_SYSTEM_CRM;
			
			// These settings are written onto the shared m_cihAppCtx itself, so they stay on it
			// for any later call that uses the same context.
			m_cihAppCtx.setProperty( REPLICATE_SYSTEM_ID , targetSystem );
			
			m_cihAppCtx.setEnforceReplication();
			
			ServiceNavigator bi =
			(ServiceNavigator)m_srvCtx.createBusinessInterface(ServiceNavigator.class,operInfo);
			
			// The binding lookup runs after the requestor property and the replication flag are
			// set, so it sees the context as changed above.
			NavBinding[] navBindings = 
				bi.getBindingByContext(m_cihAppCtx,COP_UPDATE_ORGANIZATION);			
			
			// The loop expects a non-null array; for two bindings the same opInputs are sent
			// twice, each time with a different enforced target, and the last binding stays set on
			// the context afterwards.
			for (int i = 0; i < navBindings.length; i++) {			
				m_cihAppCtx.setEnforcedTargetBinding(navBindings[i]);
				
				System.out.println("UpdateOrganization: Before invoking replication service");
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationReplication operation - BEFORE");
				m_srvCtx.executeOperation(COP_UPDATE_ORGANIZATION, opInputs, operInfo);
				CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking IOrganizationService.updateOrganizationReplication operation - AFTER");
				System.out.println("UpdateOrganization: After invoking replication service");
			}
		}	
    }
			

	/**
	 * Returns the target system only when the navigator reports exactly one non-empty entry. For
	 * example, ["X"] gives "X", while null, an empty array, two entries, or a single null or empty
	 * entry each throw InvalidUsageException with an empty message.
	 */
	protected String getSingleProviderSystem(String operation) 
						throws InvalidUsageException {

        String[] providerSystemList = 
			m_snLocal.getTargetSystemByContext(m_cihAppCtx,operation);

		if ((providerSystemList != null) && (providerSystemList.length == 1)) {
			if ((providerSystemList[0] != null) && (providerSystemList[0].compareTo("") != 0)) {
            	return(providerSystemList[0]);
			} else {
				throw(new InvalidUsageException(""));
			}
        } else {
            throw(new InvalidUsageException(""));
        }
	}

	/**
	 * Reads subscription group IDs out of the organization ID's master identifier, which is used
	 * here as a map, and renames each of those groups after the organization.
	 */
	protected void invokeUpdateSubsGrp(		OrganizationID orgID, 
								CreateOrganization createOrg)
								throws java.lang.Exception {
		// get subs_cnt and subs_id* from organizationID
		HashMap theMap = orgID.getSourceId().getMasterId().getMasterIdentifier();
		// The count must be stored as an Integer; any other type under "subs_cnt" ends in a
		// ClassCastException here.
		Integer cntObj = (Integer)theMap.get("subs_cnt");
		// No "subs_cnt" entry means there are no groups to update, so the method only logs and
		// returns.
		if (cntObj == null) {
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"No Subscription count");
			return;
		} 
		
		int cnt = cntObj.intValue();
		// A zero count returns early; a negative count would also skip the loop below, because ind
		// < cnt fails at once.
		if (cnt == 0) {
			// no need to update, return
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"Subscription count is 0");
			return;
		}
		String opName = COP_UPDATE_SUBS_GRP;

		OperationInfo subsGrpOpInfo = new OperationInfo();
		subsGrpOpInfo.setApplicationInfo(m_appInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
			"Subscription count: " + cnt);

		// Keys run from subs_id0 to subs_id(cnt-1); with subs_cnt 3 the loop reads subs_id0,
		// subs_id1 and subs_id2 and makes three service calls.
		for (int ind = 0; ind < cnt; ind++) {
			ISubscriptionGroupServicesUpdateSubscriptionGroupInputs updateSubsGrpInputs = 
				new ISubscriptionGroupServicesUpdateSubscriptionGroupInputs();

			UpdateSubscriptionGroup theSubGrp =
				new UpdateSubscriptionGroup();

			SubscriptionGroupID theSubID = new SubscriptionGroupID();
			String key = "subs_id" + ind;
			// A missing key yields a null subsId, which is still passed to setBillingMasterId and
			// sent to the service.
			String subsId = (String)theMap.get(key);
			EntityIDBaseAssist.setBillingMasterId(theSubID, subsId);
			theSubGrp.setSubscriptionGroupID(theSubID);

			SubscriptionGroupDetails theSubDtl = new SubscriptionGroupDetails();
			// The name comes from the caller's input details, which
			// invokeUpdateOrganizationDetails already checked; it is used for both the group name
			// and the group description.
			String name = createOrg.getOrganizationDetails().getName();
			theSubDtl.setSubscriptionGroupName(name);
			theSubDtl.setSubscriptionGroupDescription(name);
			theSubGrp.setSubscriptionGroupDetails(theSubDtl);

			updateSubsGrpInputs.setApplicationContext(m_cihAppCtx);
			updateSubsGrpInputs.setUpdateSubscriptionGroup(theSubGrp);

			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"UpdateSubscriptionGroup: id " + subsId + ", name " + name);
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISubscriptionGroupService.updateSubscriptionGroup operation - BEFORE");
			// The service result is not read, so nothing from this step reaches the ID structure
			// returned by executeOrchestration.
			m_srvCtx.executeOperation( opName ,
										updateSubsGrpInputs , 
										subsGrpOpInfo );
			CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO, "invoking ISubscriptionGroupService.updateSubscriptionGroup operation - AFTER");
		}
	}

}
