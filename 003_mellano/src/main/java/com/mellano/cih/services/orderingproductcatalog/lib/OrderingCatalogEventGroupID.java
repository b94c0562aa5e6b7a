package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier of a catalog event group; the catalog keys are kept in the master ID
 * (OPCEntityIDBaseAssist).
 */
public class OrderingCatalogEventGroupID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    /**
     * Adds no fields, so equals and hashCode are inherited from EntityIDBase; keep this version
     * fixed.
     */
    private static final long serialVersionUID = 117944510844499L;
}
