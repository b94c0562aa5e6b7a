package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.PartyRef;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the input parameters to the 
 * operation.<br>
 * List of input parameters:<br>
 * <dl>
 * <dt>IN taxExemptionDetails</dt> - This structure is used to Create TaxExemption.
 * <dt>IN applicationContext</dt> - This structure represents the information needed for
 * the correlation of requests of the same type sent by one producer application.
 * <dt>IN partyRef</dt> - This structure contains partyId details
 * </dl>
 */
public final class IReplicateServiceAddTaxExemptionToPartyReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117945005810733L;

  public IReplicateServiceAddTaxExemptionToPartyReplicateInputs() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and all three fields keep their current values.
    if (map!=null) {
      Object value = null;
      // Keys here start with a lowercase letter, unlike the classes keyed by "ApplicationContext";
      // a map built with the other spelling leaves these fields unset.
      value = map.get("taxExemptionDetails");
      // A missing key, a null entry or another type leaves the field as it was, so this call only
      // adds to the state and never clears it.
      if (value!=null && value instanceof TaxExemptionDetails)
        m_taxExemptionDetails = (TaxExemptionDetails)value;
      value = map.get("applicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_applicationContext = (ApplicationContext)value;
      value = map.get("partyRef");
      if (value!=null && value instanceof PartyRef)
        m_partyRef = (PartyRef)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // All three keys are always written, null or not, in the same spelling fromMap reads, and each
    // value is the field's own reference.
    HashMap retMap = new HashMap();
    retMap.put("taxExemptionDetails", m_taxExemptionDetails);
    retMap.put("applicationContext", m_applicationContext);
    retMap.put("partyRef", m_partyRef);
    return retMap;
  }

  private TaxExemptionDetails m_taxExemptionDetails;
  
  /**
   * This structure is used to Create TaxExemption.
   */
  public TaxExemptionDetails getTaxExemptionDetails() {
    return m_taxExemptionDetails;
  }
  
  /**
   * This structure is used to Create TaxExemption.
   */
  public void setTaxExemptionDetails(TaxExemptionDetails value) {
    m_taxExemptionDetails = value;
  }
  
  private ApplicationContext m_applicationContext;
  
  /**
   * This structure represents the information needed for
   * the correlation of requests of the same type sent by one producer application.
   */
  public ApplicationContext getApplicationContext() {
    return m_applicationContext;
  }
  
  /**
   * This structure represents the information needed for
   * the correlation of requests of the same type sent by one producer application.
   */
  public void setApplicationContext(ApplicationContext value) {
    m_applicationContext = value;
  }
  
  private PartyRef m_partyRef;
  
  /**
   * This structure contains partyId details
   */
  public PartyRef getPartyRef() {
    return m_partyRef;
  }
  
  /**
   * This structure contains partyId details
   */
  public void setPartyRef(PartyRef value) {
    // The reference is stored as given, with no null check.
    m_partyRef = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceAddTaxExemptionToPartyReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash of this instance.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\ntaxExemptionDetails=");
    buf.append(m_taxExemptionDetails==null?"null":m_taxExemptionDetails.toString());
    buf.append(",");
    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");
    buf.append("\npartyRef=");
    buf.append(m_partyRef==null?"null":m_partyRef.toString());
    buf.append(",");
    // The last field is also followed by a comma, so every field line has the same shape.
    buf.append("\n}");
    return buf.toString();
  }
}
