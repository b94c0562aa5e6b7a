/*
 * Chooses where an operation is routed. It picks the binding for an operation name from an
 * application context, maps a context or entity IDs to target system names, and passes form
 * properties, WB names and logical form names through overridable resolve hooks.
 * getBindingByContext first honours an enforced binding. Failing that, it looks in the operation
 * store for a CIH custom-adapter orchestration binding. Otherwise it filters the operation's
 * bindings by target system and replication through ServiceNavigatorHelper, and getValidBinding
 * selects a single one. The operation domain is written into the shared context before the target
 * system is resolved, because resolveTargetSystemByContext reads it back.
 */
package com.mellano.cih.common.core.sn;

import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.datamodel.Operation;
import com.mellano.aif.repository.OperationStore;
import com.mellano.cih.common.core.CihConfigPropertiesInitializer;
import com.mellano.cih.common.core.CihConfigPropertiesVo;
import com.mellano.cih.common.core.EntityIDBase;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Properties;

// Base class for finding target system
public class ServiceNavigatorBasic implements ServiceNavigator {
	/*
	 * Resolves the binding to use for the given operation.
	 */
	public NavBinding[] getBindingByContext(ApplicationContext appContext,
			String opName) {
		Binding[] bindings = null;
		Binding validBinding = null;
		String targetSystem = "";
		// An enforced binding takes precedence over any lookup
		if (appContext.getEnforcedTargetBinding() != null) {
			// An enforced binding is returned as a one-element array as it is, and the operation
			// store is never queried.
			NavBinding[] binds = new NavBinding[1];
			binds[0] = appContext.getEnforcedTargetBinding();
			if (binds != null && binds[0] != null)
				return binds;
			else
				throw new RuntimeException("No bindings found for " + opName);
		}

		Operation m_operation = OperationStore.get().queryOperationById(opName);
		// The operation domain is taken from the operation category.
		appContext.setOperationDomain(m_operation.getCategory());

		// Get the binding for orchestration.
		validBinding = this.getOrchestrationBinding(m_operation, opName,
				appContext);
		// A matching orchestration binding wins over any target system lookup, even over a forced
		// target system.
		if (validBinding != null) {
			return this.createNavBindingArray(new Binding[] { validBinding });
		} else {
			if (appContext.getForcedTargetSystem() != null) {
				// With a forced target system, bindings are filtered by that system. The
				// replication criterion is "replicate" when replication is enforced and null
				// otherwise, and null lets only bindings without a replication part through.
				bindings = ServiceNavigatorHelper
						.getBindingsByOperationAndCriteria(m_operation, opName,
								appContext.getForcedTargetSystem(),
								appContext.isEnforceReplication() ? "replicate"
										: null); // if forceTarget is set, we
				// use it

			} else {
				// getTargetSystemByContext queries the operation store again and sets the same
				// domain on the context. Only the first system it returns is used.
				String[] systems = getTargetSystemByContext(appContext, opName);
				if (systems == null) {
					throw new RuntimeException("Target system could not be resolved for " + opName);
				}
				targetSystem = systems[0];
				bindings = ServiceNavigatorHelper.getBindingsByOperationAndCriteria(m_operation, opName, targetSystem,
						appContext.isEnforceReplication() ? "replicate" : null);
			}
			// The helper gives null only when the operation has no bindings. An empty filter
			// result goes on to getValidBinding, which throws because it finds no ADAPTER or
			// CUSTOM_ADAPTER binding.
			if (bindings == null)
				throw new RuntimeException("No bindings found for " + opName);
			validBinding = getValidBinding(bindings);
			return createNavBindingArray(new Binding[] { validBinding });
		}
	}

