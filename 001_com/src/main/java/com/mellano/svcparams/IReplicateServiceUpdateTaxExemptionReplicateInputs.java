package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a object for holding the input parameters to the 
 * operation.<br>
 * List of input parameters:<br>
 * <dl>
 * <dt>IN ApplicationContext</dt> - This structure represents the application
 * context in which a request is processed so that the consumer application gets the
 * result of a request. The same structure is returned to the consumer application
 * upon completion of the processing.
 * <dt>IN TaxExemption</dt> - This structure is used to update TaxExemption.
 * </dl>
 */
public final class IReplicateServiceUpdateTaxExemptionReplicateInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it breaks deserializing
   * objects written under the current value.
   */
  private final static long serialVersionUID = 117945515127224L;

  public IReplicateServiceUpdateTaxExemptionReplicateInputs() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and both fields keep their current values.
    if (map!=null) {
      Object value = null;
      // Keys here are capitalized, unlike the other replicate inputs keyed "applicationContext"; a
      // map built for those classes leaves this field unset.
      value = map.get("ApplicationContext");
      if (value!=null && value instanceof ApplicationContext)
        m_ApplicationContext = (ApplicationContext)value;
      value = map.get("TaxExemption");
      // Only a TaxExemption instance is taken, so a TaxExemptionDetails under this key is skipped;
      // a missing or null entry also leaves the field unchanged.
      if (value!=null && value instanceof TaxExemption)
        m_TaxExemption = (TaxExemption)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // Both keys are always written, null or not, in the same spelling fromMap reads, and each
    // value is the field's own reference.
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("TaxExemption", m_TaxExemption);
    return retMap;
  }

  private ApplicationContext m_ApplicationContext;
  
  /**
   * This structure represents the application
   * context in which a request is processed so that the consumer application gets the
   * result of a request. The same structure is returned to the consumer application
   * upon completion of the processing.
   */
  public ApplicationContext getApplicationContext() {
    return m_ApplicationContext;
  }
  
  /**
   * This structure represents the application
   * context in which a request is processed so that the consumer application gets the
   * result of a request. The same structure is returned to the consumer application
   * upon completion of the processing.
   */
  public void setApplicationContext(ApplicationContext value) {
    m_ApplicationContext = value;
  }
  
  private TaxExemption m_TaxExemption;
  
  /**
   * This structure is used to update TaxExemption.
   */
  public TaxExemption getTaxExemption() {
    return m_TaxExemption;
  }
  
  /**
   * This structure is used to update TaxExemption.
   */
  public void setTaxExemption(TaxExemption value) {
    // The value is stored as given, with no null check.
    m_TaxExemption = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IReplicateServiceUpdateTaxExemptionReplicateInputs@");
    // No hashCode override exists here, so the hex value is the identity hash and differs between
    // instances with equal contents.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nTaxExemption=");
    buf.append(m_TaxExemption==null?"null":m_TaxExemption.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
