package com.mellano.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.CihConfigPropertiesVo;
import com.mellano.cih.common.core.CihOrchestrationBase;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.core.sn.NavBinding;
import com.mellano.cih.common.core.sn.ServiceNavigator;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.address.lib.AddressID;
import com.mellano.svcparams.IAddressServiceUpdateAddressDetailsInputs;
import com.mellano.svcparams.IAddressServiceUpdateAddressDetailsResults;
import com.mellano.svcparams.IAddressServiceUpdateAddressInputs;
import com.mellano.svcparams.IAddressServiceUpdateAddressResults;

/**
 * Orchestration for the updateAddress operation: it hands the incoming address to the
 * updateAddressDetails operation and returns the AddressID that operation reports. The replication
 * path in invokeBrotherService is not called from execute.
 */
public class UpdateAddressOrchestration extends CihOrchestrationBase {

	private static String COP_UPDATE_ADDRESS_DETAILS = "com.mellano.cih.services.address.interfaces.IAddressService.updateAddressDetails";

	private static String COP_UPDATE_ADDRESS = "com.mellano.cih.services.address.interfaces.IAddressService.updateAddress";

	private static final String REPLICATE_SYSTEM_ID = "RequestorSystemID";

	private static final String REPLICATE_SYSTEM_CRM = "CRM";

	/**
	 * The constructor calls init, so configuration from the base class is loaded before any
	 * execute call.
	 */
	public UpdateAddressOrchestration() throws InvalidUsageException {
		super();
		init();
	}

	/**
	 * Initializing the configuration information for the service
	 * 
	 * @throws InvalidUsageException
	 */
	public void init() throws InvalidUsageException {
		super.init();
	}

	/**
	 * Releases the resources held by the orchestration.
	 */
	public void release() {
		super.release();
	}

