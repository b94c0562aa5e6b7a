/*
 * Groups the data for one person: a details object, a reference, and arrays of identifications,
 * pay-means creation entries, tax exemptions and addresses. Each of the six values has a getter
 * and a setter, and the arrays also have indexed ones. Every setter raises a per-value dirty flag,
 * and markAllFieldsClean lowers all six. The flag getters carry XmlTransient, so JAXB binding
 * leaves them out of the mapped properties. clone gives a shallow copy and reports failure as an
 * unchecked exception instead of returning null.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class Person implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945588671120L;
    public static final String JDK_VERSION ="5.0";

    /**
     * Each field shares its type's name. Inside this class a bare name in an expression, such as
     * PersonDetails, resolves to the field, while in the method signatures it still names the
     * type.
     */
    private PersonDetails PersonDetails;
    private PersonIdentification[] PersonIdentificationList;
    private PersonRef PersonRef;
    private CreatePayMeans[] CreatePayMeansList;
    private TaxExemption[] TaxExemptionList;
    private Address[] PrimaryAddressListX2;
    /**
     * No constructor is declared, so all six flags start false. They record which values had a
     * setter called since the last markAllFieldsClean.
     */
    private boolean m_IsPersonDetailsDirty;
    private boolean m_IsPersonIdentificationListDirty;
    private boolean m_IsPersonRefDirty;
    private boolean m_IsCreatePayMeansListDirty;
    private boolean m_IsTaxExemptionListDirty;
    private boolean m_IsPrimaryAddressListX2Dirty;

    public PersonDetails getPersonDetails() {
        return PersonDetails;
    }

    public void setPersonDetails(PersonDetails value) {
        this.PersonDetails = value;
        setPersonDetailsDirty(true);
    }

    public PersonIdentification[] getPersonIdentificationList() {
        return PersonIdentificationList;
    }

    /**
     * Reads one slot. A null array gives NullPointerException, and an index outside 0..length-1
     * gives ArrayIndexOutOfBoundsException.
     */
    public PersonIdentification getPersonIdentificationList(int index) {
        return PersonIdentificationList[index];
    }

    /**
     * Keeps the caller's array reference itself. Later changes to its elements made through that
     * reference do not raise the flag.
     */
    public void setPersonIdentificationList(PersonIdentification[] value) {
        this.PersonIdentificationList = value;
        setPersonIdentificationListDirty(true);
    }

    /**
     * The array write happens before the flag is set. With a one-element array, index 1 throws and
     * the flag keeps its previous value; a null array throws the same way.
     */
    public void setPersonIdentificationList(int index, PersonIdentification value) {
        this.PersonIdentificationList[index] = value;
        setPersonIdentificationListDirty(true);
    }

    public PersonRef getPersonRef() {
        return PersonRef;
    }

    public void setPersonRef(PersonRef value) {
        this.PersonRef = value;
        setPersonRefDirty(true);
    }

    public CreatePayMeans[] getCreatePayMeansList() {
        return CreatePayMeansList;
    }

    /**
     * Same preconditions as the other indexed getters: an array must be set and the index must be
     * below its length.
     */
    public CreatePayMeans getCreatePayMeansList(int index) {
        return CreatePayMeansList[index];
    }

    public void setCreatePayMeansList(CreatePayMeans[] value) {
        this.CreatePayMeansList = value;
        setCreatePayMeansListDirty(true);
    }

    /**
     * Writes into the existing array only, so its length must be fixed first through
     * setCreatePayMeansList with a whole array.
     */
    public void setCreatePayMeansList(int index, CreatePayMeans value) {
        this.CreatePayMeansList[index] = value;
        setCreatePayMeansListDirty(true);
    }

    public TaxExemption[] getTaxExemptionList() {
        return TaxExemptionList;
    }

    public TaxExemption getTaxExemptionList(int index) {
        return TaxExemptionList[index];
    }

    public void setTaxExemptionList(TaxExemption[] value) {
        this.TaxExemptionList = value;
        setTaxExemptionListDirty(true);
    }

    /**
     * The flag is raised only after the slot write succeeds, as with the other indexed setters.
     */
    public void setTaxExemptionList(int index, TaxExemption value) {
        this.TaxExemptionList[index] = value;
        setTaxExemptionListDirty(true);
    }

    public Address[] getPrimaryAddressListX2() {
        return PrimaryAddressListX2;
    }

    public Address getPrimaryAddressListX2(int index) {
        return PrimaryAddressListX2[index];
    }

    public void setPrimaryAddressListX2(Address[] value) {
        this.PrimaryAddressListX2 = value;
        setPrimaryAddressListX2Dirty(true);
    }

    /**
     * Replaces one address in the stored array, which the caller who supplied the array also sees,
     * since the reference is shared.
     */
    public void setPrimaryAddressListX2(int index, Address value) {
        this.PrimaryAddressListX2[index] = value;
        setPrimaryAddressListX2Dirty(true);
    }

    //--------------------------------------------------------------------------
    // Dirty Management
    //--------------------------------------------------------------------------
    @XmlTransient
    public boolean isPersonDetailsDirty() {
        // XmlTransient on this getter keeps the flag out of the JAXB mapping. The same holds for
        // each flag getter below, so only the data properties take part in binding.
        return m_IsPersonDetailsDirty;
    }

    public void setPersonDetailsDirty(boolean f) {
        m_IsPersonDetailsDirty = f;
    }

    @XmlTransient
    public boolean isPersonIdentificationListDirty() {
        return m_IsPersonIdentificationListDirty;
    }

    public void setPersonIdentificationListDirty(boolean f) {
        m_IsPersonIdentificationListDirty = f;
    }

    @XmlTransient
    public boolean isPersonRefDirty() {
        return m_IsPersonRefDirty;
    }

    public void setPersonRefDirty(boolean f) {
        m_IsPersonRefDirty = f;

    }

    @XmlTransient
    public boolean isCreatePayMeansListDirty() {
        return m_IsCreatePayMeansListDirty;
    }

    public void setCreatePayMeansListDirty(boolean f) {
        m_IsCreatePayMeansListDirty = f;
    }

    @XmlTransient
    public boolean isTaxExemptionListDirty() {
        return m_IsTaxExemptionListDirty;
    }

    public void setTaxExemptionListDirty(boolean f) {
        m_IsTaxExemptionListDirty = f;
    }

    @XmlTransient
    public boolean isPrimaryAddressListX2Dirty() {
        return m_IsPrimaryAddressListX2Dirty;
    }

    public void setPrimaryAddressListX2Dirty(boolean f) {
        m_IsPrimaryAddressListX2Dirty = f;
    }

    /**
     * Lowers the six flags and leaves all values and array contents as they are. Nested objects
     * such as a PersonIdentification keep their own flags and need their own markAllFieldsClean
     * call.
     */
    public void markAllFieldsClean() {
        setPersonDetailsDirty(false);
        setPersonIdentificationListDirty(false);
        setPersonRefDirty(false);
        setCreatePayMeansListDirty(false);
        setTaxExemptionListDirty(false);
        setPrimaryAddressListX2Dirty(false);
    }

    /**
     * Object.clone copies all fields, so the copy shares arrays and nested objects with this one.
     * An unchecked exception passes through unchanged, and a checked one such as
     * CloneNotSupportedException is wrapped in RuntimeException, so this method never returns
     * null.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
