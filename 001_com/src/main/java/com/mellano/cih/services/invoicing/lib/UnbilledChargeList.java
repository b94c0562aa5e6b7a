/*
 * Bundles an array of unbilled charges with a PaginationInfo that describes the page, and gives
 * each a dirty flag that its setter raises. Pagination is held as a field rather than inherited,
 * and the list as a whole is a DataType with markAllFieldsClean and a shallow clone.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UnbilledChargeList implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945437866984L;
    /**
     * Kept by reference. The indexed accessors need this array to be set first, and the indexed
     * setter writes into the caller's array without resizing it.
     */
    private Charge[] m_UnbilledCharge;
    private PaginationInfo m_PaginationInfo;
    private boolean m_IsUnbilledChargeDirty;
    private boolean m_IsPaginationInfoDirty;

    public Charge[] getUnbilledCharge() {
        return this.m_UnbilledCharge;
    }

    public Charge getUnbilledCharge(int index) {
        return this.m_UnbilledCharge[index];
    }

    public void setUnbilledCharge(Charge[] value) {
        this.m_UnbilledCharge = value;
        setUnbilledChargeDirty(true);
    }

    /**
     * Writing any slot marks the whole array dirty. An index outside 0..length-1 throws before the
     * flag is set, so the flag stays as it was.
     */
    public void setUnbilledCharge(int index, Charge value) {
        this.m_UnbilledCharge[index] = value;
        setUnbilledChargeDirty(true);
    }

    public PaginationInfo getPaginationInfo() {
        return this.m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value) {
        this.m_PaginationInfo = value;
        setPaginationInfoDirty(true);
    }

    public boolean isUnbilledChargeDirty() {
        return this.m_IsUnbilledChargeDirty;
    }

    public void setUnbilledChargeDirty(boolean bFlag) {
        this.m_IsUnbilledChargeDirty = bFlag;
    }

    public boolean isPaginationInfoDirty() {
        return this.m_IsPaginationInfoDirty;
    }

    public void setPaginationInfoDirty(boolean bFlag) {
        this.m_IsPaginationInfoDirty = bFlag;
    }

    public void markAllFieldsClean() {
        setUnbilledChargeDirty(false);
        setPaginationInfoDirty(false);
    }

    public Object clone() {
        UnbilledChargeList obj = null;
        try {
            obj = (UnbilledChargeList) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
