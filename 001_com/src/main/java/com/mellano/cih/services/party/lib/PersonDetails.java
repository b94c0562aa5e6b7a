/*
 * Holds one person's descriptive and contact data as a mutable bean whose setters record which
 * values a caller has assigned. Most setters store the value and then raise a per-field boolean
 * flag, so a consumer can later ask isXxxDirty() which values were assigned since the object was
 * built or last reset. markAllFieldsClean() lowers every flag at once; after it, only values
 * assigned later report dirty. Some fields have no flag at all and change without any record.
 * clone() makes a shallow copy that carries the flags along with the values.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.common.datatypes.rvt.Language;
import com.mellano.cih.common.datatypes.rvt.PersonGender;
import com.mellano.cih.common.datatypes.rvt.PersonMaritalStatus;
import com.mellano.cih.common.datatypes.rvt.PersonSalutation;
import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.cih.services.party.lib.XNotificationPref;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Besides its data fields, the class keeps a parallel set of change flags. clone() copies both
 * kinds of state, and Java serialization writes both, because no flag is marked transient.
 */
public class PersonDetails implements DataType, Serializable, Cloneable 
{
	/**
	 * Java serialization compares this identifier when reading a stream, so changing it makes
	 * previously serialized instances fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117946016132786L;
	public static final String JDK_VERSION = "5.0";

	/**
	 * Primitive fields start at 0 or false, so a zero rank cannot be told apart from one never
	 * assigned by reading the value alone. The matching dirty flag, which stays false until
	 * setPersonRank runs, is what separates the two.
	 */
	private int PersonRank;
	private boolean IsAnonymous;
	private PersonGender Gender;
	private Language Language;
	private PersonMaritalStatus MaritalStatus;
	private PersonSalutation Salutation;
	private Date BirthDate;
	private Date DeathDate;
	private Date NameChangeDate;
	private String BirthPlace;
	private String FamilyName;
	private String FormattedName;
	private String GivenName;
	private String LegalName;
	private String MiddleName;
	private String PreferredGivenName;
	private String PreviousFamilyName;
	private String Id;
	private String Phone;
	private String PasswordX1;
	/**
	 * The array is held by reference: the getter returns it and the array setter stores the
	 * caller's array. Element edits made through any of those references are therefore shared, and
	 * they raise no flag unless made through setNotificationPrefsX2(int, ...).
	 */
	private XNotificationPref[] NotificationPrefsX2;
	private String GenerationX2;
	private String HomeNumX2;
	private String MobileNumX2;
	private String BusinessNumX2;
	private String ExtensionX2;
	private String FaxX2;
	private String ContactLanguageX2;
	private String EmailX2;
	private String EmailStatusX2;
	private String ContactModeX2;
	private String ContactTimeX2;
	private String SegmentX2;
	private String SpecialNeedsX2;
	private String ContactTypeX2;
	private String ContactTitleX2;
	private int IsCompanyX2;
	private int FraudIndX2;
	private String FraudReasonX2;
	private String EcIdX2;
	private Date EcidCreationDateX2;
	private String CustValueX2;
	private Date TenureX2;
	private String AddressIdX2;
	private String WebuserIdX2;
	private String HasNonConvCustToChangeX2;
	private boolean CalledFromICMAPIX2;
	private Date EmailUpdateStampX2;
	private String VipX2;
	private int AdditionalAuthX2;
	private String PpnX2;
	private String ProfessionX2;
	private String SecondFirstNameX2;
	private String SecondLastNameX2;
	private String NuncaX2;
	private String MainIdentValueX2;
	private String MainIdentTypeX2;
	private String IvrPINX2;
	private String SuspendPINX2;
	private String ResumePINX2;
	private DemographicInfo DemographicInfoX2;
	