	/**
	 * Scans the operation's bindings in order and returns the first CUSTOM_ADAPTER binding whose
	 * category names system CIH and whose replication part fits the context, as decided by
	 * checkReplicateBinding. Returns null when no binding fits.
	 */
	protected Binding getOrchestrationBinding(Operation m_operation,
			String opName, ApplicationContext applicationContext) {
		if (m_operation != null && m_operation.getBindings() != null
				&& m_operation.getBindings().length > 0) {
			Binding[] operationBindings = m_operation.getBindings();
			for (int i = 0; i < operationBindings.length; i++) {
				String bindingSystemName = null;
				String bindingReplicationName = null;
				// The category is read as "system,replication". For example, "CIH,replicate" gives
				// system CIH and replication replicate, "CIH" alone leaves the replication name
				// null, and an empty first part leaves the system name null.
				String[] separator = operationBindings[i].getCategory().split(
						",");
				if (separator != null) {
					if (separator[0].length() > 0)
						bindingSystemName = separator[0];
					if (separator.length > 1 && separator[1] != null
							&& separator[1].length() > 0)
						bindingReplicationName = separator[1];
				}

				if (operationBindings[i].getType().equals(
						BindingType.CUSTOM_ADAPTER)) {
					if (checkReplicateBinding(applicationContext,
							bindingSystemName, bindingReplicationName)) {
						// The orchestration binding has system name CIH.
						if (bindingSystemName != null
								&& bindingSystemName.equals("CIH")) {
							// We found the orchestration binding.
							return operationBindings[i];
						}
					}
				}
			}
		}
		// Orchestration Bindings not found.
		return null;
	}

	/**
	 * True when the binding's replication part agrees with the context. With replication enforced,
	 * only a "replicate" binding passes, so "CIH,replicate" passes and "CIH" fails. Without
	 * enforcement, the reverse holds: any binding except a "replicate" one passes, including one
	 * with no replication part.
	 */
	protected boolean checkReplicateBinding(
			ApplicationContext applicationContext, String bindingSystemName,
			String bindingReplicationName) {
		if (applicationContext.isEnforceReplication()) {
			if (bindingReplicationName != null
					&& bindingReplicationName.equals("replicate")) {
				return true;
			}
		} else if (!applicationContext.isEnforceReplication()) {
			if (!(bindingReplicationName != null && bindingReplicationName
					.equals("replicate")))
				return true;
		}
		return false;
	}

	/*
	 * Will just return the Target systems
	 */
	public String[] getTargetSystemByContext(
			ApplicationContext applicationContext, String opName) {

		// A forced target system short-circuits the lookup and leaves the operation domain
		// untouched.
		if (applicationContext != null
				&& applicationContext.getForcedTargetSystem() != null)
		{
			return new String[] { applicationContext.getForcedTargetSystem() };
		}

		Operation m_operation = OperationStore.get().queryOperationById(opName);
		// The operation domain is taken from the operation category.
		applicationContext.setOperationDomain(m_operation.getCategory());

		String[] result = this.resolveTargetSystemByContext(
				applicationContext, opName);

		// resolveTargetSystemByContext returns null for an unrecognised non-null domain, and that
		// case falls back to CRM.
		if (result == null) {
			result = new String[] { "CRM" }; // Always default original (non-ES)
			// binding to CRM
		}
		// Only a notice is printed here; the result is returned unchanged whatever the domain.
		if (result[0].equals("CRM")
				&& !applicationContext.getOperationDomain().equals(
						"CIH-Customer")) {
			System.out
					.println("***Removing the restriction that the category for CRM system needs to be CIH-Customer***");
		}

		return result;
	}

	/*
	 * Groups the given entity ids by their target system
	 */
	public HashMap getTargetSystemByIds(EntityIDBase[] ids, String opName) {
		// A null or empty array is rejected up front, so any map returned was built from at least
		// one ID.
		if (ids != null && ids.length > 0) {
			HashMap systems = new HashMap(); // <key, value> = <targetSystem,
			// EntityIDs>

			for (int i = 0; i < ids.length; i++) {
				// finding the target system for each Id
				String targetSystem = this.getTargetSystemById(ids[i], opName);

				// An ID whose master subsystem is null is left out of the map. IDs lacking both
				// kinds of source ID make getTargetSystemById throw instead.
				if (targetSystem != null) {
					// mapping the targetSystem to the EntityIDs in a HashMap
					EntityIDBase[] systemIDs = (EntityIDBase[]) systems
							.get(targetSystem);

					if (systemIDs == null) {
						systems.put(targetSystem, new EntityIDBase[] { ids[i] });
					} else {
						// The array for a system grows by one through copying, which keeps IDs in
						// input order. For example, IDs A (master OMS), B (additional only) and C
						// (master OMS) give {OMS=[A, C], CRM=[B]}.
						EntityIDBase[] updatedSystemIDs = new EntityIDBase[systemIDs.length + 1];

						for (int j = 0; j < systemIDs.length; j++) {
							updatedSystemIDs[j] = systemIDs[j];
						}

						updatedSystemIDs[systemIDs.length] = ids[i];
						systems.put(targetSystem, updatedSystemIDs);
					}
				}
			}

			return systems;
		} else {
			throw new RuntimeException(
					"EntityIDBase must not be null and must contain either MasterID or AdditionalID");
		}
	}

