package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * This data type is the OrganizationDetails data structure.
 */
public class OrganizationDetails
    implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized OrganizationDetails
     * instances.
     */
    private static final long serialVersionUID = 117944545275732L;
    /**
     * Public constant. Nothing in this class reads it.
     */
    public static final String JDK_VERSION = "5.0";
    // Private data members
    private String Id;
    /**
     * The field has the same name as its type. Inside this class, a bare OrganizationID refers to
     * the field wherever an expression is expected.
     */
    private OrganizationID OrganizationID;
    /**
     * Field names here lack the m_ prefix used by the dirty flags and by the other classes.
     */
    private com.mellano.cih.common.datatypes.rvt.OrganizationType Type;
    /**
     * Null means unset. No validation is done on assignment.
     */
    private String Name;
    /**
     * A primitive, so it defaults to false and cannot express "unknown".
     */
    private boolean IsLegalEntity;
    /**
     * The Date reference is stored and returned as is. Mutating it elsewhere changes this object
     * without setting the flag.
     */
    private java.util.Date EstablishDate;
    /**
     * Shares the caller's Date reference. There is no ordering check against EstablishDate.
     */
    private java.util.Date CeaseDate;
    /**
     * The string is stored unchanged. Null is allowed.
     */
    private String BusinessDescription;
    /**
     * Null means unset.
     */
    private com.mellano.cih.common.datatypes.rvt.OrganizationRevenueRange RevenueRange;
    /**
     * Null means unset.
     */
    private com.mellano.cih.common.datatypes.rvt.OrganizationSizeEmployees SizeEmployees;
    /**
     * The string is stored unchanged. Null is allowed.
     */
    private String Standards;
    /**
     * Shares the caller's Date reference.
     */
    private java.util.Date FiscalYearEnd;
    /**
     * Stored unchanged. Not validated.
     */
    private String WwwDomain;
    /**
     * Stored unchanged. Not validated.
     */
    private String StockSymbol;
    /**
     * Null means unset.
     */
    private com.mellano.cih.common.datatypes.rvt.Language Language;
    /**
     * A primitive int, so it defaults to 0 when never set. A value of 0 cannot be told apart from
     * unset except through the dirty flag.
     */
    private int Status;
    /**
     * The X2 fields from here on have no dirty flags. Their setters leave every flag unchanged,
     * and markAllFieldsClean does not cover them.
     */
    private String AltNameX2;
    /**
     * No dirty flag. A change here is invisible to the isXxxDirty checks.
     */
    private String PhoneX2;
    /**
     * No dirty flag.
     */
    private String FaxX2;
    /**
     * No dirty flag.
     */
    private String SalesRatingX2;
    /**
     * No dirty flag.
     */
    private String CompetitorIndX2;
    /**
     * No dirty flag.
     */
    private String PartnerIndX2;
    /**
     * No dirty flag.
     */
    private String CommentsX2;
    /**
     * Held as a String. No numeric parsing happens here.
     */
    private String NumberOfEmployeesX2;
    /**
     * No dirty flag.
     */
    private String SfaObjidX2;
    /**
     * No dirty flag.
     */
    private String IndustryTypeX2;
    /**
     * No dirty flag.
     */
    private String ServiceAndModelX2;
    /**
     * No dirty flag.
     */
    private String FraudIndX2;
    /**
     * No dirty flag.
     */
    private String FraudReasonX2;
    /**
     * This is separate from the typed Type field above. Setting one never updates the other.
     */
    private String TypeX2;
    /**
     * This is separate from RevenueRange. The two are not kept in sync.
     */
    private String RevenueRangeX2;
    /**
     * This is separate from SizeEmployees. The two are not kept in sync.
     */
    private String EmployeeSizeX2;
    /**
     * No dirty flag.
     */
    private String AccountTypeRefIdX2;
    /**
     * No dirty flag.
     */
    private String ConvIndX2;
    /**
     * No dirty flag.
     */
    private String CustValueX2;
    /**
     * No dirty flag.
     */
    private String SalesChannelX2;
    /**
     * No dirty flag.
     */
    private String EmailX2;
    /**
     * No dirty flag.
     */
    private String SupervisorObjidX2;
    /**
     * No dirty flag.
     */
    private String ManagerObjidX2;
    /**
     * No dirty flag.
     */
    private String IdentTypeX2;
    /**
     * No dirty flag.
     */
    private String IdentValueX2;
    /**
     * No dirty flag.
     */
    private String BusinessCodeObjidX2;
    /**
     * A boxed Integer, so unlike Status it can be null when unset.
     */
    private Integer SingleBiometricIndX2;
    // Dirty attributes
    private boolean m_IsIdDirty;
    /**
     * Exactly the sixteen fields above the X2 group have flags. Each flag is raised by its own
     * setter.
     */
    private boolean m_IsOrganizationIDDirty;
    /**
     * Raised by setType only. setTypeX2 does not touch it.
     */
    private boolean m_IsTypeDirty;
    /**
     * Raised by setName only.
     */
    private boolean m_IsNameDirty;
    /**
     * Raised by setIsLegalEntity. The two getters only read.
     */
    private boolean m_IsIsLegalEntityDirty;
    /**
     * Raised by setEstablishDate only.
     */
    private boolean m_IsEstablishDateDirty;
    /**
     * Raised by setCeaseDate only.
     */
    private boolean m_IsCeaseDateDirty;
    /**
     * Raised by setBusinessDescription only.
     */
    private boolean m_IsBusinessDescriptionDirty;
    /**
     * Raised by setRevenueRange only. setRevenueRangeX2 does not touch it.
     */
    private boolean m_IsRevenueRangeDirty;
    /**
     * Raised by setSizeEmployees only. setEmployeeSizeX2 does not touch it.
     */
    private boolean m_IsSizeEmployeesDirty;
    /**
     * Raised by setStandards only.
     */
    private boolean m_IsStandardsDirty;
    /**
     * Raised by setFiscalYearEnd only.
     */
    private boolean m_IsFiscalYearEndDirty;
    /**
     * Raised by setWwwDomain only.
     */
    private boolean m_IsWwwDomainDirty;
    /**
     * Raised by setStockSymbol only.
     */
    private boolean m_IsStockSymbolDirty;
    /**
     * Raised by setLanguage only.
     */
    private boolean m_IsLanguageDirty;
    /**
     * Raised by setStatus only. It is the only way to tell a stored 0 from an unset one.
     */
    private boolean m_IsStatusDirty;

    // Field List 
    // FieldListBegin
    // Id <str> Reference id of the Organization;
    // OrganizationID <OrganizationID> Reference id of the Organization;
    // Type <OrganizationType> Type of the Organization;
    // Name <str> Name of the Organization;
    // IsLegalEntity <bool> True if this organization represents a legal entity;
    // EstablishDate <date> Date when organization was established ( for Legal Entities );
    // CeaseDate <date> Date when organization was ceased ( for Legal Entities );
    // BusinessDescription <str?> Textual description of the business;
    // RevenueRange <OrganizationRevenueRange?> OrganizationRevenueRange;
    // SizeEmployees <OrganizationSizeEmployees?> OrganizationSizeEmployees;
    // Standards <str?> Names of standards followed by the business;
    // FiscalYearEnd <date?> Date when fiscal year ends;
    // WwwDomain <str?> Internet domain;
    // StockSymbol <str?> Symbol used by stock exchange;
    // Language <Language?> Language;
    // Status <int> Status of the organization;
    // AltNameX2 <str?> Alternative (full) name of the Organization;
    // PhoneX2 <str?> Contact telephone number(s);
    // FaxX2 <str?> Contact fax number(s);
    // SalesRatingX2 <str?> Customer corporate credit rating;
    // CompetitorIndX2 <str?> Competitor indicator;
    // PartnerIndX2 <str?> Partner indicator;
    // CommentsX2 <str?> Comments;
    // NumberOfEmployeesX2 <str?> Number of employees;
    // SfaObjidX2 <str?> SFA customer objid;
    // IndustryTypeX2 <str?> Customer's industry code;
    // ServiceAndModelX2 <str?> Service and model;
    // FraudIndX2 <str?>  Possible fraud indicator in customers account;
    // FraudReasonX2 <str?>  Possible fraud indicator Reason in customers account;
    // TypeX2 <str?>  Customer type;
    // RevenueRangeX2 <str?>  Customer annual revenue range;
    // EmployeeSizeX2 <str?>  Customer size employees range;
    // AccountTypeRefIdX2 <str?>  Account type reference id;
    // ConvIndX2 <str?>  Converted account indicator;
    // CustValueX2 <str?>  Identifies the customer value;
    // SalesChannelX2 <str?>  Customer's sales channel;
    // EmailX2 <str?>  Contact email address(s);
    // SupervisorObjidX2 <str?>  Customer's manager objid, manager at the same business;

    // ManagerObjidX2 <str?>  Customers team manager;

    // IdentTypeX2 <str?>  Customer's identification type;

    // IdentValueX2 <str?>  Customer's identification value;

    // BusinessCodeObjidX2 <str?> Business code objid;

    // SingleBiometricIndX2 <Integer?>  Single biometric indicator;
    //FieldListEnd

    // Constructors
    public OrganizationDetails()
    {
    }

    /**
     * Getter method for attribute Id.
     * 
     * @return The value of Id.
     */
    public String getId()
    {
        // Null until set.
        return Id;
    }

    /**
     * Setter method for attribute Id.
     * 
     * @param value The value to set Id.
     */
    public void setId(String value)
    {
        // Null is accepted.
        Id = value;
        // Raised even when the value is unchanged.
        setIdDirty(true);
    }

    /**
     * Getter method for attribute OrganizationID.
     * 
     * @return The value of OrganizationID.
     */
    public OrganizationID getOrganizationID()
    {
        // Returns the shared instance.
        return OrganizationID;
    }

    /**
     * Setter method for attribute OrganizationID.
     * 
     * @param value The value to set OrganizationID.
     */
    public void setOrganizationID(OrganizationID value)
    {
        // The bare name resolves to the field here, so this assigns the member.
        OrganizationID = value;
        // Raised even when the value is unchanged.
        setOrganizationIDDirty(true);
    }

    /**
     * Getter method for attribute Type.
     * 
     * @return The value of Type.
     */
    public com.mellano.cih.common.datatypes.rvt.OrganizationType getType()
    {
        // Independent of TypeX2.
        return Type;
    }

    /**
     * Setter method for attribute Type.
     * 
     * @param value The value to set Type.
     */
    public void setType(com.mellano.cih.common.datatypes.rvt.OrganizationType
        value)
    {
        // Null is accepted.
        Type = value;
        // Raised even when the value is unchanged.
        setTypeDirty(true);
    }

    /**
     * Getter method for attribute Name.
     * 
     * @return The value of Name.
     */
    public String getName()
    {
        // Null until set.
        return Name;
    }

    /**
     * Setter method for attribute Name.
     * 
     * @param value The value to set Name.
     */
    public void setName(String value)
    {
        // Null is accepted. No trimming or validation is done.
        Name = value;
        // Raised even when the value is unchanged.
        setNameDirty(true);
    }

    /**
     * Getter method for attribute IsLegalEntity.
     * 
     * @return The value of IsLegalEntity.
     */
    public boolean getIsLegalEntity()
    {
        // Same result as isIsLegalEntity. Both exist so either accessor naming style finds the
        // value.
        return IsLegalEntity;
    }

    /**
     * Getter for field IsLegalEntity.
     */
    public boolean isIsLegalEntity()
    {
        // Same result as getIsLegalEntity.
        return IsLegalEntity;
    }

    /**
     * Setter method for attribute IsLegalEntity.
     * 
     * @param value The value to set IsLegalEntity.
     */
    public void setIsLegalEntity(boolean value)
    {
        // Setting false also marks the field dirty, which distinguishes it from the default false.
        IsLegalEntity = value;
        // Raised even when the value is unchanged.
        setIsLegalEntityDirty(true);
    }

    /**
     * Getter method for attribute EstablishDate.
     * 
     * @return The value of EstablishDate.
     */
    public java.util.Date getEstablishDate()
    {
        // Returns the stored reference, not a copy.
        return EstablishDate;
    }

    /**
     * Setter method for attribute EstablishDate.
     * 
     * @param value The value to set EstablishDate.
     */
    public void setEstablishDate(java.util.Date value)
    {
        // Keeps the caller's Date. Later changes to it by the caller are not flagged.
        EstablishDate = value;
        // Raised even when the value is unchanged.
        setEstablishDateDirty(true);
    }

    /**
     * Getter method for attribute CeaseDate.
     * 
     * @return The value of CeaseDate.
     */
    public java.util.Date getCeaseDate()
    {
        // Returns the stored reference.
        return CeaseDate;
    }

    /**
     * Setter method for attribute CeaseDate.
     * 
     * @param value The value to set CeaseDate.
     */
    public void setCeaseDate(java.util.Date value)
    {
        // Keeps the caller's Date. It is not checked against EstablishDate.
        CeaseDate = value;
        // Raised even when the value is unchanged.
        setCeaseDateDirty(true);
    }

    /**
     * Getter method for attribute BusinessDescription.
     * 
     * @return The value of BusinessDescription.
     */
    public String getBusinessDescription()
    {
        return BusinessDescription;
    }

    /**
     * Setter method for attribute BusinessDescription.
     * 
     * @param value The value to set BusinessDescription.
     */
    public void setBusinessDescription(String value)
    {
        // Null is accepted.
        BusinessDescription = value;
        // Raised even when the value is unchanged.
        setBusinessDescriptionDirty(true);
    }

    /**
     * Getter method for attribute RevenueRange.
     * 
     * @return The value of RevenueRange.
     */
    public com.mellano.cih.common.datatypes.rvt.OrganizationRevenueRange
        getRevenueRange()
    {
        return RevenueRange;
    }

    /**
     * Setter method for attribute RevenueRange.
     * 
     * @param value The value to set RevenueRange.
     */
    public void setRevenueRange(
        com.mellano.cih.common.datatypes.rvt.OrganizationRevenueRange value)
    {
        // Independent of RevenueRangeX2.
        RevenueRange = value;
        // Raised even when the value is unchanged.
        setRevenueRangeDirty(true);
    }

    /**
     * Getter method for attribute SizeEmployees.
     * 
     * @return The value of SizeEmployees.
     */
    public com.mellano.cih.common.datatypes.rvt.OrganizationSizeEmployees
        getSizeEmployees()
    {
        return SizeEmployees;
    }

    /**
     * Setter method for attribute SizeEmployees.
     * 
     * @param value The value to set SizeEmployees.
     */
    public void setSizeEmployees(
        com.mellano.cih.common.datatypes.rvt.OrganizationSizeEmployees value)
    {
        // Independent of EmployeeSizeX2.
        SizeEmployees = value;
        // Raised even when the value is unchanged.
        setSizeEmployeesDirty(true);
    }

    /**
     * Getter method for attribute Standards.
     * 
     * @return The value of Standards.
     */
    public String getStandards()
    {
        return Standards;
    }

    /**
     * Setter method for attribute Standards.
     * 
     * @param value The value to set Standards.
     */
    public void setStandards(String value)
    {
        // Null is accepted.
        Standards = value;
        // Raised even when the value is unchanged.
        setStandardsDirty(true);
    }

    /**
     * Getter method for attribute FiscalYearEnd.
     * 
     * @return The value of FiscalYearEnd.
     */
    public java.util.Date getFiscalYearEnd()
    {
        // Returns the stored reference.
        return FiscalYearEnd;
    }

    /**
     * Setter method for attribute FiscalYearEnd.
     * 
     * @param value The value to set FiscalYearEnd.
     */
    public void setFiscalYearEnd(java.util.Date value)
    {
        // Keeps the caller's Date.
        FiscalYearEnd = value;
        // Raised even when the value is unchanged.
        setFiscalYearEndDirty(true);
    }

    /**
     * Getter method for attribute WwwDomain.
     * 
     * @return The value of WwwDomain.
     */
    public String getWwwDomain()
    {
        return WwwDomain;
    }

    /**
     * Setter method for attribute WwwDomain.
     * 
     * @param value The value to set WwwDomain.
     */
    public void setWwwDomain(String value)
    {
        // Stored as is. No format checking is done.
        WwwDomain = value;
        // Raised even when the value is unchanged.
        setWwwDomainDirty(true);
    }

    /**
     * Getter method for attribute StockSymbol.
     * 
     * @return The value of StockSymbol.
     */
    public String getStockSymbol()
    {
        return StockSymbol;
    }

    /**
     * Setter method for attribute StockSymbol.
     * 
     * @param value The value to set StockSymbol.
     */
    public void setStockSymbol(String value)
    {
        // Stored as is.
        StockSymbol = value;
        // Raised even when the value is unchanged.
        setStockSymbolDirty(true);
    }

    /**
     * Getter method for attribute Language.
     * 
     * @return The value of Language.
     */
    public com.mellano.cih.common.datatypes.rvt.Language getLanguage()
    {
        return Language;
    }

    /**
     * Setter method for attribute Language.
     * 
     * @param value The value to set Language.
     */
    public void setLanguage(
        com.mellano.cih.common.datatypes.rvt.Language value)
    {
        // Null is accepted.
        Language = value;
        // Raised even when the value is unchanged.
        setLanguageDirty(true);
    }

    /**
     * Getter method for attribute Status.
     * 
     * @return The value of Status.
     */
    public int getStatus()
    {
        // Returns 0 when never set.
        return Status;
    }

    /**
     * Setter method for attribute Status.
     * 
     * @param value The value to set Status.
     */
    public void setStatus(int value)
    {
        // Any int is accepted. No range is enforced here.
        Status = value;
        // Also needed to tell an explicit 0 from the default.
        setStatusDirty(true);
    }

    /**
     * Getter method for attribute AltNameX2.
     * 
     * @return The value of AltNameX2.
     */
    public String getAltNameX2()
    {
        return AltNameX2;
    }

    /**
     * Like every X2 setter below, this only assigns the value. No dirty flag exists or changes.
     */
    public void setAltNameX2(String value)
    {
        AltNameX2 = value;
    }

    /**
     * Getter method for attribute PhoneX2.
     * 
     * @return The value of PhoneX2.
     */
    public String getPhoneX2()
    {
        return PhoneX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setPhoneX2(String value)
    {
        PhoneX2 = value;
    }

    /**
     * Getter method for attribute FaxX2.
     * 
     * @return The value of FaxX2.
     */
    public String getFaxX2()
    {
        return FaxX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setFaxX2(String value)
    {
        FaxX2 = value;
    }

    /**
     * Getter method for attribute SalesRatingX2.
     * 
     * @return The value of SalesRatingX2.
     */
    public String getSalesRatingX2()
    {
        return SalesRatingX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setSalesRatingX2(String value)
    {
        SalesRatingX2 = value;
    }

    /**
     * Getter method for attribute CompetitorIndX2.
     * 
     * @return The value of CompetitorIndX2.
     */
    public String getCompetitorIndX2()
    {
        return CompetitorIndX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setCompetitorIndX2(String value)
    {
        CompetitorIndX2 = value;
    }

    /**
     * Getter method for attribute PartnerIndX2.
     * 
     * @return The value of PartnerIndX2.
     */
    public String getPartnerIndX2()
    {
        return PartnerIndX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setPartnerIndX2(String value)
    {
        PartnerIndX2 = value;
    }

    /**
     * Getter method for attribute CommentsX2.
     * 
     * @return The value of CommentsX2.
     */
    public String getCommentsX2()
    {
        return CommentsX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setCommentsX2(String value)
    {
        CommentsX2 = value;
    }

    /**
     * Getter method for attribute NumberOfEmployeesX2.
     * 
     * @return The value of NumberOfEmployeesX2.
     */
    public String getNumberOfEmployeesX2()
    {
        return NumberOfEmployeesX2;
    }

    /**
     * Stored as text. Not parsed as a number.
     */
    public void setNumberOfEmployeesX2(String value)
    {
        NumberOfEmployeesX2 = value;
    }

    /**
     * Getter method for attribute SfaObjidX2.
     * 
     * @return The value of SfaObjidX2.
     */
    public String getSfaObjidX2()
    {
        return SfaObjidX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setSfaObjidX2(String value)
    {
        SfaObjidX2 = value;
    }

    /**
     * Getter method for attribute IndustryTypeX2.
     * 
     * @return The value of IndustryTypeX2.
     */
    public String getIndustryTypeX2()
    {
        return IndustryTypeX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setIndustryTypeX2(String value)
    {
        IndustryTypeX2 = value;
    }

    /**
     * Getter method for attribute ServiceAndModelX2.
     * 
     * @return The value of ServiceAndModelX2.
     */
    public String getServiceAndModelX2()
    {
        return ServiceAndModelX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setServiceAndModelX2(String value)
    {
        ServiceAndModelX2 = value;
    }

    /**
     * Getter method for attribute FraudIndX2.
     * 
     * @return The value of FraudIndX2.
     */
    public String getFraudIndX2()
    {
        return FraudIndX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setFraudIndX2(String value)
    {
        FraudIndX2 = value;
    }

    /**
     * Getter method for attribute FraudReasonX2.
     * 
     * @return The value of FraudReasonX2.
     */
    public String getFraudReasonX2()
    {
        return FraudReasonX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setFraudReasonX2(String value)
    {
        FraudReasonX2 = value;
    }

    /**
     * Getter method for attribute TypeX2.
     * 
     * @return The value of TypeX2.
     */
    public String getTypeX2()
    {
        return TypeX2;
    }

    /**
     * Does not affect Type or the TypeDirty flag.
     */
    public void setTypeX2(String value)
    {
        TypeX2 = value;
    }

    /**
     * Getter method for attribute RevenueRangeX2.
     * 
     * @return The value of RevenueRangeX2.
     */
    public String getRevenueRangeX2()
    {
        return RevenueRangeX2;
    }

    /**
     * Does not affect RevenueRange or its flag.
     */
    public void setRevenueRangeX2(String value)
    {
        RevenueRangeX2 = value;
    }

    /**
     * Getter method for attribute EmployeeSizeX2.
     * 
     * @return The value of EmployeeSizeX2.
     */
    public String getEmployeeSizeX2()
    {
        return EmployeeSizeX2;
    }

    /**
     * Does not affect SizeEmployees or its flag.
     */
    public void setEmployeeSizeX2(String value)
    {
        EmployeeSizeX2 = value;
    }

    /**
     * Getter method for attribute AccountTypeRefIdX2.
     * 
     * @return The value of AccountTypeRefIdX2.
     */
    public String getAccountTypeRefIdX2()
    {
        return AccountTypeRefIdX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setAccountTypeRefIdX2(String value)
    {
        AccountTypeRefIdX2 = value;
    }

    /**
     * Getter method for attribute ConvIndX2.
     * 
     * @return The value of ConvIndX2.
     */
    public String getConvIndX2()
    {
        return ConvIndX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setConvIndX2(String value)
    {
        ConvIndX2 = value;
    }

    /**
     * Getter method for attribute CustValueX2.
     * 
     * @return The value of CustValueX2.
     */
    public String getCustValueX2()
    {
        return CustValueX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setCustValueX2(String value)
    {
        CustValueX2 = value;
    }

    /**
     * Getter method for attribute SalesChannelX2.
     * 
     * @return The value of SalesChannelX2.
     */
    public String getSalesChannelX2()
    {
        return SalesChannelX2;
    }

    /**
     * Assigns only. No flag.
     */
    public void setSalesChannelX2(String value)
    {
        SalesChannelX2 = value;
    }

    /**
     * Getter method for attribute EmailX2.
     * 
     * @return The value of EmailX2.
     */
    public String getEmailX2()
    {
        return EmailX2;
    }

    /**
     * Setter method for attribute EmailX2.
     * 
     * @param value The value to set EmailX2.
     */
     public void setEmailX2(String value)
    {
        // Assigns only. No flag.
        EmailX2 = value;
    }

    /**
     * Getter method for attribute SupervisorObjidX2.
     * 
     * @return The value of SupervisorObjidX2.
     */
    public String getSupervisorObjidX2()
    {
        return SupervisorObjidX2;
    }

    /**
     * Setter method for attribute SupervisorObjidX2.
     * 
     * @param value The value to set SupervisorObjidX2.
     */
    public void setSupervisorObjidX2(String value)
    {
        // Assigns only. No flag.
        SupervisorObjidX2 = value;
    }

    /**
     * Getter method for attribute ManagerObjidX2.
     * 
     * @return The value of ManagerObjidX2.
     */
    public String getManagerObjidX2()
    {
        return ManagerObjidX2;
    }

    /**
     * Setter method for attribute ManagerObjidX2.
     * 
     * @param value The value to set ManagerObjidX2.
     */
    public void setManagerObjidX2(String value)
    {
        // Assigns only. No flag.
        ManagerObjidX2 = value;
    }

    /**
     * Getter method for attribute IdentTypeX2.
     * 
     * @return The value of IdentTypeX2.
     */
    public String getIdentTypeX2()
    {
        return IdentTypeX2;
    }

    /**
     * Setter method for attribute IdentTypeX2.
     * 
     * @param value The value to set IdentTypeX2.
     */
    public void setIdentTypeX2(String value)
    {
    	// Assigns only. No flag.
    	IdentTypeX2 = value;
    }

    /**
     * Getter method for attribute IdentValueX2.
     * 
     * @return The value of IdentValueX2.
     */
    public String getIdentValueX2()
    {
        return IdentValueX2;
    }

    /**
     * Setter method for attribute IdentValueX2.
     * 
     * @param value The value to set IdentValueX2.
     */
    public void setIdentValueX2(String value)
    {
    	// Assigns only. No flag.
    	IdentValueX2 = value;
    }
    /**
     * Getter method for attribute BusinessCodeObjidX2.
     * 
     * @return The value of BusinessCodeObjidX2.
     */
    public String getBusinessCodeObjidX2()
    {
        return BusinessCodeObjidX2;
    }

    /**
     * Setter method for attribute BusinessCodeObjidX2.
     * 
     * @param value The value to set BusinessCodeObjidX2.
     */
    public void setBusinessCodeObjidX2(String value)
    {
    	// Assigns only. No flag.
    	BusinessCodeObjidX2 = value;
    }
    /**
     * Getter method for attribute SingleBiometricIndX2.
     * 
     * @return The value of SingleBiometricIndX2.
     */
    public Integer getSingleBiometricIndX2()
    {
        // May return null, so unboxing it to int without a check throws NullPointerException.
        return SingleBiometricIndX2;
    }

    /**
     * Setter method for attribute SingleBiometricIndX2.
     * 
     * @param value The value to set SingleBiometricIndX2.
     */
    public void setSingleBiometricIndX2(Integer value)
    {
    	// Null is accepted and clears the value.
    	SingleBiometricIndX2 = value;
    }
    /**
     * Getter method for IdDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setIdDirty
     */
    @XmlTransient
    public boolean isIdDirty()
    {
        // XmlTransient on the dirty getters keeps these flags out of the JAXB XML form.
        return m_IsIdDirty;
    }

    /**
     * Setter method for IdDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setIdDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsIdDirty = bFlag;
    }

    /**
     * Getter method for OrganizationIDDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setOrganizationIDDirty
     */
    @XmlTransient
    public boolean isOrganizationIDDirty()
    {
        // Excluded from XML by XmlTransient.
        return m_IsOrganizationIDDirty;
    }

    /**
     * Setter method for OrganizationIDDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setOrganizationIDDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsOrganizationIDDirty = bFlag;
    }

    /**
     * Getter method for TypeDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setTypeDirty
     */
    @XmlTransient
    public boolean isTypeDirty()
    {
        return m_IsTypeDirty;
    }

    /**
     * Setter method for TypeDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setTypeDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsTypeDirty = bFlag;
    }

    /**
     * Getter method for NameDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setNameDirty
     */
    @XmlTransient
    public boolean isNameDirty()
    {
        return m_IsNameDirty;
    }

    /**
     * Setter method for NameDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setNameDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsNameDirty = bFlag;
    }

    /**
     * Getter method for IsLegalEntityDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setIsLegalEntityDirty
     */
    @XmlTransient
    public boolean isIsLegalEntityDirty()
    {
        return m_IsIsLegalEntityDirty;
    }

    /**
     * Setter method for IsLegalEntityDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setIsLegalEntityDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsIsLegalEntityDirty = bFlag;
    }

    /**
     * Getter method for EstablishDateDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setEstablishDateDirty
     */
    @XmlTransient
    public boolean isEstablishDateDirty()
    {
        return m_IsEstablishDateDirty;
    }

    /**
     * Setter method for EstablishDateDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setEstablishDateDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsEstablishDateDirty = bFlag;
    }

    /**
     * Getter method for CeaseDateDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setCeaseDateDirty
     */
    @XmlTransient
    public boolean isCeaseDateDirty()
    {
        return m_IsCeaseDateDirty;
    }

    /**
     * Setter method for CeaseDateDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setCeaseDateDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsCeaseDateDirty = bFlag;
    }

    /**
     * Getter method for BusinessDescriptionDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setBusinessDescriptionDirty
     */
    @XmlTransient
    public boolean isBusinessDescriptionDirty()
    {
        return m_IsBusinessDescriptionDirty;
    }

    /**
     * Setter method for BusinessDescriptionDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setBusinessDescriptionDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsBusinessDescriptionDirty = bFlag;
    }

    /**
     * Getter method for RevenueRangeDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setRevenueRangeDirty
     */
    @XmlTransient
    public boolean isRevenueRangeDirty()
    {
        return m_IsRevenueRangeDirty;
    }

    /**
     * Setter method for RevenueRangeDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setRevenueRangeDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsRevenueRangeDirty = bFlag;
    }

    /**
     * Getter method for SizeEmployeesDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setSizeEmployeesDirty
     */
    @XmlTransient
    public boolean isSizeEmployeesDirty()
    {
        return m_IsSizeEmployeesDirty;
    }

    /**
     * Setter method for SizeEmployeesDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setSizeEmployeesDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsSizeEmployeesDirty = bFlag;
    }

    /**
     * Getter method for StandardsDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setStandardsDirty
     */
    @XmlTransient
    public boolean isStandardsDirty()
    {
        return m_IsStandardsDirty;
    }

    /**
     * Setter method for StandardsDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setStandardsDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsStandardsDirty = bFlag;
    }

    /**
     * Getter method for FiscalYearEndDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setFiscalYearEndDirty
     */
    @XmlTransient
    public boolean isFiscalYearEndDirty()
    {
        return m_IsFiscalYearEndDirty;
    }

    /**
     * Setter method for FiscalYearEndDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setFiscalYearEndDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsFiscalYearEndDirty = bFlag;
    }

    /**
     * Getter method for WwwDomainDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setWwwDomainDirty
     */
    @XmlTransient
    public boolean isWwwDomainDirty()
    {
        return m_IsWwwDomainDirty;
    }

    /**
     * Setter method for WwwDomainDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setWwwDomainDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsWwwDomainDirty = bFlag;
    }

    /**
     * Getter method for StockSymbolDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setStockSymbolDirty
     */
    @XmlTransient
    public boolean isStockSymbolDirty()
    {
        return m_IsStockSymbolDirty;
    }

    /**
     * Setter method for StockSymbolDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setStockSymbolDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsStockSymbolDirty = bFlag;
    }

    /**
     * Getter method for LanguageDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setLanguageDirty
     */
    @XmlTransient
    public boolean isLanguageDirty()
    {
        return m_IsLanguageDirty;
    }

    /**
     * Setter method for LanguageDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setLanguageDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsLanguageDirty = bFlag;
    }

    /**
     * Getter method for StatusDirty attribute of OrganizationDetails.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setStatusDirty
     */
    @XmlTransient
    public boolean isStatusDirty()
    {
        return m_IsStatusDirty;
    }

    /**
     * Setter method for StatusDirty attribute of OrganizationDetails.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setStatusDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsStatusDirty = bFlag;
    }


    /**
     * Marks all fields of this class as not dirty.
     */
    public void markAllFieldsClean()
    {
        // Clears all sixteen flags. The X2 fields have none, and all values are left unchanged.
        setIdDirty(false);
        setOrganizationIDDirty(false);
        setTypeDirty(false);
        setNameDirty(false);
        setIsLegalEntityDirty(false);
        setEstablishDateDirty(false);
        setCeaseDateDirty(false);
        setBusinessDescriptionDirty(false);
        setRevenueRangeDirty(false);
        setSizeEmployeesDirty(false);
        setStandardsDirty(false);
        setFiscalYearEndDirty(false);
        setWwwDomainDirty(false);
        setStockSymbolDirty(false);
        setLanguageDirty(false);
        setStatusDirty(false);
    }

    /**
     * Clones this object.
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone()
    {

    	// Unlike the sibling classes, this clone never returns null. Failures surface as unchecked
    	// exceptions.
    	try
    	{
    		// The copy is shallow. Dates and nested objects are shared with the original, and the
    		// dirty flags are copied.
    		return super.clone();
    	}
    	catch(RuntimeException e)
    	{
    		// Rethrown unchanged so it is not wrapped twice.
    		throw e;
    	}
        catch (Exception e)
        {
            // Wraps checked exceptions such as CloneNotSupportedException, so clone declares no
            // checked exception.
            throw new RuntimeException(e);
        }
    }
}
