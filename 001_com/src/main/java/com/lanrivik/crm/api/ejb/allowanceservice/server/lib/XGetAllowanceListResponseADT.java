/*
 * A mutable bean for an allowance list reply: an array of XAllowanceADT entries plus serviceType,
 * planType and additionalIndicator strings. The array can be set whole or changed one slot at a
 * time, and the indexed accessors never resize it. clone is shallow and shares the array. Each
 * XAllowanceADT in it also keeps its own balanceImpactList array, so a safe copy has to clone at
 * each level.
 */
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import com.mellano.datatypes.DataType;

public class XGetAllowanceListResponseADT implements DataType, java.io.Serializable,
                java.lang.Cloneable {

    private static final long serialVersionUID = 117944714550579L;



    // DataType implementation

    public void markAllFieldsClean() {
    }

        public static final String JDK_VERSION = "5.0";
    public XGetAllowanceListResponseADT() {
    }

    private XAllowanceADT[] allowancesList;

        public XAllowanceADT[] getAllowancesListX2() {
                return this.allowancesList;
        }

        /**
         * Throws NullPointerException while allowancesList is null, and
         * ArrayIndexOutOfBoundsException for idx outside 0 to length-1.
         */
        public XAllowanceADT getAllowancesListX2(int idx) {
                return this.allowancesList[idx];
        }

        /**
         * Stores the caller's array reference, so later writes to that array show up here.
         */
        public void setAllowancesListX2(XAllowanceADT[] value) {
                this.allowancesList = value;
        }

        /**
         * Overwrites an existing slot and cannot append; to add an entry, replace the array with a
         * longer one through the other setter.
         */
        public void setAllowancesListX2(int idx, XAllowanceADT value) {
                this.allowancesList[idx] = value;
        }

    private String serviceType;

    public String getServiceTypeX2() {
        return this.serviceType;
    }

    public void setServiceTypeX2(String value) {
        this.serviceType = value;
    }

    private String planType;

    public String getPlanTypeX2() {
        return this.planType;
    }

    public void setPlanTypeX2(String value) {
        this.planType = value;
    }

    private String additionalIndicator;

    public String getAdditionalIndicatorX2() {
        return this.additionalIndicator;
    }

    public void setAdditionalIndicatorX2(String value) {
        this.additionalIndicator = value;
    }

    /**
     * The copy shares the allowancesList array and the XAllowanceADT objects in it with the
     * original.
     */
    public Object clone() {
            try {
                return super.clone();
            }
            catch(java.lang.RuntimeException e) {

                    throw e;
            }
            catch(java.lang.Exception ex) {

                    throw new java.lang.RuntimeException(ex);
            }
    }


}
