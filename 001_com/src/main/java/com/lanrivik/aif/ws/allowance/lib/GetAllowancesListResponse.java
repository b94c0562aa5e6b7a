/*
 * Holds the result of an allowances list lookup: an array of Allowance entries plus three String
 * indicators, reached through whole-array and indexed accessors. The array is stored and returned
 * as given, never copied, and clone shares it with the original.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAllowancesListResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945960672532L;

    public static final String JDK_VERSION = "5.0";

    private Allowance[] AllowancesList;
    private String ServiceTypeX2;
    private String PlanTypeX2;
    private String AdditionalIndicatorX2;

    public GetAllowancesListResponse() {
    }

    public Allowance[] getAllowancesList() {
        return AllowancesList;
    }

    /**
     * Reads one slot; throws NullPointerException if no array was set, and
     * ArrayIndexOutOfBoundsException for i outside 0 to length minus 1.
     */
    public Allowance getAllowancesList(int i) {
        return AllowancesList[i];
    }

    public void setAllowancesList(Allowance[] value) {
        this.AllowancesList = value;
    }

    /**
     * Writes into the existing array without growing it: with a length of 3, i = 3 throws.
     */
    public void setAllowancesList(int i, Allowance value) {
        this.AllowancesList[i] = value;
    }

    public String getServiceTypeX2() {
        return ServiceTypeX2;
    }

    public void setServiceTypeX2(String value) {
        this.ServiceTypeX2 = value;
    }

    public String getPlanTypeX2() {
        return PlanTypeX2;
    }

    public void setPlanTypeX2(String value) {
        this.PlanTypeX2 = value;
    }

    public String getAdditionalIndicatorX2() {
        return AdditionalIndicatorX2;
    }

    public void setAdditionalIndicatorX2(String value) {
        this.AdditionalIndicatorX2 = value;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