	/**
	 * There is one flag per tracked field, 42 in all, each false by default. A flag becomes true
	 * only through its data setter or a direct call to its public setXxxDirty method. These fields
	 * have no flag and change silently: PasswordX1, SegmentX2, EcidCreationDateX2, CustValueX2,
	 * TenureX2, AddressIdX2, WebuserIdX2, HasNonConvCustToChangeX2, CalledFromICMAPIX2,
	 * EmailUpdateStampX2, VipX2, AdditionalAuthX2, ProfessionX2, SecondFirstNameX2,
	 * SecondLastNameX2, NuncaX2, MainIdentValueX2, MainIdentTypeX2 and DemographicInfoX2.
	 */
	private boolean m_IsPersonRankDirty;
	private boolean m_IsIsAnonymousDirty;
	private boolean m_IsGenderDirty;
	private boolean m_IsLanguageDirty;
	private boolean m_IsMaritalStatusDirty;
	private boolean m_IsSalutationDirty;
	private boolean m_IsBirthDateDirty;
	private boolean m_IsDeathDateDirty;
	private boolean m_IsNameChangeDateDirty;
	private boolean m_IsBirthPlaceDirty;
	private boolean m_IsFamilyNameDirty;
	private boolean m_IsFormattedNameDirty;
	private boolean m_IsGivenNameDirty;
	private boolean m_IsLegalNameDirty;
	private boolean m_IsMiddleNameDirty;
	private boolean m_IsPreferredGivenNameDirty;
	private boolean m_IsPreviousFamilyNameDirty;
	private boolean m_IsIdDirty;
	private boolean m_IsPhoneDirty;
	private boolean m_IsNotificationPrefsX2Dirty;
	private boolean m_IsGenerationX2Dirty;
	private boolean m_IsHomeNumX2Dirty;
	private boolean m_IsMobileNumX2Dirty;
	private boolean m_IsBusinessNumX2Dirty;
	private boolean m_IsExtensionX2Dirty;
	private boolean m_IsFaxX2Dirty;
	private boolean m_IsContactLanguageX2Dirty;
	private boolean m_IsEmailX2Dirty;
	private boolean m_IsEmailStatusX2Dirty;
	private boolean m_IsContactModeX2Dirty;
	private boolean m_IsContactTimeX2Dirty;
	private boolean m_IsSpecialNeedsX2Dirty;
	private boolean m_IsContactTypeX2Dirty;
	private boolean m_IsContactTitleX2Dirty;
	private boolean m_IsIsCompanyX2Dirty;
	private boolean m_IsFraudIndX2Dirty;
	private boolean m_IsFraudReasonX2Dirty;
	private boolean m_IsEcIdX2Dirty;
	private boolean m_IsPpnX2Dirty;
	private boolean m_IsIvrPINX2Dirty;
	private boolean m_IsSuspendPINX2Dirty;
	private boolean m_IsResumePINX2Dirty;

