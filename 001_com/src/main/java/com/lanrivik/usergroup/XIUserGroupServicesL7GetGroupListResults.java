/*
 * Holds the result of the group list operation, an array of UserGroupInfo, as a serializable,
 * XML-typed bean that maps to and from a single "UserGroupInfo" key.
 */
package com.lanrivik.usergroup;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.UserGroupInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIUserGroupServicesL7GetGroupListResultsWs")
public final class XIUserGroupServicesL7GetGroupListResults
  implements OperationResults, Mappable, Serializable
{
  private static final long serialVersionUID = 117944869095494L;
  private UserGroupInfo[] m_UserGroupInfo;

  /**
   * A null map, a missing key, or a value of another type leaves the stored array as it was; an
   * accepted array is kept by reference, not copied.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;
      value = map.get("UserGroupInfo");
      if ((value != null) && ((value instanceof UserGroupInfo[])))
        this.m_UserGroupInfo = ((UserGroupInfo[])value);
    }
  }

  public Map toMap()
  {
    HashMap retMap = new HashMap();
    // The entry is written even when the array is null.
    retMap.put("UserGroupInfo", this.m_UserGroupInfo);
    return retMap;
  }

  public UserGroupInfo[] getUserGroupInfo() {
    return this.m_UserGroupInfo;
  }

  public void setUserGroupInfo(UserGroupInfo[] value) {
    this.m_UserGroupInfo = value;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.lanrivik.usergroup.XIUserGroupServicesL7GetGroupListResults@");

    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\nUserGroupInfo=");
    // An array's toString prints its type and identity hash, not its elements.
    buf.append(this.m_UserGroupInfo == null ? "null" : this.m_UserGroupInfo.toString());
    buf.append("\n}");
    return buf.toString();
  }
}
