/*
 * Wraps one string value as a reference value type whose valid values come from the UserChoice
 * list SHIP_VIA on the com.mellano.crm.uif backend. The value is fixed at construction, and the
 * three backend getters return constants.
 */
package com.mellano.cih.common.datatypes.rvt;

import com.mellano.datatypes.IReferenceValueType;

import java.io.Serializable;

public final class SiteShipVia implements IReferenceValueType, Serializable  {

	private final String m_value;
   private final IReferenceValueType m_parentRvt;
   private static final String   BACKEND             = "com.mellano.crm.uif";
   private static final String   BACKEND_LIST_TYPE   = "UserChoice";
   private static final String   BACKEND_LIST_NAME   = "SHIP_VIA";

	public SiteShipVia( String value ) {
		this.m_value = value;
      // The parent is final and set to null here, so getParentReferenceValueType always returns
      // null, as does the Class variant.
      this.m_parentRvt = null;
	}

  public String getValueAsString() {
		return this.m_value;
	}  

  public IReferenceValueType getParentReferenceValueType() {
      return this.m_parentRvt;
   }

	public Class getParentReferenceValueTypeClass() {
      return null;
   }

   public String getBackend()
   {
      return BACKEND;
   }
   public String getBackendListType()
   {
      return BACKEND_LIST_TYPE;
   }
   public String getBackendListName()
   {
      return BACKEND_LIST_NAME;
   }
   


}