	public int getPersonRank() {
		return this.PersonRank;
	}
	/**
	 * Each tracked setter stores first and flags second, and it flags unconditionally. Calling
	 * setPersonRank(5) when the rank is already 5 still marks it dirty, so the flag means
	 * "assigned", not "changed in value".
	 */
	public void setPersonRank(int value) { 
		this.PersonRank = value;
		setPersonRankDirty(true);
	}
	/**
	 * getIsAnonymous and isIsAnonymous return the same field, so either accessor naming convention
	 * reads the same value.
	 */
	public boolean getIsAnonymous() {
		return this.IsAnonymous;
	}
	public boolean isIsAnonymous() {
		return this.IsAnonymous;
	}
	public void setIsAnonymous(boolean value) { 
		this.IsAnonymous = value;
		setIsAnonymousDirty(true);
	}
	public PersonGender getGender() {
		return this.Gender;
	}
	public void setGender(PersonGender value) { 
		this.Gender = value;
		setGenderDirty(true);
	}
	public Language getLanguage() {
		return this.Language;
	}
	public void setLanguage(Language value) { 
		this.Language = value;
		setLanguageDirty(true);
	}
	public PersonMaritalStatus getMaritalStatus() {
		return this.MaritalStatus;
	}
	public void setMaritalStatus(PersonMaritalStatus value) { 
		this.MaritalStatus = value;
		setMaritalStatusDirty(true);
	}
	public PersonSalutation getSalutation() {
		return this.Salutation;
	}
	public void setSalutation(PersonSalutation value) { 
		this.Salutation = value;
		setSalutationDirty(true);
	}
	/**
	 * Date getters return the stored Date object itself. Mutating it through the returned
	 * reference changes this bean without marking BirthDate dirty, and the same holds for every
	 * Date field.
	 */
	public Date getBirthDate() {
		return this.BirthDate;
	}
	public void setBirthDate(Date value) { 
		this.BirthDate = value;
		setBirthDateDirty(true);
	}
	public Date getDeathDate() {
		return this.DeathDate;
	}
	public void setDeathDate(Date value) { 
		this.DeathDate = value;
		setDeathDateDirty(true);
	}
	public Date getNameChangeDate() {
		return this.NameChangeDate;
	}
	public void setNameChangeDate(Date value) { 
		this.NameChangeDate = value;
		setNameChangeDateDirty(true);
	}
	public String getBirthPlace() {
		return this.BirthPlace;
	}
	/**
	 * Object setters accept null and still mark the field dirty. A raised flag with a null value
	 * therefore tells an assigned null apart from a field never touched, which also reads as null.
	 */
	public void setBirthPlace(String value) { 
		this.BirthPlace = value;
		setBirthPlaceDirty(true);
	}
	public String getFamilyName() {
		return this.FamilyName;
	}
	public void setFamilyName(String value) { 
		this.FamilyName = value;
		setFamilyNameDirty(true);
	}
	public String getFormattedName() {
		return this.FormattedName;
	}
	public void setFormattedName(String value) { 
		this.FormattedName = value;
		setFormattedNameDirty(true);
	}
	public String getGivenName() {
		return this.GivenName;
	}
	public void setGivenName(String value) { 
		this.GivenName = value;
		setGivenNameDirty(true);
	}
	public String getLegalName() {
		return this.LegalName;
	}
	public void setLegalName(String value) { 
		this.LegalName = value;
		setLegalNameDirty(true);
	}
	public String getMiddleName() {
		return this.MiddleName;
	}
	public void setMiddleName(String value) { 
		this.MiddleName = value;
		setMiddleNameDirty(true);
	}
	public String getPreferredGivenName() {
		return this.PreferredGivenName;
	}
	public void setPreferredGivenName(String value) { 
		this.PreferredGivenName = value;
		setPreferredGivenNameDirty(true);
	}
	public String getPreviousFamilyName() {
		return this.PreviousFamilyName;
	}
	public void setPreviousFamilyName(String value) { 
		this.PreviousFamilyName = value;
		setPreviousFamilyNameDirty(true);
	}
	public String getId() {
		return this.Id;
	}
	public void setId(String value) { 
		this.Id = value;
		setIdDirty(true);
	}
	public String getPhone() {
		return this.Phone;
	}
	public void setPhone(String value) { 
		this.Phone = value;
		setPhoneDirty(true);
	}
	public String getPasswordX1() {
		return this.PasswordX1;
	}
	/**
	 * Unlike most setters, this one raises no flag, so a new PasswordX1 value is invisible to any
	 * code that relies on the dirty flags.
	 */
	public void setPasswordX1(String value) { 
		this.PasswordX1 = value;
	}
	/**
	 * Returns the stored array itself, which is null until an array has been set.
	 */
	public XNotificationPref[] getNotificationPrefsX2() {
		return this.NotificationPrefsX2;
	}
	/**
	 * Indexes straight into the array. A null array gives a NullPointerException, and an index
	 * outside 0 to length-1 gives an ArrayIndexOutOfBoundsException; for a two-element array,
	 * index 2 fails.
	 */
	public XNotificationPref getNotificationPrefsX2(int index) {
		return this.NotificationPrefsX2[index];
	}
	/**
	 * Replaces the whole array, and accepts null or an empty array; in every case the flag is
	 * raised.
	 */
	public void setNotificationPrefsX2(XNotificationPref[] value) { 
		this.NotificationPrefsX2 = value;
		setNotificationPrefsX2Dirty(true);
	}
	/**
	 * Writes into the existing array rather than growing it, so the index must already be in
	 * range. For a two-element array, index 2 throws before setNotificationPrefsX2Dirty runs,
	 * leaving the flag as it was. Because the array may be shared with the caller that supplied it
	 * or with a clone, the write is visible through those references too.
	 */
	public void setNotificationPrefsX2(int index, XNotificationPref value) {
		this.NotificationPrefsX2[index] = value;	
		setNotificationPrefsX2Dirty(true);
	}
	public String getGenerationX2() {
		return this.GenerationX2;
	}
	public void setGenerationX2(String value) { 
		this.GenerationX2 = value;
		setGenerationX2Dirty(true);
	}
	public String getHomeNumX2() {
		return this.HomeNumX2;
	}
	public void setHomeNumX2(String value) { 
		this.HomeNumX2 = value;
		setHomeNumX2Dirty(true);
	}
	public String getMobileNumX2() {
		return this.MobileNumX2;
	}
	public void setMobileNumX2(String value) { 
		this.MobileNumX2 = value;
		setMobileNumX2Dirty(true);
	}
	public String getBusinessNumX2() {
		return this.BusinessNumX2;
	}
	public void setBusinessNumX2(String value) { 
		this.BusinessNumX2 = value;
		setBusinessNumX2Dirty(true);
	}
	public String getExtensionX2() {
		return this.ExtensionX2;
	}
	public void setExtensionX2(String value) { 
		this.ExtensionX2 = value;
		setExtensionX2Dirty(true);
	}
	public String getFaxX2() {
		return this.FaxX2;
	}
	public void setFaxX2(String value) { 
		this.FaxX2 = value;
		setFaxX2Dirty(true);
	}
	public String getContactLanguageX2() {
		return this.ContactLanguageX2;
	}
	public void setContactLanguageX2(String value) { 
		this.ContactLanguageX2 = value;
		setContactLanguageX2Dirty(true);
	}
	public String getEmailX2() {
		return this.EmailX2;
	}
	public void setEmailX2(String value) { 
		this.EmailX2 = value;
		setEmailX2Dirty(true);
	}
	public String getEmailStatusX2() {
		return this.EmailStatusX2;
	}
	public void setEmailStatusX2(String value) { 
		this.EmailStatusX2 = value;
		setEmailStatusX2Dirty(true);
	}
	public String getContactModeX2() {
		return this.ContactModeX2;
	}
	public void setContactModeX2(String value) { 
		this.ContactModeX2 = value;
		setContactModeX2Dirty(true);
	}
	public String getContactTimeX2() {
		return this.ContactTimeX2;
	}
	public void setContactTimeX2(String value) { 
		this.ContactTimeX2 = value;
		setContactTimeX2Dirty(true);
	}
	public String getSegmentX2() {
		return this.SegmentX2;
	}
	/**
	 * SegmentX2 has no flag, so an assignment here leaves nothing for dirty checks or
	 * markAllFieldsClean to act on.
	 */
	public void setSegmentX2(String value) { 
		this.SegmentX2 = value;
	}
	public String getSpecialNeedsX2() {
		return this.SpecialNeedsX2;
	}
	public void setSpecialNeedsX2(String value) { 
		this.SpecialNeedsX2 = value;
		// The call continues on the next line. It still raises the SpecialNeedsX2 flag in the same
		// store-then-flag order as the other tracked setters.
		setSpecialNeedsX2Dirty
(true);
	}
	public String getContactTypeX2() {
		return this.ContactTypeX2;
	}
	public void setContactTypeX2(String value) { 
		this.ContactTypeX2 = value;
		setContactTypeX2Dirty(true);
	}
	public String getContactTitleX2() {
		return this.ContactTitleX2;
	}
	public void setContactTitleX2(String value) { 
		this.ContactTitleX2 = value;
		setContactTitleX2Dirty(true);
	}
	public int getIsCompanyX2() {
		return this.IsCompanyX2;
	}
	/**
	 * Any int is stored as given. The default 0 before any call looks the same as an explicit 0,
	 * except through isIsCompanyX2Dirty.
	 */
	public void setIsCompanyX2(int value) { 
		this.IsCompanyX2 = value;
		setIsCompanyX2Dirty(true);
	}
	public int getFraudIndX2() {
		return this.FraudIndX2;
	}
	public void setFraudIndX2(int value) { 
		this.FraudIndX2 = value;
		setFraudIndX2Dirty(true);
	}
	public String getFraudReasonX2() {
		return this.FraudReasonX2;
	}
	public void setFraudReasonX2(String value) { 
		this.FraudReasonX2 = value;
		setFraudReasonX2Dirty(true);
	}
	public String getEcIdX2() {
		return this.EcIdX2;
	}
	public void setEcIdX2(String value) { 
		this.EcIdX2 = value;
		setEcIdX2Dirty(true);
	}
	public Date getEcidCreationDateX2() {
		return this.EcidCreationDateX2;
	}
	public void setEcidCreationDateX2(Date value) { 
		this.EcidCreationDateX2 = value;
	}
	public String getCustValueX2() {
		return this.CustValueX2;
	}
	public void setCustValueX2(String value) { 
		this.CustValueX2 = value;
	}
	public Date getTenureX2() {
		return this.TenureX2;
	}
	public void setTenureX2(Date value) { 
		this.TenureX2 = value;
	}
	public String getAddressIdX2() {
		return this.AddressIdX2;
	}
	public void setAddressIdX2(String value) { 
		this.AddressIdX2 = value;
	}
	public String getWebuserIdX2() {
		return this.WebuserIdX2;
	}
	public void setWebuserIdX2(String value) { 
		this.WebuserIdX2 = value;
	}
	public String getHasNonConvCustToChangeX2() {
		return this.HasNonConvCustToChangeX2;
	}
	public void setHasNonConvCustToChangeX2(String value) { 
		this.HasNonConvCustToChangeX2 = value;
	}
	public boolean getCalledFromICMAPIX2() {
		return this.CalledFromICMAPIX2;
	}
	public boolean isCalledFromICMAPIX2() {
		return this.CalledFromICMAPIX2;
	}
	/**
	 * Plain assignment with no flag, as for the other untracked fields. markAllFieldsClean only
	 * resets flags and never values, so it leaves this value untouched as well.
	 */
	public void setCalledFromICMAPIX2(boolean value) { 
		this.CalledFromICMAPIX2 = value;
	}
	public Date getEmailUpdateStampX2() {
		return this.EmailUpdateStampX2;
	}
	public void setEmailUpdateStampX2(Date value) { 
		this.EmailUpdateStampX2 = value;
	}
	public String getVipX2() {
		return this.VipX2;
	}
	public void setVipX2(String value) { 
		this.VipX2 = value;
	}
	public int getAdditionalAuthX2() {
		return this.AdditionalAuthX2;
	}
	public void setAdditionalAuthX2(int value) { 
		this.AdditionalAuthX2 = value;
	}
	public String getPpnX2() {
		return this.PpnX2;
	}
	/**
	 * PpnX2 is tracked even though it sits among untracked fields. It has its own flag, which
	 * markAllFieldsClean resets.
	 */
	public void setPpnX2(String value) { 
		this.PpnX2 = value;
		setPpnX2Dirty(true);
	}
	public String getProfessionX2() {
		return this.ProfessionX2;
	}
	public void setProfessionX2(String value) { 
		this.ProfessionX2 = value;
	}
	public String getSecondFirstNameX2() {
		return this.SecondFirstNameX2;
	}
	public void setSecondFirstNameX2(String value) { 
		this.SecondFirstNameX2 = value;
	}
	public String getSecondLastNameX2() {
		return this.SecondLastNameX2;
	}
	public void setSecondLastNameX2(String value) { 
		this.SecondLastNameX2 = value;
	}
	public String getNuncaX2() {
		return this.NuncaX2;
	}
	public void setNuncaX2(String value) { 
		this.NuncaX2 = value;
	}
	public String getMainIdentValueX2() {
		return this.MainIdentValueX2;
	}
	public void setMainIdentValueX2(String value) { 
		this.MainIdentValueX2 = value;
	}
	public String getMainIdentTypeX2() {
		return this.MainIdentTypeX2;
	}
	public void setMainIdentTypeX2(String value) { 
		this.MainIdentTypeX2 = value;
	}
	public String getIvrPINX2() {
		return this.IvrPINX2;
	}
	/**
	 * IvrPINX2, SuspendPINX2 and ResumePINX2 each have their own flag, so setting one of them
	 * marks only that one dirty.
	 */
	public void setIvrPINX2(String value) { 
		this.IvrPINX2 = value;
		setIvrPINX2Dirty(true);
	}
	public String getSuspendPINX2() {
		return this.SuspendPINX2;
	}
	public void setSuspendPINX2(String value) { 
		this.SuspendPINX2 = value;
		setSuspendPINX2Dirty(true);
	}
	public String getResumePINX2() {
		return this.ResumePINX2;
	}
	public void setResumePINX2(String value) { 
		this.ResumePINX2 = value;
		setResumePINX2Dirty(true);
	}
	public DemographicInfo getDemographicInfoX2() {
		return this.DemographicInfoX2;
	}
	/**
	 * The DemographicInfo object is stored by reference and without a flag. Later changes made to
	 * that object through other references show up here but are never recorded as dirty.
	 */
	public void setDemographicInfoX2(DemographicInfo value) { 
		this.DemographicInfoX2 = value;
	}
    @XmlTransient
	public boolean isPersonRankDirty () {
		return m_IsPersonRankDirty ;
	}
	/**
	 * These flag setters are public, so callers can force a flag either way without touching the
	 * value. For example, a caller can mark a field dirty so it is treated as assigned, or clear
	 * one flag while keeping the others.
	 */
	public void setPersonRankDirty  (boolean bFlag) {
		m_IsPersonRankDirty  = bFlag;
	}
    @XmlTransient
	public boolean isIsAnonymousDirty () {
		return m_IsIsAnonymousDirty ;
	}
	public void setIsAnonymousDirty  (boolean bFlag) {
		m_IsIsAnonymousDirty  = bFlag;
	}
    @XmlTransient
	public boolean isGenderDirty () {
		return m_IsGenderDirty ;
	}
	public void setGenderDirty  (boolean bFlag) {
		m_IsGenderDirty  = bFlag;
	}
    @XmlTransient
	public boolean isLanguageDirty () {
		return m_IsLanguageDirty ;
	}
	public void setLanguageDirty  (boolean bFlag) {
		m_IsLanguageDirty  = bFlag;
	}
    @XmlTransient
	public boolean isMaritalStatusDirty () {
		return m_IsMaritalStatusDirty ;
	}
	public void setMaritalStatusDirty  (boolean bFlag) {
		m_IsMaritalStatusDirty  = bFlag;
	}
    @XmlTransient
	public boolean isSalutationDirty () {
		return m_IsSalutationDirty ;
	}
	public void setSalutationDirty  (boolean bFlag) {
		m_IsSalutationDirty  = bFlag;
	}
    @XmlTransient
	public boolean isBirthDateDirty () {
		return m_IsBirthDateDirty ;
	}
	public void setBirthDateDirty  (boolean bFlag) {
		m_IsBirthDateDirty  = bFlag;
	}
    @XmlTransient
	public boolean isDeathDateDirty () {
		return m_IsDeathDateDirty ;
	}
	public void setDeathDateDirty  (boolean bFlag) {
		m_IsDeathDateDirty  = bFlag;
	}
    @XmlTransient
	public boolean isNameChangeDateDirty () {
		return m_IsNameChangeDateDirty ;
	}
	public void setNameChangeDateDirty  (boolean bFlag) {
		m_IsNameChangeDateDirty  = bFlag;
	}
    @XmlTransient
	public boolean isBirthPlaceDirty () {
		return m_IsBirthPlaceDirty ;
	}
	public void setBirthPlaceDirty  (boolean bFlag) {
		m_IsBirthPlaceDirty  = bFlag;
	}
    @XmlTransient
	public boolean isFamilyNameDirty () {
		return m_IsFamilyNameDirty ;
	}
	public void setFamilyNameDirty  (boolean bFlag) {
		m_IsFamilyNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isFormattedNameDirty () {
		return m_IsFormattedNameDirty ;
	}
	public void setFormattedNameDirty  (boolean bFlag) {
		m_IsFormattedNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isGivenNameDirty () {
		return m_IsGivenNameDirty ;
	}
	public void setGivenNameDirty  (boolean bFlag) {
		m_IsGivenNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isLegalNameDirty () {
		return m_IsLegalNameDirty ;
	}
	public void setLegalNameDirty  (boolean bFlag) {
		m_IsLegalNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isMiddleNameDirty () {
		return m_IsMiddleNameDirty ;
	}
	public void setMiddleNameDirty  (boolean bFlag) {
		m_IsMiddleNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isPreferredGivenNameDirty () {
		return m_IsPreferredGivenNameDirty ;
	}
	public void setPreferredGivenNameDirty  (boolean bFlag) {
		m_IsPreferredGivenNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isPreviousFamilyNameDirty () {
		return m_IsPreviousFamilyNameDirty ;
	}
	public void setPreviousFamilyNameDirty  (boolean bFlag) {
		m_IsPreviousFamilyNameDirty  = bFlag;
	}
    @XmlTransient
	public boolean isIdDirty () {
		return m_IsIdDirty ;
	}
	public void setIdDirty  (boolean bFlag) {
		m_IsIdDirty  = bFlag;
	}
    @XmlTransient
	public boolean isPhoneDirty () {
		return m_IsPhoneDirty ;
	}
	public void setPhoneDirty  (boolean bFlag) {
		m_IsPhoneDirty  = bFlag;
	}
    @XmlTransient
	public boolean isNotificationPrefsX2Dirty () {
		return m_IsNotificationPrefsX2Dirty ;
	}
	public void setNotificationPrefsX2Dirty  (boolean bFlag) {
		m_IsNotificationPrefsX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isGenerationX2Dirty () {
		return m_IsGenerationX2Dirty ;
	}
	public void setGenerationX2Dirty  (boolean bFlag) {
		m_IsGenerationX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isHomeNumX2Dirty () {
		return m_IsHomeNumX2Dirty ;
	}
	public void setHomeNumX2Dirty  (boolean bFlag) {
		m_IsHomeNumX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isMobileNumX2Dirty () {
		return m_IsMobileNumX2Dirty ;
	}
	public void setMobileNumX2Dirty  (boolean bFlag) {
		m_IsMobileNumX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isBusinessNumX2Dirty () {
		return m_IsBusinessNumX2Dirty ;
	}
	public void setBusinessNumX2Dirty  (boolean bFlag) {
		m_IsBusinessNumX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isExtensionX2Dirty () {
		return m_IsExtensionX2Dirty ;
	}
	public void setExtensionX2Dirty  (boolean bFlag) {
		m_IsExtensionX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isFaxX2Dirty () {
		return m_IsFaxX2Dirty ;
	}
	public void setFaxX2Dirty  (boolean bFlag) {
		m_IsFaxX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isContactLanguageX2Dirty () {
		return m_IsContactLanguageX2Dirty ;
	}
	public void setContactLanguageX2Dirty  (boolean bFlag) {
		m_IsContactLanguageX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isEmailX2Dirty () {
		return m_IsEmailX2Dirty ;
	}
	public void setEmailX2Dirty  (boolean bFlag) {
		m_IsEmailX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isEmailStatusX2Dirty () {
		return m_IsEmailStatusX2Dirty ;
	}
	public void setEmailStatusX2Dirty  (boolean bFlag) {
		m_IsEmailStatusX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isContactModeX2Dirty () {
		return m_IsContactModeX2Dirty ;
	}
	public void setContactModeX2Dirty  (boolean bFlag) {
		m_IsContactModeX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isContactTimeX2Dirty () {
		return m_IsContactTimeX2Dirty ;
	}
	public void setContactTimeX2Dirty  (boolean bFlag) {
		m_IsContactTimeX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isSpecialNeedsX2Dirty () {
		return m_IsSpecialNeedsX2Dirty ;
	}
	public void setSpecialNeedsX2Dirty  (boolean bFlag) {
		m_IsSpecialNeedsX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isContactTypeX2Dirty () {
		return m_IsContactTypeX2Dirty ;
	}
	public void setContactTypeX2Dirty  (boolean bFlag) {
		m_IsContactTypeX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isContactTitleX2Dirty () {
		return m_IsContactTitleX2Dirty ;
	}
	public void setContactTitleX2Dirty  (boolean bFlag) {
		m_IsContactTitleX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isIsCompanyX2Dirty () {
		return m_IsIsCompanyX2Dirty ;
	}
	public void setIsCompanyX2Dirty  (boolean bFlag) {
		m_IsIsCompanyX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isFraudIndX2Dirty () {
		return m_IsFraudIndX2Dirty ;
	}
	public void setFraudIndX2Dirty  (boolean bFlag) {
		m_IsFraudIndX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isFraudReasonX2Dirty () {
		return m_IsFraudReasonX2Dirty ;
	}
	public void setFraudReasonX2Dirty  (boolean bFlag) {
		m_IsFraudReasonX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isEcIdX2Dirty () {
		return m_IsEcIdX2Dirty ;
	}
	public void setEcIdX2Dirty  (boolean bFlag) {
		m_IsEcIdX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isPpnX2Dirty () {
		return m_IsPpnX2Dirty ;
	}
	public void setPpnX2Dirty  (boolean bFlag) {
		m_IsPpnX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isIvrPINX2Dirty () {
		return m_IsIvrPINX2Dirty ;
	}
	public void setIvrPINX2Dirty  (boolean bFlag) {
		m_IsIvrPINX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isSuspendPINX2Dirty () {
		return m_IsSuspendPINX2Dirty ;
	}
	public void setSuspendPINX2Dirty  (boolean bFlag) {
		m_IsSuspendPINX2Dirty  = bFlag;
	}
    @XmlTransient
	public boolean isResumePINX2Dirty () {
		return m_IsResumePINX2Dirty ;
	}
	public void setResumePINX2Dirty  (boolean bFlag) {
		m_IsResumePINX2Dirty  = bFlag;
	}
	/**
	 * Resets each of the 42 flags to false and leaves all values in place. For example,
	 * setGivenName then markAllFieldsClean then setPhone leaves isGivenNameDirty false and
	 * isPhoneDirty true. A new tracked field needs its own reset line here, or its flag would
	 * survive this call.
	 */
	public void markAllFieldsClean () {
		setPersonRankDirty (false);
		setIsAnonymousDirty (false);
		setGenderDirty (false);
		setLanguageDirty (false);
		setMaritalStatusDirty (false);
		setSalutationDirty (false);
		setBirthDateDirty (false);
		setDeathDateDirty (false);
		setNameChangeDateDirty (false);
		setBirthPlaceDirty (false);
		setFamilyNameDirty (false);
		setFormattedNameDirty (false);
		setGivenNameDirty (false);
		setLegalNameDirty (false);
		setMiddleNameDirty (false);
		setPreferredGivenNameDirty (false);
		setPreviousFamilyNameDirty (false);
		setIdDirty (false);
		setPhoneDirty (false);
		setNotificationPrefsX2Dirty (false);
		setGenerationX2Dirty (false);
		setHomeNumX2Dirty (false);
		setMobileNumX2Dirty (false);
		setBusinessNumX2Dirty (false);
		setExtensionX2Dirty (false);
		setFaxX2Dirty (false);
		setContactLanguageX2Dirty (false);
		setEmailX2Dirty (false);
		setEmailStatusX2Dirty (false);
		setContactModeX2Dirty (false);
		setContactTimeX2Dirty (false);
		setSpecialNeedsX2Dirty (false);
		setContactTypeX2Dirty (false);
		setContactTitleX2Dirty (false);
		setIsCompanyX2Dirty (false);
		setFraudIndX2Dirty (false);
		setFraudReasonX2Dirty (false);
		setEcIdX2Dirty (false);
		setPpnX2Dirty (false);
		setIvrPINX2Dirty (false);
		setSuspendPINX2Dirty (false);
		setResumePINX2Dirty (false);
	}
	/**
	 * Makes a shallow copy through Object.clone: primitives, flags and references are duplicated,
	 * but the NotificationPrefsX2 array, each Date and the DemographicInfo object are shared. An
	 * indexed setNotificationPrefsX2 on the copy therefore also changes the original's array,
	 * though only the copy's flag is raised.
	 */
	public Object clone() {
		try {
			// Since the class implements Cloneable, Object.clone does not throw
			// CloneNotSupportedException here. The catch blocks only satisfy the checked exception
			// in its signature.
			return super.clone();
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged rather than being wrapped a second time.
			throw e;
		} catch (Exception e) {
			// Any checked exception is wrapped in a RuntimeException, so clone() needs no throws
			// clause and callers need no try block.
			throw new RuntimeException(e);
		}
	}
}
