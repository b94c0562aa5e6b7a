/*
 * Gathers the input for creating an organization. It holds names and alias, numeric phone and fax,
 * email, type, industry, status, establish date, website, employee count and user id. It also
 * holds several business identifiers, a description, a verification flag, revenue and an array of
 * legal representatives. Every field is set and read through its own accessor, with no validation
 * or defaults beyond Java's own. The representative array has both whole-array and index-based
 * accessors, and clone copies references only.
 */
package com.lanrivik.aif.ws.organization;

/**
 * This class represents the data transfer object for input params for
 * XCreateOrganization.
 * <P>
 * <B>Type:</B> DataType
 */
public class XCreateOrganizationRequest implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117946029949694L;

    public static final String JDK_VERSION = "5.0";

    private String OrgName;

    private String Alias;

    /**
     * Phone and Fax are primitive longs, so an unset value reads as 0 and leading zeros cannot be
     * held; digits 0123 are stored as 123.
     */
    private long Phone;

    private long Fax;

    private String Email;

    private String OrgType;

    private String IndustryType;

    private String Status;

    /**
     * The EstablishDate accessors pass the Date reference through, so the request and the caller
     * share one mutable object.
     */
    private java.util.Date EstablishDate;

    private String Website;

    private String NoOfEmp;

    private String UserId;

    private String BusinessIdent;

    private String SerialNo;

    private String BusinessCode;

    private String OrgDesc;

    /**
     * Defaults to false when never set.
     */
    private boolean IsRutVerified;

    /**
     * Null until the array setter runs; before that, the indexed accessors throw
     * NullPointerException.
     */
    private XLegalRepresentativeInfo[] LegalRepresentativeInfo;

    private String Revenue;

    public String getOrgName()
    {

        return OrgName;
    }

    public void setOrgName(String value)
    {

        OrgName = value;
    }

    public String getAlias()
    {

        return Alias;
    }

    public void setAlias(String value)
    {

        Alias = value;
    }

    public long getPhone()
    {

        return Phone;
    }

    public void setPhone(long value)
    {

        Phone = value;
    }

    public long getFax()
    {

        return Fax;
    }

    public void setFax(long value)
    {

        Fax = value;
    }

    public String getEmail()
    {

        return Email;
    }

    public void setEmail(String value)
    {

        Email = value;
    }

    public String getOrgType()
    {

        return OrgType;
    }

    public void setOrgType(String value)
    {

        OrgType = value;
    }

    public String getIndustryType()
    {

        return IndustryType;
    }

    public void setIndustryType(String value)
    {

        IndustryType = value;
    }

    public String getStatus()
    {

        return Status;
    }

    public void setStatus(String value)
    {

        Status = value;
    }

    public java.util.Date getEstablishDate()
    {

        return EstablishDate;
    }

    public void setEstablishDate(java.util.Date value)
    {

        EstablishDate = value;
    }

    public String getWebsite()
    {

        return Website;
    }

    public void setWebsite(String value)
    {

        Website = value;
    }

    public String getNoOfEmp()
    {

        return NoOfEmp;
    }

    public void setNoOfEmp(String value)
    {

        NoOfEmp = value;
    }

    public String getUserId()
    {

        return UserId;
    }

    public void setUserId(String value)
    {

        UserId = value;
    }

    public String getBusinessIdent()
    {

        return BusinessIdent;
    }

    public void setBusinessIdent(String value)
    {

        BusinessIdent = value;
    }

    public String getSerialNo()
    {

        return SerialNo;
    }

    public void setSerialNo(String value)
    {

        SerialNo = value;
    }

    public String getBusinessCode()
    {

        return BusinessCode;
    }

    public void setBusinessCode(String value)
    {

        BusinessCode = value;
    }

    public String getOrgDesc()
    {

        return OrgDesc;
    }

    public void setOrgDesc(String value)
    {

        OrgDesc = value;
    }

    /**
     * This getter and isIsRutVerified return the same field, so they always agree.
     */
    public boolean getIsRutVerified()
    {

        return IsRutVerified;
    }

    public boolean isIsRutVerified()
    {

        return IsRutVerified;
    }

    public void setIsRutVerified(boolean value)
    {

        IsRutVerified = value;
    }

    public com.lanrivik.aif.ws.organization.XLegalRepresentativeInfo[] getLegalRepresentativeInfo()
    {

        return LegalRepresentativeInfo;
    }

    /**
     * Fetches one representative; an index below zero or at length or more throws
     * ArrayIndexOutOfBoundsException, for example index 2 when two are set.
     */
    public com.lanrivik.aif.ws.organization.XLegalRepresentativeInfo getLegalRepresentativeInfo(int index)
    {

        return LegalRepresentativeInfo[index];
    }

    public void setLegalRepresentativeInfo(com.lanrivik.aif.ws.organization.XLegalRepresentativeInfo[] value)
    {

        LegalRepresentativeInfo = value;
    }

    /**
     * Writes into the existing array only; adding a representative means first passing a longer
     * array to setLegalRepresentativeInfo(array).
     */
    public void setLegalRepresentativeInfo(int index, com.lanrivik.aif.ws.organization.XLegalRepresentativeInfo value)
    {

        LegalRepresentativeInfo[index] = value;
    }

    public String getRevenue()
    {

        return Revenue;
    }

    public void setRevenue(String value)
    {

        Revenue = value;
    }

    public void markAllFieldsClean()
    {
        // Intentionally nothing is done in here.
    }

    /**
     * The copy shares the representative array and EstablishDate with the original, while
     * primitives such as Phone, Fax and IsRutVerified are copied by value. Checked exceptions are
     * wrapped in RuntimeException.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
