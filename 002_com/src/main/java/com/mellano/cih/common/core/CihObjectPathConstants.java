/*
 * Names object paths that stand in for a field's logical name. When one is set,
 * CihFilterInfoUsingObjectPath.getFilterField and CihSortInfo.getSortField return its getValue;
 * otherwise they fall back to the logical name. Paths are plain strings: a dot separates an object
 * name from an attribute, and one path adds a colon-separated segment in front.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * This class declares Object path needed to access the object attribute.
 * 
 */
public class CihObjectPathConstants implements Serializable {

    public static final CihObjectPathConstants CUSTOMER_NAME = new CihObjectPathConstants(
            "customer.name");

    public static final CihObjectPathConstants CUSTOMER_RANK = new CihObjectPathConstants(
            "customer.rank");

    public static final CihObjectPathConstants ORGANIZATION_NAME = new CihObjectPathConstants(
            "customer2bus_org:bus_org.name");

    /**
     * The tax paths carry no object prefix, unlike the matching "tax."-prefixed names in
     * CihFieldConstants.
     */
    public static final CihObjectPathConstants TAX_AUTHORITY = new CihObjectPathConstants(
            "authority");

    public static final CihObjectPathConstants TAX_AUTHORITY_TYPE = new CihObjectPathConstants(
            "authority_type");

    public static final CihObjectPathConstants TAX_TYPE = new CihObjectPathConstants(
            "type");

    public static final CihObjectPathConstants CERTIFICATE_NUMBER = new CihObjectPathConstants(
            "certificate_number");

    public static final CihObjectPathConstants VALIDITY_START_DATE = new CihObjectPathConstants(
            "eff_dt");

    public static final CihObjectPathConstants VALIDITY_END_DATE = new CihObjectPathConstants(
            "end_dt");

    public static final CihObjectPathConstants ROLE_NAME = new CihObjectPathConstants(
            "role_name");

    public static final CihObjectPathConstants ADDRESS_OBJID = new CihObjectPathConstants(
            "address.objid");

    public static final CihObjectPathConstants E_ADDR_OBJID = new CihObjectPathConstants(
            "e_addr.objid");

    /**
     * The four role objects each get two paths, one for objid and one for role_name, so a filter
     * can name either attribute of any role object the same way.
     */
    public static final CihObjectPathConstants CON_BLG_ARGMNT_ROLE_OBJID = new CihObjectPathConstants(
            "con_blg_argmnt_role.objid");
            
    public static final CihObjectPathConstants CON_SP_ROLE_OBJID = new CihObjectPathConstants(
            "con_sp_role.objid");
            
    public static final CihObjectPathConstants CON_BUS_ROLE_OBJID = new CihObjectPathConstants(
            "con_bus_role.objid");
            
    public static final CihObjectPathConstants CON_FIN_ACCNT_ROLE_OBJID = new CihObjectPathConstants(
            "con_fin_accnt_role.objid");            
            
    public static final CihObjectPathConstants CONTACT_OBJID = new CihObjectPathConstants(
            "contact.objid");
            
    public static final CihObjectPathConstants CON_BLG_ARGMNT_ROLE_ROLE_NAME = new CihObjectPathConstants(
            "con_blg_argmnt_role.role_name");

    public static final CihObjectPathConstants CON_SP_ROLE_ROLE_NAME = new CihObjectPathConstants(
            "con_sp_role.role_name");
            
    public static final CihObjectPathConstants CON_BUS_ROLE_ROLE_NAME = new CihObjectPathConstants(
            "con_bus_role.role_name");
            
    public static final CihObjectPathConstants CON_FIN_ACCNT_ROLE_ROLE_NAME = new CihObjectPathConstants(
            "con_fin_accnt_role.role_name");            
            
    public static final CihObjectPathConstants BUS_ORG_OBJID = new CihObjectPathConstants(
            "bus_org.objid");        
            
    /**
     * Null when the no-argument constructor is used. getValue then returns null, and the
     * getFilterField and getSortField fallbacks do not apply, because they test the constant
     * object for null, not its path.
     */
    private String m_objPath;

    public CihObjectPathConstants(String objPath) {
        m_objPath = objPath;
    }

    public CihObjectPathConstants() {

    }

    /**
     * Returns the path exactly as stored; callers use it directly as the field name for filtering
     * or sorting.
     */
    public String getValue() {
        return m_objPath;
    }

}
