/*
 * One business operation: a CM7UserGroupInfo goes in, an array of UserGroupInfo comes out.
 */
package com.lanrivik.usergroup;

import mellano.csm3g.datatypes.CM7UserGroupInfo;
import mellano.csm3g.datatypes.UserGroupInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XIUserGroupServices
  extends BusinessInterface
{
  public static final String INTERFACE_ID = "com.lanrivik.usergroup.XIUserGroupServices";

  /**
   * The parameter name "arg0" is the same key the inputs class uses in its map.
   */
  @ParameterNames("arg0")
  public abstract UserGroupInfo[] l7GetGroupList(CM7UserGroupInfo userGroupInfo);
}
