package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogEventGroup;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Groups a catalog event group with a distribution channel. EnabledForDistribution defaults to
 * false, and ImmediatePaymentRequiredX9 is a String that may be null.
 */
public class ImplementedEventGroup implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946238018469L;
    public final static String JDK_VERSION = "5.0";

    private OrderingCatalogEventGroup CatalogEventGroup;
    private ImplementedDistributionChannel DistributionChannel;
    private boolean EnabledForDistribution;
    /**
     * Held as a String, unlike the boolean ImmediatePaymentDoneX1 on the channel, so callers must
     * interpret its text themselves.
     */
    private String ImmediatePaymentRequiredX9;

    /**
     * get method for CatalogEventGroup
     *
     * @return  the CatalogEventGroup.
     */
    public OrderingCatalogEventGroup getCatalogEventGroup() {
        return this.CatalogEventGroup;
    }

    /**
     * set method for CatalogEventGroup
     *
     * @param cataloggroup the input CatalogEventGroup.
     */
    public void setCatalogEventGroup(OrderingCatalogEventGroup cataloggroup) {
        // The parameter name differs from the property name; only the setter name matters for bean
        // binding.
        this.CatalogEventGroup = cataloggroup;
    }

    /**
     * get method for DistributionChannel
     *
     * @return  the DistributionChannel.
     */
    public ImplementedDistributionChannel getDistributionChannel() {
        return this.DistributionChannel;
    }

    /**
     * set method for DistributionChannel
     *
     * @param distributionchannel the input DistributionChannel.
     */
    public void setDistributionChannel(ImplementedDistributionChannel distributionchannel) {
        this.DistributionChannel = distributionchannel;
    }

    /**
     * get method for EnabledForDistribution
     *
     * @return  the EnabledForDistribution.
     */
    public boolean getEnabledForDistribution() {
        return this.EnabledForDistribution;
    }

    /**
     * is method for EnabledForDistribution
     *
     * @return  the EnabledForDistribution.
     */
    public boolean isEnabledForDistribution() {
        return this.EnabledForDistribution;
    }

    /**
     * set method for EnabledForDistribution
     *
     * @param enabledfordistribution the input EnabledForDistribution.
     */
    public void setEnabledForDistribution(boolean enabledfordistribution) {
        this.EnabledForDistribution = enabledfordistribution;
    }

    /**
     * get method for ImmediatePaymentRequiredX9
     *
     * @return  the ImmediatePaymentRequiredX9.
     */
    public String getImmediatePaymentRequiredX9() {
        return this.ImmediatePaymentRequiredX9;
    }

    /**
     * set method for ImmediatePaymentRequiredX9
     *
     * @param immediatepaymentrequiredx9 the input ImmediatePaymentRequiredX9.
     */
    public void setImmediatePaymentRequiredX9(String immediatepaymentrequiredx9) {
        this.ImmediatePaymentRequiredX9 = immediatepaymentrequiredx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: the nested catalog group and the ImplementedDistributionChannel are
            // shared, so changing the channel through the clone also changes the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
