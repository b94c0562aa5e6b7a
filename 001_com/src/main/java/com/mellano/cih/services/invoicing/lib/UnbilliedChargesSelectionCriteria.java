/*
 * Gathers the filters for selecting unbilled charges: a yes/no isolation choice, charge code,
 * origin, date range, prepaid account, postpaid channel, revenue code and service receiver. Seven
 * of these fields have a setter that raises a dirty flag. The postpaid channel reference is set
 * only by the constructor that copies it from the nested mutable holder, and it has no flag.
 * markAllFieldsClean lowers the seven flags, and clone gives a shallow copy.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.common.datatypes.rvt.ChargeOrigin;
import com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode;
import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.customeraccount.lib.PostpaidChannelRef;
import com.mellano.cih.services.customeraccount.lib.PrepaidAccountRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class UnbilliedChargesSelectionCriteria implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945302904803L;
    /**
     * There are eight filter fields but only seven dirty flags below; the postpaid channel
     * reference is the one without a flag.
     */
    private YesNoType m_BilledChargesIsolated;
    private String m_ChargeCode;
    private ChargeOrigin m_ChargeOrigin;
    private DateRange m_DateRange;
    private PostpaidChannelRef m_PostpaidChannelRef;
    private PrepaidAccountRef m_PrepaidAccountRef;
    private ChargeRevenueCode m_RevenueCode;
    private ChargeServiceReceiver m_ChargeServiceReceiver;
    private boolean m_IsBilledChargesIsolatedDirty;
    private boolean m_IsChargeCodeDirty;
    private boolean m_IsChargeOriginDirty;
    private boolean m_IsDateRangeDirty;
    private boolean m_IsPrepaidAccountRefDirty;
    private boolean m_IsRevenueCodeDirty;
    private boolean m_IsChargeServiceReceiverDirty;

    /**
     * Holder that collects the postpaid channel reference before the criteria object is built. The
     * outer constructor reads its private field directly, which access within a nested class
     * allows.
     */
    public static class UnbilliedChargesSelectionCriteriaMutable {
        private PostpaidChannelRef m_PostpaidChannelRef;

        public void setPostpaidChannelRef(PostpaidChannelRef value) {
            this.m_PostpaidChannelRef = value;
        }
    }

    /**
     * Leaves every field null and every flag false, including the postpaid channel reference,
     * which no method of this object can set later.
     */
    public UnbilliedChargesSelectionCriteria() {
    }

    /**
     * Copies only the postpaid channel reference and leaves the other fields null and all flags
     * false. Passing null instead of a holder throws NullPointerException, and a holder whose
     * setter never ran gives a null channel reference.
     */
    public UnbilliedChargesSelectionCriteria(UnbilliedChargesSelectionCriteriaMutable mutable) {
        this.m_PostpaidChannelRef = mutable.m_PostpaidChannelRef;
    }

    public YesNoType getBilledChargesIsolated() {
        return this.m_BilledChargesIsolated;
    }

    public void setBilledChargesIsolated(YesNoType value) {
        this.m_BilledChargesIsolated = value;
        setBilledChargesIsolatedDirty(true);
    }

    public String getChargeCode() {
        return this.m_ChargeCode;
    }

    public void setChargeCode(String value) {
        this.m_ChargeCode = value;
        setChargeCodeDirty(true);
    }

    public ChargeOrigin getChargeOrigin() {
        return this.m_ChargeOrigin;
    }

    public void setChargeOrigin(ChargeOrigin value) {
        this.m_ChargeOrigin = value;
        setChargeOriginDirty(true);
    }

    public DateRange getDateRange() {
        return this.m_DateRange;
    }

    public void setDateRange(DateRange value) {
        this.m_DateRange = value;
        setDateRangeDirty(true);
    }

    /**
     * There is no matching setter, so this value stays as the constructor set it for the life of
     * the object.
     */
    public PostpaidChannelRef getPostpaidChannelRef() {
        return this.m_PostpaidChannelRef;
    }

    public PrepaidAccountRef getPrepaidAccountRef() {
        return this.m_PrepaidAccountRef;
    }

    public void setPrepaidAccountRef(PrepaidAccountRef value) {
        this.m_PrepaidAccountRef = value;
        setPrepaidAccountRefDirty(true);
    }

    public ChargeRevenueCode getRevenueCode() {
        return this.m_RevenueCode;
    }

    public void setRevenueCode(ChargeRevenueCode value) {
        this.m_RevenueCode = value;
        setRevenueCodeDirty(true);
    }

    public ChargeServiceReceiver getChargeServiceReceiver() {
        return this.m_ChargeServiceReceiver;
    }

    public void setChargeServiceReceiver(ChargeServiceReceiver value) {
        this.m_ChargeServiceReceiver = value;
        setChargeServiceReceiverDirty(true);
    }

    public boolean isBilledChargesIsolatedDirty() {
        return this.m_IsBilledChargesIsolatedDirty;
    }

    public void setBilledChargesIsolatedDirty(boolean bFlag) {
        this.m_IsBilledChargesIsolatedDirty = bFlag;
    }

    public boolean isChargeCodeDirty() {
        return this.m_IsChargeCodeDirty;
    }

    public void setChargeCodeDirty(boolean bFlag) {
        this.m_IsChargeCodeDirty = bFlag;
    }

    public boolean isChargeOriginDirty() {
        return this.m_IsChargeOriginDirty;
    }

    public void setChargeOriginDirty(boolean bFlag) {
        this.m_IsChargeOriginDirty = bFlag;
    }

    public boolean isDateRangeDirty() {
        return this.m_IsDateRangeDirty;
    }

    public void setDateRangeDirty(boolean bFlag) {
        this.m_IsDateRangeDirty = bFlag;
    }

    public boolean isPrepaidAccountRefDirty() {
        return this.m_IsPrepaidAccountRefDirty;
    }

    public void setPrepaidAccountRefDirty(boolean bFlag) {
        this.m_IsPrepaidAccountRefDirty = bFlag;
    }

    public boolean isRevenueCodeDirty() {
        return this.m_IsRevenueCodeDirty;
    }

    public void setRevenueCodeDirty(boolean bFlag) {
        this.m_IsRevenueCodeDirty = bFlag;
    }

    public boolean isChargeServiceReceiverDirty() {
        return this.m_IsChargeServiceReceiverDirty;
    }

    public void setChargeServiceReceiverDirty(boolean bFlag) {
        this.m_IsChargeServiceReceiverDirty = bFlag;
    }

    /**
     * Lowers the seven flags; the postpaid channel reference has no flag to lower.
     */
    public void markAllFieldsClean() {
        setBilledChargesIsolatedDirty(false);
        setChargeCodeDirty(false);
        setChargeOriginDirty(false);
        setDateRangeDirty(false);
        setPrepaidAccountRefDirty(false);
        setRevenueCodeDirty(false);
        setChargeServiceReceiverDirty(false);
    }

    /**
     * Shallow copy through Object.clone: the postpaid channel reference and all the flags carry
     * over, and the referenced objects are shared with this instance.
     */
    public Object clone() {
        UnbilliedChargesSelectionCriteria obj = null;
        try {
            obj = (UnbilliedChargesSelectionCriteria) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
