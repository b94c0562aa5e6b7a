/*
 * A mutable bean for one balance impact: a balance identifier and an amount, both kept as strings.
 * Instances fill XAllowanceADT's balanceImpactList, and clone gives an independent copy because
 * both fields are immutable.
 */
package com.lanrivik.crm.api.ejb.allowanceservice.server.lib;

import com.mellano.datatypes.DataType;

public class XBalancImpactADT implements DataType, java.io.Serializable,
                java.lang.Cloneable {

    private static final long serialVersionUID = 117944191689663L;



    // DataType implementation

    public void markAllFieldsClean() {
    }

    public static final String JDK_VERSION = "5.0";
    public XBalancImpactADT() {
    }

    private String balanceID;

    public String getBalanceIDX2() {
        return this.balanceID;
    }

    public void setBalanceIDX2(String value) {
        this.balanceID = value;
    }

    /**
     * Kept as text and never parsed, so a non-numeric value is stored without complaint.
     */
    private String amount;

    public String getAmountX2() {
        return this.amount;
    }

    public void setAmountX2(String value) {
        this.amount = value;
    }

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
