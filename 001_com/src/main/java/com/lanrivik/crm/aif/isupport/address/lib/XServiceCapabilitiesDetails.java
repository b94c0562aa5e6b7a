/*
 * Holds a flat record of eighteen String values and two boolean flags, each reached only through
 * its own getter and setter. No field is validated, defaulted or tied to another. It follows the
 * same DataType, Serializable and Cloneable pattern as XAvailableServiceDetails. Cloning copies
 * every field value into a new instance, and serialization writes all of them.
 */
package com.lanrivik.crm.aif.isupport.address.lib;

import com.mellano.datatypes.DataType;

public class XServiceCapabilitiesDetails implements DataType, java.io.Serializable, Cloneable
{
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Every field is either an immutable String or a primitive, so this shallow copy yields an
        // instance that no later setter call on either object can affect.
        try
        {
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java serialization compares this fixed value rather than one computed from the class shape,
     * so a stream written with a different value fails to read back.
     */
    private static final long serialVersionUID = 117946099304737L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Every String setter stores its argument as given, null and empty included. Nothing trims or
     * parses the value, or checks it against other fields.
     */
    private String SAMKeyX2;

    public String getSAMKeyX2()
    {
        return SAMKeyX2;
    }

    public void setSAMKeyX2(final String value)
    {
        this.SAMKeyX2 = value;
    }

    private String DwellingTypeX2;

    public String getDwellingTypeX2()
    {
        return DwellingTypeX2;
    }

    public void setDwellingTypeX2(final String value)
    {
        this.DwellingTypeX2 = value;
    }

    /**
     * This primitive flag is false until set, so an unset value cannot be told apart from an
     * explicit false.
     */
    private boolean InTerritoryX2;

    public boolean getInTerritoryX2()
    {
        return InTerritoryX2;
    }

    /**
     * Reads the same field as getInTerritoryX2. Both the get and the is forms exist, so code using
     * either accessor naming convention finds the value.
     */
    public boolean isInTerritoryX2()
    {
        return InTerritoryX2;
    }

    public void setInTerritoryX2(final boolean value)
    {
        this.InTerritoryX2 = value;
    }

    /**
     * Behaves like InTerritoryX2: false by default, and readable through either the get or the is
     * accessor.
     */
    private boolean OnPlantX2;

    public boolean getOnPlantX2()
    {
        return OnPlantX2;
    }

    public boolean isOnPlantX2()
    {
        return OnPlantX2;
    }

    public void setOnPlantX2(final boolean value)
    {
        this.OnPlantX2 = value;
    }

    private String ChannelLineUpX2;

    public String getChannelLineUpX2()
    {
        return ChannelLineUpX2;
    }

    public void setChannelLineUpX2(final String value)
    {
        this.ChannelLineUpX2 = value;
    }

    private String CableConditionX2;

    public String getCableConditionX2()
    {
        return CableConditionX2;
    }

    public void setCableConditionX2(final String value)
    {
        this.CableConditionX2 = value;
    }

    private String CableTypeX2;

    public String getCableTypeX2()
    {
        return CableTypeX2;
    }

    public void setCableTypeX2(final String value)
    {
        this.CableTypeX2 = value;
    }

    private String FeedTypeX2;

    public String getFeedTypeX2()
    {
        return FeedTypeX2;
    }

    public void setFeedTypeX2(final String value)
    {
        this.FeedTypeX2 = value;
    }

    private String TrapIDX2;

    public String getTrapIDX2()
    {
        return TrapIDX2;
    }

    public void setTrapIDX2(final String value)
    {
        this.TrapIDX2 = value;
    }

    private String MapAreaX2;

    public String getMapAreaX2()
    {
        return MapAreaX2;
    }

    public void setMapAreaX2(final String value)
    {
        this.MapAreaX2 = value;
    }

    private String FranchiseX2;

    public String getFranchiseX2()
    {
        return FranchiseX2;
    }

    public void setFranchiseX2(final String value)
    {
        this.FranchiseX2 = value;
    }

    private String CapacityPlantX2;

    public String getCapacityPlantX2()
    {
        return CapacityPlantX2;
    }

    public void setCapacityPlantX2(final String value)
    {
        this.CapacityPlantX2 = value;
    }

    private String PrimaryHubX2;

    public String getPrimaryHubX2()
    {
        return PrimaryHubX2;
    }

    public void setPrimaryHubX2(final String value)
    {
        this.PrimaryHubX2 = value;
    }

    private String SecondaryHubX2;

    public String getSecondaryHubX2()
    {
        return SecondaryHubX2;
    }

    public void setSecondaryHubX2(final String value)
    {
        this.SecondaryHubX2 = value;
    }

    private String SMTNumberX2;

    public String getSMTNumberX2()
    {
        return SMTNumberX2;
    }

    public void setSMTNumberX2(final String value)
    {
        this.SMTNumberX2 = value;
    }

    private String RateCentreX2;

    public String getRateCentreX2()
    {
        return RateCentreX2;
    }

    public void setRateCentreX2(final String value)
    {
        this.RateCentreX2 = value;
    }

    /**
     * Coordinates are kept as text, so whatever number format the caller supplies is stored
     * unchanged and no range is enforced.
     */
    private String LongitudeX2;

    public String getLongitudeX2()
    {
        return LongitudeX2;
    }

    public void setLongitudeX2(final String value)
    {
        this.LongitudeX2 = value;
    }

    private String LatitudeX2;

    public String getLatitudeX2()
    {
        return LatitudeX2;
    }

    public void setLatitudeX2(final String value)
    {
        this.LatitudeX2 = value;
    }

    private String AddressClassificationCodeX2;

    public String getAddressClassificationCodeX2()
    {
        return AddressClassificationCodeX2;
    }

    public void setAddressClassificationCodeX2(final String value)
    {
        this.AddressClassificationCodeX2 = value;
    }

    /**
     * Last field. The markAllFieldsClean override below has an empty body, so calling it leaves
     * every value here untouched.
     */
    private String AddressUseCodeX2;

    public String getAddressUseCodeX2()
    {
        return AddressUseCodeX2;
    }

    public void setAddressUseCodeX2(final String value)
    {
        this.AddressUseCodeX2 = value;
    }

    // DataType override
    public void markAllFieldsClean()
    {
    }

}
