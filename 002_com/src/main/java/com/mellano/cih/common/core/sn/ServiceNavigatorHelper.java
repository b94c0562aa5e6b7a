package com.mellano.cih.common.core.sn;

import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;

import java.util.ArrayList;
import java.util.StringTokenizer;

// Helper class to find target system for a given operation and ID's
public class ServiceNavigatorHelper {
	// Returns the operation bindings matching the system and replication names.

	public static Binding[] getBindingsByOperationAndCriteria(
			Operation operation, String opName, String systemName,
			String replicationName) {
		if (operation != null && operation.getBindings() != null
				&& operation.getBindings().length > 0) {
			Binding[] bindings = operation.getBindings();
			ArrayList bindingsRes = new ArrayList();
			String bindingCategory = null;
			StringTokenizer tokenizer = null;

			for (int i = 0; i < bindings.length; i++) {
				// This is to support double constraint criteria search,system
				// name and replication
				// name
				bindingCategory = bindings[i].getCategory();
				// StringTokenizer never yields null, so the branch below is the one always taken.
				tokenizer = new StringTokenizer(bindingCategory, ",");

				if (tokenizer == null) {
					if (bindingCategory.indexOf(systemName) >= 0
							&& replicationName == null)
						bindingsRes.add(bindings[i]);
				} else {
					String bindingSystemName = null;
					// Empty string, not null, marks a category with no replication part, so the
					// skip test can tell "none" from "present".
					String bindingReplicationName = "";
					if (tokenizer.hasMoreTokens())
						bindingSystemName = tokenizer.nextToken();

					if (tokenizer.hasMoreTokens())
						bindingReplicationName = tokenizer.nextToken();

					// Skips a binding that has a replication part when none was requested, or
					// lacks one when one was requested, or whose replication value differs
					// from the requested value.
					if (bindingReplicationName != null
							&& bindingReplicationName.length() > 0
							&& replicationName == null
							|| bindingReplicationName != null
							&& bindingReplicationName.length() == 0
							&& replicationName != null
							|| bindingReplicationName != null
							&& bindingReplicationName.length() > 0
							&& replicationName != null
							&& !bindingReplicationName.equals(replicationName))
						continue; // skip bindings whose replication name
					// does not match the requested one
					if (bindingSystemName != null
							&& bindingSystemName.equals(systemName))
						bindingsRes.add(bindings[i]);

				}
			}

			// Returns an empty array, not null, when no binding matches; null only for a null
			// operation or one without bindings.
			return (Binding[]) bindingsRes
					.toArray(new Binding[bindingsRes.size()]);
		}
		return null;
	}

}
