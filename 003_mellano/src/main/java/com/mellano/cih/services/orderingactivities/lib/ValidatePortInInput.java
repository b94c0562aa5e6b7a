/*
 * Mutable data holder in which each private field has a plain getter and setter that read or store
 * the reference as given, with no checks, defaults or conversion, so every unset object field
 * reads as null. The one array field also has index-based accessors that work on whatever array is
 * already stored, and clone copies the object through Object.clone. Callers fill the object field
 * by field before passing it on. Nothing here enforces which fields must be set or in what order.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidatePortInInput implements DataType, Serializable, Cloneable {

    /**
     * Fixed identifier written into the serialized stream; changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117945420414558L;

    public final static String JDK_VERSION = "5.0";

    private String ResourceType;

    private String ResourceValue;

    private String FormerProvider;

    private FormerProviderIdentification FormerProviderIdentification;

    private String AddressIdX1;

    private String OrderActionIdX1;

    private AffiliateInfoInput AffiliateInfoInputX9;

    private PortInInput PortInInputX9;

    /**
     * Stays null until an array is set, and the indexed accessors below depend on it being set.
     */
    private OnBehalfDetails[] OnBehalfDetailsX11;

    public String getResourceType() {
        return ResourceType;
    }

    public void setResourceType(String value) {
        this.ResourceType = value;
    }

    public String getResourceValue() {
        return ResourceValue;
    }

    public void setResourceValue(String value) {
        this.ResourceValue = value;
    }

    public String getFormerProvider() {
        return FormerProvider;
    }

    public void setFormerProvider(String value) {
        this.FormerProvider = value;
    }

    public FormerProviderIdentification getFormerProviderIdentification() {
        return FormerProviderIdentification;
    }

    public void setFormerProviderIdentification(FormerProviderIdentification value) {
        this.FormerProviderIdentification = value;
    }

    public String getAddressIdX1() {
        return AddressIdX1;
    }

    public void setAddressIdX1(String value) {
        this.AddressIdX1 = value;
    }

    public String getOrderActionIdX1() {
        return OrderActionIdX1;
    }

    public void setOrderActionIdX1(String value) {
        this.OrderActionIdX1 = value;
    }

    public AffiliateInfoInput getAffiliateInfoInputX9() {
        return AffiliateInfoInputX9;
    }

    public void setAffiliateInfoInputX9(AffiliateInfoInput value) {
        this.AffiliateInfoInputX9 = value;
    }

    public PortInInput getPortInInputX9() {
        return PortInInputX9;
    }

    public void setPortInInputX9(PortInInput value) {
        this.PortInInputX9 = value;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into the returned array
     * changes this object too.
     */
    public OnBehalfDetails[] getOnBehalfDetailsX11() {
        return OnBehalfDetailsX11;
    }

    /**
     * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus one.
     */
    public OnBehalfDetails getOnBehalfDetailsX11(int index) {
        return OnBehalfDetailsX11[index];
    }

    public void setOnBehalfDetailsX11(OnBehalfDetails[] value) {
        this.OnBehalfDetailsX11 = value;
    }

    /**
     * Replaces one element in place and never grows the array, so an array of the needed length
     * must be stored first with the array setter.
     */
    public void setOnBehalfDetailsX11(int index, OnBehalfDetails value) {
        this.OnBehalfDetailsX11[index] = value;
    }

    /**
     * Object.clone builds a new instance holding the same field values, so nested objects and the
     * array are shared: after c = o.clone(), c.setOnBehalfDetailsX11(0, x) makes
     * o.getOnBehalfDetailsX11(0) return x as well.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
