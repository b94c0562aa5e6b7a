package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs a chosen value with its catalog attribute definition. Nothing here checks that the value
 * is one the attribute allows.
 */
public class ImplementedAttribute implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944461029498L;
    public final static String JDK_VERSION = "5.0";

    private String SelectedValue;
    private OrderingCatalogAttribute CatalogAttribute;

    /**
     * get method for SelectedValue
     *
     * @return  the SelectedValue.
     */
    public String getSelectedValue() {
        return this.SelectedValue;
    }

    /**
     * set method for SelectedValue
     *
     * @param selectedvalue the input SelectedValue.
     */
    public void setSelectedValue(String selectedvalue) {
        this.SelectedValue = selectedvalue;
    }

    /**
     * get method for CatalogAttribute
     *
     * @return  the CatalogAttribute.
     */
    public OrderingCatalogAttribute getCatalogAttribute() {
        return this.CatalogAttribute;
    }

    /**
     * set method for CatalogAttribute
     *
     * @param catalogattribute the input CatalogAttribute.
     */
    public void setCatalogAttribute(OrderingCatalogAttribute catalogattribute) {
        this.CatalogAttribute = catalogattribute;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: the OrderingCatalogAttribute is shared with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
