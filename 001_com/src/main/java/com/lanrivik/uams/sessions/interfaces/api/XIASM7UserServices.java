/*
 * Declares a single remote operation that takes and returns a user info object.
 */
package com.lanrivik.uams.sessions.interfaces.api;

import mellano.uams.utils.ASM7UserInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIASM7UserServices extends BusinessInterface
{
  /**
   * Holds the fully qualified interface name as a string.
   */
  final static String INTERFACE_ID = "com.lanrivik.uams.sessions.interfaces.api.XIASM7UserServices";
  /**
   * Names the only argument "arg0", the map key used by the inputs class.
   */
  @ParameterNames({ "arg0" })
  public ASM7UserInfo createUser(ASM7UserInfo arg0);

}
