/*
 * Holds a role object id, a list object id and a tree object id, all stored as strings in a
 * serializable, cloneable bean. Its getters and setters do no checking, and markAllFieldsClean has
 * an empty body.
 */
package com.lanrivik.crm.iadmin.listrba.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XCLRoleADT implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945835328281L;
  public static final String JDK_VERSION = "5.0";
  private String RoleObjIDX2;
  private String ListObjIDX2;
  private String CntTreeObjIDX2;

  public String getRoleObjIDX2()
  {
    return this.RoleObjIDX2;
  }

  public void setRoleObjIDX2(String value) {
    this.RoleObjIDX2 = value;
  }

  public String getListObjIDX2()
  {
    return this.ListObjIDX2;
  }

  public void setListObjIDX2(String value) {
    this.ListObjIDX2 = value;
  }

  public String getCntTreeObjIDX2()
  {
    return this.CntTreeObjIDX2;
  }

  public void setCntTreeObjIDX2(String value) {
    this.CntTreeObjIDX2 = value;
  }

  public void markAllFieldsClean()
  {
  }

  /**
   * The shallow copy is still independent, since every field is an immutable String.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