	/*
	 * Returns the Entity ID's provider of the given Id
	 */
	public String getTargetSystemById(EntityIDBase id, String opName) {
		if ((id != null) && (id.getSourceId() != null)) {
			EntityIDBase.MasterId masterID = id.getSourceId().getMasterId();
			EntityIDBase.AdditionalId additionalID = id.getSourceId()
					.getAdditionalId();

			// A master ID takes priority and yields its master subsystem. An additional ID on its
			// own always maps to CRM.
			if (masterID != null) {
				return masterID.getMasterSubsystem();
			} else if (additionalID != null) {
				return "CRM";
			}
		}

		// Reached for a null ID, a null source ID, or a source ID with neither a master nor an
		// additional ID.
		throw new RuntimeException(
				"EntityIDBase must not be null and must contain either MasterID or AdditionalID");
	}

	/*
	 * For Get the List of Properties for a form.
	 */
	public Properties getPropertiesByContext(ApplicationContext applicationContext,
			String formId) {
		Properties m_properties = this.resolvePropertiesByContext(
				applicationContext, formId);
		// A null from an overriding resolver becomes an empty Properties, so callers never receive
		// null.
		if (m_properties != null)
			return m_properties;
		else
			return new Properties();
	}

	// Resolve the WBName for an operation
	public String getWBNameByContext(ApplicationContext applicationContext,
			String beName) {
		return this.resolveWBNameByContext(applicationContext, beName);
	}

	// Get the Logical Form Name
	public String getLogicalFormName(ApplicationContext applicationContext,
			String formName) {
		return this.resolveLogicalFormName(applicationContext, formName);
	}

	/**
	 * Picks exactly one binding: the input must hold one ADAPTER or one CUSTOM_ADAPTER binding but
	 * not both, and bindings of other types are ignored. For example, one ADAPTER plus one
	 * CUSTOM_ADAPTER throws, two ADAPTERs throw, and none of either throws, also for an empty
	 * array. One ADAPTER among bindings of other types returns that ADAPTER.
	 */
	protected Binding getValidBinding(Binding[] bindings) {
		if (bindings != null) {
			BitSet adapterSet = new BitSet(bindings.length);
			BitSet customSet = new BitSet(bindings.length);
			for (int i = 0; i < bindings.length; i++) {
				if (bindings[i].getType().equals(BindingType.ADAPTER)) {
					adapterSet.set(i);
				} else if (bindings[i].getType().equals(
						BindingType.CUSTOM_ADAPTER)) {
					customSet.set(i);
				}
			}
			String errorMessage = "";
			if (adapterSet.cardinality() > 0 && customSet.cardinality() > 0) {
				errorMessage = "Operation bindings must have only one adapter binding or one custom adapter binding.\nThere are :"
						+ adapterSet.cardinality()
						+ "ADAPTER bindings and CUSTOM ADAPTER bindings :"
						+ customSet.cardinality() + "\n";
				for (int i = 0; i < bindings.length; i++) {
					if (bindings[i].getType().equals(BindingType.ADAPTER)
							|| bindings[i].getType().equals(
									BindingType.CUSTOM_ADAPTER)) {
						errorMessage = errorMessage + " Binding Name "
								+ bindings[i].getName() + " Binding Type "
								+ bindings[i].getType() + "\n";
					}
				}
				throw new RuntimeException(errorMessage);
			} else if (adapterSet.cardinality() == 0
					&& customSet.cardinality() == 0) {
				errorMessage = "Operation bindings must have only one adapter binding or one custom adapter binding.\nNo ADAPTER or CUSTOM ADAPTER bindings was found.";
				throw new RuntimeException(errorMessage);
			} else if (adapterSet.cardinality() > 1
					|| customSet.cardinality() > 1) {
				errorMessage = "Operation bindings must have only one adapter binding or one custom adapter binding.\n There are :"
						+ adapterSet.cardinality()
						+ " ADAPTER bindings and CUSTOM ADAPTER bindings :"
						+ customSet.cardinality() + "\n";
				for (int i = 0; i < bindings.length; i++) {
					if (bindings[i].getType().equals(BindingType.ADAPTER)
							|| bindings[i].getType().equals(
									BindingType.CUSTOM_ADAPTER)) {
						errorMessage = errorMessage + " Binding Name "
								+ bindings[i].getName() + " Binding Type "
								+ bindings[i].getType() + "\n";
					}
				}
				throw new RuntimeException(errorMessage);
			} else {
				// At this point exactly one of the two sets holds a single bit, so nextSetBit(0)
				// gives that binding's index.
				int navBindingIndex = -1;
				if (adapterSet.cardinality() > 0)
					navBindingIndex = adapterSet.nextSetBit(0);
				else if (customSet.cardinality() > 0)
					navBindingIndex = customSet.nextSetBit(0);

				return bindings[navBindingIndex];
			}

		}
		// Only a null array yields null.
		return null;
	}

