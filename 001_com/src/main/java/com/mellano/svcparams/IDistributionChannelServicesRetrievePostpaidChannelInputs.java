/*
 * Holds the inputs for retrieving postpaid channels: an array of channel references, the
 * application context and a MaskInfo. Its map keys start with capital letters, unlike those of the
 * customer-profile Inputs classes, and fromMap and toMap use the same three keys, so they
 * round-trip the same references. It has no XmlType annotation, so any XML binding of it uses the
 * default name taken from the class.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

@SuppressWarnings("unchecked")
public final class IDistributionChannelServicesRetrievePostpaidChannelInputs
implements com.mellano.aif.consumer.OperationInputs, Mappable, java.io.Serializable
{
  /**
   * Keep this value fixed, because changing it breaks deserialization of previously serialized
   * instances.
   */
  private static final long serialVersionUID = 117944680960366L;

  /**
   * The array is kept by reference, both from the setter and from fromMap, so later changes to its
   * elements by the caller are visible here.
   */
  private com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef[] m_PostpaidChannelRef;
  private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
  private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

  /**
   * A null map is ignored. A key that is absent, null or of the wrong type leaves its field
   * unchanged, and keys must match in case.
   */
  public void fromMap(java.util.Map map){
    if (map != null){
      Object value = null;
      value = map.get("PostpaidChannelRef");
      // Passes only for an array whose runtime type is PostpaidChannelRef[] or an array of a
      // subtype. An Object[] or a List holding the refs is skipped.
      if (value != null && value instanceof com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef[]){
        m_PostpaidChannelRef = (com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef[]) value;
      }
      value = map.get("ApplicationContext");
      if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext){
        m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
      }
      value = map.get("MaskInfo");
      if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo){
        m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
      }
    }
  }

  public java.util.Map toMap() {
    // Builds a new map on each call and puts all three keys in it, null or not.
    java.util.Map retMap = new java.util.HashMap();
    retMap.put("PostpaidChannelRef", m_PostpaidChannelRef);
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("MaskInfo", m_MaskInfo);
    return retMap;
  }

  public com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef[] getPostpaidChannelRef(){
    return m_PostpaidChannelRef;
  }

  public void setPostpaidChannelRef(com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef[] value){
    m_PostpaidChannelRef = value;
  }

  public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext(){
    return m_ApplicationContext;
  }

  public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value){
    m_ApplicationContext = value;
  }

  public com.mellano.cih.common.core.MaskInfo getMaskInfo(){
    return m_MaskInfo;
  }

  public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value){
    m_MaskInfo = value;
  }

  public String toString(){
    StringBuffer buf = new StringBuffer(  "com.mellano.svcparams.IDistributionChannelServicesRetrievePostpaidChannelInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");
    buf.append("\nPostpaidChannelRef=");
    // For the array, toString prints its type and identity hash rather than the channel
    // references.
    buf.append(m_PostpaidChannelRef == null ? "null" : m_PostpaidChannelRef.toString());
    buf.append(",");
    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    // A comma also follows the last field, so the text ends with ",\n}".
    buf.append(",");
    buf.append("\n}");
    return buf.toString();
  }
}