	/**
	 * This is the service method do the service details to AIF to invoke the
	 * operations of the service.
	 * 
	 * @param   coreSession
	 * @param   opInputs
	 * @param   opResults
	 * @throws  Exception
	 */
	public void execute(CoreSession coreSession, OperationInputs opInputs,
			OperationResults opResults) throws Exception {
		// execute must create the service context before anything else, because the later
		// operation calls go through m_srvCtx.
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"UpdateAddressOrchestration::execute - BEGIN");
		super.createSvcContext(coreSession);
		// Both casts throw ClassCastException if the framework passes inputs or results of another
		// operation.
		IAddressServiceUpdateAddressInputs updateAddressInputs = (IAddressServiceUpdateAddressInputs) opInputs;
		ApplicationContext cihAppCtxParam = updateAddressInputs
				.getApplicationContext();
		super.setCihApplicationContext(cihAppCtxParam);
		Address address = updateAddressInputs.getAddress();
		// executeOrchestration releases the orchestration in its finally block, so the results are
		// set after release has already run.
		AddressID addressID =    executeOrchestration(cihAppCtxParam,
				address);
		IAddressServiceUpdateAddressResults updateResults = (IAddressServiceUpdateAddressResults) opResults;
		updateResults.setAddressID(addressID);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"UpdateAddressOrchestration::execute - END");
	}

	/**
	 * Method calls the updateAddressDetails operation
	 * 
	 * @param   applicationContext
	 * @param   address
	 * @return  AddressID
	 * @throws  Exception
	 */
	private AddressID executeOrchestration(
			ApplicationContext applicationContext, Address address)
			throws Exception {

		// The catch only rethrows, so every exception reaches the caller unchanged, and release
		// still runs on both success and failure.
		try {

			super.setCihApplicationContext(applicationContext);

			// The address is checked before any operation runs, so no remote call is made when it
			// is missing.
			checkNullValue(address);

			// invoke the first operation i.e updateAddressDetails
			return invokeUpdateAddressOperation(address);

		} catch (Exception ex) {
			throw ex;
		} finally {
			release();
		}
	}

	/**
	 * Method calls the updateAddressDetails operation
	 * 
	 * @param   address
	 * @return  AddressID
	 * @throws  Exception
	 */
	protected AddressID invokeUpdateAddressOperation(Address address)
			throws Exception {

		// The application context passed on is m_cihAppCtx, so setCihApplicationContext must have
		// run before this method is called.
		IAddressServiceUpdateAddressDetailsInputs updateAddressInputs = new IAddressServiceUpdateAddressDetailsInputs();
		// adding applicationcontext and address into update address inputs
		updateAddressInputs.setApplicationContext(m_cihAppCtx);
		updateAddressInputs.setAddress(address);

		OperationInfo updateAddressOpInfo = new OperationInfo();
		updateAddressOpInfo.setApplicationInfo(m_appInfo);

		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"invoking IAddressService.updateAddressDetails operation - BEFORE");
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_DEBUG,
				"invoking IAddressService.updateAddressDetails operation - INPUT: "
						+ updateAddressInputs);
		// invoking the updateAddressDetails operation of the address service
		IAddressServiceUpdateAddressDetailsResults results = (IAddressServiceUpdateAddressDetailsResults) m_srvCtx
				.executeOperation(COP_UPDATE_ADDRESS_DETAILS,
						updateAddressInputs, updateAddressOpInfo);
		CIH_ORCH_LOGGER.log(CIH_ORCH_LOG_LEVEL_INFO,
				"invoking IAddressService.updateAddressDetails operation - AFTER");
		// A null results object from executeOperation would raise NullPointerException here.
		return results.getAddressID();

	}

	/**
	 * This is the Brother service method which replicates the address update
	 * through the updateAddress operation.
	 * 
	 * @param   address
	 * @throws  Exception
	 */
	protected void invokeBrotherService(Address address) throws Exception {

		// Unlike invokeUpdateAddressOperation, no application info is set on the OperationInfo
		// used for replication.
		IAddressServiceUpdateAddressInputs updateAddressInputs = new IAddressServiceUpdateAddressInputs();
		// adding applicationcontext and address into update address inputs
		updateAddressInputs.setApplicationContext(m_cihAppCtx);
		updateAddressInputs.setAddress(address);

		OperationInfo replicateAddressOpInfo = new OperationInfo();
		invokeReplication(replicateAddressOpInfo, updateAddressInputs);

	}

	/**
	 * This method does the logic for replication. When replication is enabled,
	 * the updateAddress operation is invoked for every target binding found
	 * by the service navigator.
	 * 
	 * @param   operInfo
	 * @param   opInputs
	 * @throws  Exception
	 */
	protected void invokeReplication(OperationInfo operInfo,
			IAddressServiceUpdateAddressInputs opInputs) throws Exception {

		// When replication is disabled in configuration, this method does nothing and no operation
		// is invoked.
		boolean replicationEnabled = CihConfigPropertiesVo
				.getReplicateEnable();

		if (replicationEnabled) {

			// The requestor system ID is always CRM here, whatever system made the original
			// request.
			String replicateRequestorId = REPLICATE_SYSTEM_CRM;

			// Step1. setting the REPLICATE_REQUESTOR_ID property
			m_cihAppCtx.setProperty(REPLICATE_SYSTEM_ID, replicateRequestorId);

			// Step2. Setting the EnforceReplication Flag
			m_cihAppCtx.setEnforceReplication();

			// Step3. creating service navigator business interface
			ServiceNavigator bi = (ServiceNavigator) m_srvCtx
					.createBusinessInterface(ServiceNavigator.class, operInfo);

			// Step4. Calling getBindingByContext method on service Navigator
			// business interface to get the target bindings of the
			// updateAddress operation
			NavBinding[] navBindings = bi.getBindingByContext(m_cihAppCtx,
					COP_UPDATE_ADDRESS);

			// Step5. Set the enforce Target Binding for each target binding
			// found and invoke the operation accordingly.

			for (int i = 0; i < navBindings.length; i++) {
				// The enforced binding is set on the shared context before each call, so each
				// executeOperation goes to one target. After the loop, the context keeps the last
				// binding and the enforce-replication flag.
				m_cihAppCtx.setEnforcedTargetBinding(navBindings[i]);

				CIH_ORCH_LOGGER
						.log(
								CIH_ORCH_LOG_LEVEL_INFO,
								"invoking IAddressService.updateAddressReplicateOrchestration - BEFORE");
				CIH_ORCH_LOGGER
						.log(
								CIH_ORCH_LOG_LEVEL_DEBUG,
								"invoking IAddressService.updateAddressReplicateOrchestration - INPUT: "
										+ opInputs);
				// Step6. executing brother service with enforceTargetBinding.

				m_srvCtx.executeOperation(COP_UPDATE_ADDRESS, opInputs,
						operInfo);
				CIH_ORCH_LOGGER
						.log(
								CIH_ORCH_LOG_LEVEL_INFO,
								"invoking IAddressService.updateAddressReplicateOrchestration - AFTER");
			}
		} // END if
	}

}
