package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.QuotationRequest;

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
 * <dt>IN QuotationRequest</dt> - This structure represents the details related create Quotation operation.
 * </dl>
 */
public final class IQuotationServicesCreateOrderChargesInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Java checks this value when reading a serialized instance, so changing it makes objects
   * written under the current value fail to deserialize.
   */
  private final static long serialVersionUID = 117945418440089L;

  public IQuotationServicesCreateOrderChargesInputs() {
  }

  /**
   * Maps a Map object containing Java objects to the corresponding object
   * structure using JavaBeans like attributes.
   * Java types contained in the Map object must match the attributes type.
   * The function ignores a Map's key that does not match another value or Java type.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and every field keeps the value it already had.
    if (map!=null) {
      Object value = null;
      // Keys are case-sensitive and start with a capital letter here, matching the names toMap
      // writes, so a map from toMap feeds straight back in.
      value = map.get("ApplicationContext");
      // A missing key, a null entry or a value of another type leaves the field unchanged, so this
      // merges into the current state rather than replacing it.
      if (value!=null && value instanceof ApplicationContext)
        m_ApplicationContext = (ApplicationContext)value;
      value = map.get("QuotationRequest");
      if (value!=null && value instanceof QuotationRequest)
        m_QuotationRequest = (QuotationRequest)value;
    }
  }

  /**
   * Maps the object structure that uses JavaBeans like attributes to a Map
   * object containing the corresponding object structure.
   */
  public Map toMap()
  {
    // Both keys are always written, even when a field is null, so containsKey is true for each
    // name; the map holds the same object references as the fields, not copies.
    HashMap retMap = new HashMap();
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("QuotationRequest", m_QuotationRequest);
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
  
  private QuotationRequest m_QuotationRequest;
  
  /**
   * This structure represents the details related create Quotation operation.
   */
  public QuotationRequest getQuotationRequest() {
    return m_QuotationRequest;
  }
  
  /**
   * This structure represents the details related create Quotation operation.
   */
  public void setQuotationRequest(QuotationRequest value) {
    m_QuotationRequest = value;
  }
  
  /**
   * Returns a string representation of this object
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.svcparams.IQuotationServicesCreateOrderChargesInputs@");
    // No hashCode override exists here, so the hex value is the identity hash and differs between
    // two instances with equal contents.
    buf.append(Integer.toHexString(this.hashCode()) + " {");
    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nQuotationRequest=");
    buf.append(m_QuotationRequest==null?"null":m_QuotationRequest.toString());
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