	/**
	 * Maps each binding to a NavBinding in the same order. A null or empty array gives null.
	 */
	protected NavBinding[] createNavBindingArray(Binding[] bindings) {
		if (bindings != null && bindings.length > 0) {
			NavBinding[] navBindingArray = new NavBinding[bindings.length];
			for (int i = 0; i < bindings.length; i++) {
				navBindingArray[i] = this.createNavBinding(bindings[i]);
			}
			return navBindingArray;
		}
		return null;
	}

	/**
	 * Copies the category, resource name, service name and the bound operation's name. The binding
	 * must carry an operation.
	 */
	protected NavBinding createNavBinding(Binding binding) {
		NavBinding navBinding = new NavBinding();
		navBinding.setCategory(binding.getCategory());
		navBinding.setResourceName(binding.getResourceName());
		navBinding.setServiceName(binding.getServiceName_());
		navBinding.setOperationName(binding.getOperation().getName());
		return navBinding;
	}

	// Returns no form properties by default
	protected Properties resolvePropertiesByContext(
			ApplicationContext applicationContext, String formId) {
		return new Properties();
	}

	/**
	 * Maps the operation domain set on the context to a target system. CIH-Customer maps to CRM,
	 * CIH-Billing and a null domain map to the default billing provider constant, and
	 * CIH-AssignedProduct maps to OMS. Any other domain returns null.
	 */
	protected String[] resolveTargetSystemByContext(
			ApplicationContext applicationContext, String opName) {

		String domain = applicationContext.getOperationDomain();

		CihConfigPropertiesInitializer configProp = new CihConfigPropertiesInitializer();
		CihConfigPropertiesVo propertiesVo = new CihConfigPropertiesVo();
		configProp.init(propertiesVo);

		String defaultBillingSystem = CihConfigPropertiesInitializer.DEFAULT_BILLING_PROVIDER;

		if (domain != null) {
			if (domain.equals("CIH-Customer")) {

				return new String[] { "CRM" };

			} else if (domain.equals("CIH-Billing")) {

				return new String[] { defaultBillingSystem };

			} else if (domain.equals("CIH-AssignedProduct")) {

				return new String[] { "OMS" };
			}
		} else if (domain == null) {
			return new String[] { defaultBillingSystem };
		}

		return null;
	}

	// Let them write which ever navigator they like to resolve
	protected String resolveWBNameByContext(
			ApplicationContext applicationContext, String beName) {
		// The default hook returns the name unchanged; a delegate subclass may map it differently.
		return beName;
	}

	// Let this method be overridden.
	protected String resolveLogicalFormName(
			ApplicationContext applicationContext, String formName) {
		return formName;
	}
}
