package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for one activity registration request. Every field is independent. No setter
 * validates, trims or converts, so any consistency between related fields is left to whoever fills
 * the object.
 */
public class RegisterActivityRequest
    implements DataType, Serializable, Cloneable
{
  /**
   * Serialized streams written with this value only deserialize into a class with the same value.
   * Changing it breaks reading previously serialized instances, even if the fields are unchanged.
   */
  private static final long serialVersionUID = 117945468106986L;

  /*
   *  Field CrmX2
   **/
  private String CrmX2;

  /*
   *  Field OrderIdX2
   **/
  private String OrderIdX2;

  /*
   *  Field ActivityReasonX2
   **/
  private String ActivityReasonX2;

  /*
   *  Field ActivityTypeX2
   **/
  private String ActivityTypeX2;

  /*
   *  Field XaRetriesX2
   **/
  private int XaRetriesX2;

  /*
   *  Field XaMoveX2
   **/
  private int XaMoveX2;

  /*
   *  Field XaAmxUthX2
   **/
  private int XaAmxUthX2;

  /*
   *  Field XaUrgentX2
   **/
  private int XaUrgentX2;

  /*
   *  Field XaComplainTypeX2
   **/
  private int XaComplainTypeX2;

  /*
   *  Field ScheduleWebX2
   **/
  private boolean ScheduleWebX2;

  /*
   *  Field DateX2
   **/
  private Date DateX2;

  /*
   *  Field TimeSlotX2
   **/
  private String TimeSlotX2;

  /*
   *  Field DurationX2
   **/
  private int DurationX2;

  /*
   *  Field TravelTimeX2
   **/
  private int TravelTimeX2;

  /*
   *  Field CountryCodeX2
   **/
  private String CountryCodeX2;

  /*
   *  Field XaRegionX2
   **/
  private String XaRegionX2;

  /*
   *  Field XaProvinceX2
   **/
  private String XaProvinceX2;

  /*
   *  Field StateProvinceX2
   **/
  private String StateProvinceX2;

  /*
   *  Field XaComunaX2
   **/
  private String XaComunaX2;

  /*
   *  Field CityX2
   **/
  private String CityX2;

  /*
   *  Field XaNodeX2
   **/
  private String XaNodeX2;

  /*
   *  Field StatusX2
   **/
  private String StatusX2;

  /*
   *  Field XaInstallDetailsX2
   **/
  private XAInstallDetails XaInstallDetailsX2;

  /*
   *  Field XaNrPointsTvX2
   **/
  private int XaNrPointsTvX2;

  /*
   *  Field XaNrPointInternetX2
   **/
  private int XaNrPointInternetX2;

  /*
   *  Field XaNrPointPhoneX2
   **/
  private int XaNrPointPhoneX2;

  /*
   *  Field XaStreetTypeX2
   **/
  private String XaStreetTypeX2;

  /*
   *  Field XaStreetNrX2
   **/
  private String XaStreetNrX2;

  /*
   *  Field StreetAddressX2
   **/
  private String StreetAddressX2;

  /*
   *  Field XaAddressComplementX2
   **/
  private String XaAddressComplementX2;

  /*
   *  Field XaAddressComplement2X2
   **/
  private String XaAddressComplement2X2;

  /*
   *  Field XaRefSecX2
   **/
  private String XaRefSecX2;

  /*
   *  Field PostalCodeX2
   **/
  private String PostalCodeX2;

  /*
   *  Field CoordStatusX2
   **/
  private String CoordStatusX2;

  /*
   *  Field LongitudeX2
   **/
  private double LongitudeX2;

  /*
   *  Field LatitudeX2
   **/
  private double LatitudeX2;

  /*
   *  Field SetPositionInRouteX2
   **/
  private SetPositionInRoute SetPositionInRouteX2;

  /*
   *  Field RecordTypeX2
   **/
  private String RecordTypeX2;

  /*
   *  Field CustomerNumberX2
   **/
  private String CustomerNumberX2;

  /*
   *  Field XaRutX2
   **/
  private String XaRutX2;

  /*
   *  Field CustomerNameX2
   **/
  private String CustomerNameX2;

  /*
   *  Field XaCustomerTypeX2
   **/
  private int XaCustomerTypeX2;

  /*
   *  Field XaCustomerCategoryX2
   **/
  private String XaCustomerCategoryX2;

  /*
   *  Field CustomerCellX2
   **/
  private String CustomerCellX2;

  /*
   *  Field CustomerPhoneX2
   **/
  private String CustomerPhoneX2;

  /*
   *  Field XaContactPhone2X2
   **/
  private String XaContactPhone2X2;

  /*
   *  Field CustomerEmailX2
   **/
  private String CustomerEmailX2;

  /*
   *  Field XaSellTypeX2
   **/
  private String XaSellTypeX2;

  /*
   *  Field XaSellerRutX2
   **/
  private String XaSellerRutX2;

  /*
   *  Field XaSellerX2
   **/
  private String XaSellerX2;

  /*
   *  Field LanguageX2
   **/
  private String LanguageX2;

  /*
   *  Field AdditionalDataX2
   **/
  private AdditionalData AdditionalDataX2;

  /*
   *  Field ContactoNombre1X2
   **/
  private String ContactoNombre1X2;

  /*
   *  Field ContactoNombre2X2
   **/
  private String ContactoNombre2X2;

  /*
   *  Field ContactoFono1X2
   **/
  private String ContactoFono1X2;

  /*
   *  Field ContactoFono2X2
   **/
  private String ContactoFono2X2;

  /*
   *  Field ComentariosX2
   **/
  private String ComentariosX2;
  

  /*
   *  Field XaRetDifX2
   **/
  private int XaRetDifX2;

  /*
   *  Field XaActivitySubTypeX2
   **/
  private String XaActivitySubTypeX2;

  /*
   *  Field LinkedActivityX2
   **/
  private LinkedActivity LinkedActivityX2;

  /*
   *  Field XaOtherUninstallX2
   **/
  private String XaOtherUninstallX2;

  /*
   *  Field ValidatePortInX2
   **/
  private ValidatePortIn ValidatePortInX2;

  /**
   * Leaves every field at its Java default: object fields null, int fields 0, boolean false and
   * double 0.0. A numeric or boolean field that was never set therefore cannot be told apart from
   * one set to zero or false.
   */
  public RegisterActivityRequest()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getCrmX2
   */
  public String getCrmX2()
  {
    // Returns the stored reference as is. It may be null if the setter was never called or was
    // given null.
    return CrmX2;
  }

  /**
   * Method  setCrmX2
   */
  public void setCrmX2(String value)
  {
    // Null is accepted and simply stored; no checks are made on content or length.
    this.CrmX2 = value;
  }
  /**
   * Method  getOrderIdX2
   */
  public String getOrderIdX2()
  {
    return OrderIdX2;
  }

  /**
   * Method  setOrderIdX2
   */
  public void setOrderIdX2(String value)
  {
    this.OrderIdX2 = value;
  }
  /**
   * Method  getActivityReasonX2
   */
  public String getActivityReasonX2()
  {
    return ActivityReasonX2;
  }

  /**
   * Method  setActivityReasonX2
   */
  public void setActivityReasonX2(String value)
  {
    this.ActivityReasonX2 = value;
  }
  /**
   * Method  getActivityTypeX2
   */
  public String getActivityTypeX2()
  {
    return ActivityTypeX2;
  }

  /**
   * Method  setActivityTypeX2
   */
  public void setActivityTypeX2(String value)
  {
    this.ActivityTypeX2 = value;
  }
  /**
   * Method  getXaRetriesX2
   */
  public int getXaRetriesX2()
  {
    // Defaults to 0 when never set, with no way to tell "unset" from an explicit 0.
    return XaRetriesX2;
  }

  /**
   * Method  setXaRetriesX2
   */
  public void setXaRetriesX2(int value)
  {
    this.XaRetriesX2 = value;
  }
  /**
   * Method  getXaMoveX2
   */
  public int getXaMoveX2()
  {
    return XaMoveX2;
  }

  /**
   * Method  setXaMoveX2
   */
  public void setXaMoveX2(int value)
  {
    this.XaMoveX2 = value;
  }
  /**
   * Method  getXaAmxUthX2
   */
  public int getXaAmxUthX2()
  {
    return XaAmxUthX2;
  }

  /**
   * Method  setXaAmxUthX2
   */
  public void setXaAmxUthX2(int value)
  {
    this.XaAmxUthX2 = value;
  }
  /**
   * Method  getXaUrgentX2
   */
  public int getXaUrgentX2()
  {
    return XaUrgentX2;
  }

  /**
   * Method  setXaUrgentX2
   */
  public void setXaUrgentX2(int value)
  {
    this.XaUrgentX2 = value;
  }
  /**
   * Method  getXaComplainTypeX2
   */
  public int getXaComplainTypeX2()
  {
    return XaComplainTypeX2;
  }

  /**
   * Method  setXaComplainTypeX2
   */
  public void setXaComplainTypeX2(int value)
  {
    this.XaComplainTypeX2 = value;
  }
  /**
   * Method  getScheduleWebX2
   */
  public boolean getScheduleWebX2()
  {
    // Returns the same field as isScheduleWebX2, so both accessors always agree. Keep both if
    // callers may use either naming style.
    return ScheduleWebX2;
  }

  /**
   * Method  isScheduleWebX2
   */
  public boolean isScheduleWebX2()
  {
    // Boolean-style accessor for the same field read by getScheduleWebX2.
    return ScheduleWebX2;
  }

  /**
   * Method  setScheduleWebX2
   */
  public void setScheduleWebX2(boolean value)
  {
    this.ScheduleWebX2 = value;
  }
  /**
   * Method  getDateX2
   */
  public Date getDateX2()
  {
    // Returns the internal Date object itself, not a copy. A caller that mutates it changes this
    // request too.
    return DateX2;
  }

  /**
   * Method  setDateX2
   */
  public void setDateX2(Date value)
  {
    // Stores the caller's Date reference without copying. Later changes the caller makes to that
    // Date show up here.
    this.DateX2 = value;
  }
  /**
   * Method  getTimeSlotX2
   */
  public String getTimeSlotX2()
  {
    return TimeSlotX2;
  }

  /**
   * Method  setTimeSlotX2
   */
  public void setTimeSlotX2(String value)
  {
    this.TimeSlotX2 = value;
  }
  /**
   * Method  getDurationX2
   */
  public int getDurationX2()
  {
    return DurationX2;
  }

  /**
   * Method  setDurationX2
   */
  public void setDurationX2(int value)
  {
    this.DurationX2 = value;
  }
  /**
   * Method  getTravelTimeX2
   */
  public int getTravelTimeX2()
  {
    return TravelTimeX2;
  }

  /**
   * Method  setTravelTimeX2
   */
  public void setTravelTimeX2(int value)
  {
    this.TravelTimeX2 = value;
  }
  /**
   * Method  getCountryCodeX2
   */
  public String getCountryCodeX2()
  {
    return CountryCodeX2;
  }

  /**
   * Method  setCountryCodeX2
   */
  public void setCountryCodeX2(String value)
  {
    this.CountryCodeX2 = value;
  }
  /**
   * Method  getXaRegionX2
   */
  public String getXaRegionX2()
  {
    return XaRegionX2;
  }

  /**
   * Method  setXaRegionX2
   */
  public void setXaRegionX2(String value)
  {
    this.XaRegionX2 = value;
  }
  /**
   * Method  getXaProvinceX2
   */
  public String getXaProvinceX2()
  {
    return XaProvinceX2;
  }

  /**
   * Method  setXaProvinceX2
   */
  public void setXaProvinceX2(String value)
  {
    this.XaProvinceX2 = value;
  }
  /**
   * Method  getStateProvinceX2
   */
  public String getStateProvinceX2()
  {
    return StateProvinceX2;
  }

  /**
   * Method  setStateProvinceX2
   */
  public void setStateProvinceX2(String value)
  {
    this.StateProvinceX2 = value;
  }
  /**
   * Method  getXaComunaX2
   */
  public String getXaComunaX2()
  {
    return XaComunaX2;
  }

  /**
   * Method  setXaComunaX2
   */
  public void setXaComunaX2(String value)
  {
    this.XaComunaX2 = value;
  }
  /**
   * Method  getCityX2
   */
  public String getCityX2()
  {
    return CityX2;
  }

  /**
   * Method  setCityX2
   */
  public void setCityX2(String value)
  {
    this.CityX2 = value;
  }
  /**
   * Method  getXaNodeX2
   */
  public String getXaNodeX2()
  {
    return XaNodeX2;
  }

  /**
   * Method  setXaNodeX2
   */
  public void setXaNodeX2(String value)
  {
    this.XaNodeX2 = value;
  }
  /**
   * Method  getStatusX2
   */
  public String getStatusX2()
  {
    return StatusX2;
  }

  /**
   * Method  setStatusX2
   */
  public void setStatusX2(String value)
  {
    this.StatusX2 = value;
  }
  /**
   * Method  getXaInstallDetailsX2
   */
  public XAInstallDetails getXaInstallDetailsX2()
  {
    // Returns the shared nested object. Changes made through it affect this request and any
    // shallow clone of it.
    return XaInstallDetailsX2;
  }

  /**
   * Method  setXaInstallDetailsX2
   */
  public void setXaInstallDetailsX2(XAInstallDetails value)
  {
    // Only the reference is kept. The same XAInstallDetails instance may be shared with other
    // requests.
    this.XaInstallDetailsX2 = value;
  }
  /**
   * Method  getXaNrPointsTvX2
   */
  public int getXaNrPointsTvX2()
  {
    return XaNrPointsTvX2;
  }

  /**
   * Method  setXaNrPointsTvX2
   */
  public void setXaNrPointsTvX2(int value)
  {
    this.XaNrPointsTvX2 = value;
  }
  /**
   * Method  getXaNrPointInternetX2
   */
  public int getXaNrPointInternetX2()
  {
    return XaNrPointInternetX2;
  }

  /**
   * Method  setXaNrPointInternetX2
   */
  public void setXaNrPointInternetX2(int value)
  {
    this.XaNrPointInternetX2 = value;
  }
  /**
   * Method  getXaNrPointPhoneX2
   */
  public int getXaNrPointPhoneX2()
  {
    return XaNrPointPhoneX2;
  }

  /**
   * Method  setXaNrPointPhoneX2
   */
  public void setXaNrPointPhoneX2(int value)
  {
    this.XaNrPointPhoneX2 = value;
  }
  /**
   * Method  getXaStreetTypeX2
   */
  public String getXaStreetTypeX2()
  {
    return XaStreetTypeX2;
  }

  /**
   * Method  setXaStreetTypeX2
   */
  public void setXaStreetTypeX2(String value)
  {
    this.XaStreetTypeX2 = value;
  }
  /**
   * Method  getXaStreetNrX2
   */
  public String getXaStreetNrX2()
  {
    return XaStreetNrX2;
  }

  /**
   * Method  setXaStreetNrX2
   */
  public void setXaStreetNrX2(String value)
  {
    this.XaStreetNrX2 = value;
  }
  /**
   * Method  getStreetAddressX2
   */
  public String getStreetAddressX2()
  {
    return StreetAddressX2;
  }

  /**
   * Method  setStreetAddressX2
   */
  public void setStreetAddressX2(String value)
  {
    this.StreetAddressX2 = value;
  }
  /**
   * Method  getXaAddressComplementX2
   */
  public String getXaAddressComplementX2()
  {
    return XaAddressComplementX2;
  }

  /**
   * Method  setXaAddressComplementX2
   */
  public void setXaAddressComplementX2(String value)
  {
    this.XaAddressComplementX2 = value;
  }
  /**
   * Method  getXaAddressComplement2X2
   */
  public String getXaAddressComplement2X2()
  {
    return XaAddressComplement2X2;
  }

  /**
   * Method  setXaAddressComplement2X2
   */
  public void setXaAddressComplement2X2(String value)
  {
    this.XaAddressComplement2X2 = value;
  }
  /**
   * Method  getXaRefSecX2
   */
  public String getXaRefSecX2()
  {
    return XaRefSecX2;
  }

  /**
   * Method  setXaRefSecX2
   */
  public void setXaRefSecX2(String value)
  {
    this.XaRefSecX2 = value;
  }
  /**
   * Method  getPostalCodeX2
   */
  public String getPostalCodeX2()
  {
    return PostalCodeX2;
  }

  /**
   * Method  setPostalCodeX2
   */
  public void setPostalCodeX2(String value)
  {
    this.PostalCodeX2 = value;
  }
  /**
   * Method  getCoordStatusX2
   */
  public String getCoordStatusX2()
  {
    return CoordStatusX2;
  }

  /**
   * Method  setCoordStatusX2
   */
  public void setCoordStatusX2(String value)
  {
    this.CoordStatusX2 = value;
  }
  /**
   * Method  getLongitudeX2
   */
  public double getLongitudeX2()
  {
    // Defaults to 0.0 when never set, which is also a valid coordinate value. An unset position is
    // indistinguishable from one at 0.0.
    return LongitudeX2;
  }

  /**
   * Method  setLongitudeX2
   */
  public void setLongitudeX2(double value)
  {
    this.LongitudeX2 = value;
  }
  /**
   * Method  getLatitudeX2
   */
  public double getLatitudeX2()
  {
    // Defaults to 0.0 when never set, indistinguishable from an explicit 0.0.
    return LatitudeX2;
  }

  /**
   * Method  setLatitudeX2
   */
  public void setLatitudeX2(double value)
  {
    this.LatitudeX2 = value;
  }
  /**
   * Method  getSetPositionInRouteX2
   */
  public SetPositionInRoute getSetPositionInRouteX2()
  {
    // May be null. Callers must check before reading its fields.
    return SetPositionInRouteX2;
  }

  /**
   * Method  setSetPositionInRouteX2
   */
  public void setSetPositionInRouteX2(SetPositionInRoute value)
  {
    this.SetPositionInRouteX2 = value;
  }
  /**
   * Method  getRecordTypeX2
   */
  public String getRecordTypeX2()
  {
    return RecordTypeX2;
  }

  /**
   * Method  setRecordTypeX2
   */
  public void setRecordTypeX2(String value)
  {
    this.RecordTypeX2 = value;
  }
  /**
   * Method  getCustomerNumberX2
   */
  public String getCustomerNumberX2()
  {
    return CustomerNumberX2;
  }

  /**
   * Method  setCustomerNumberX2
   */
  public void setCustomerNumberX2(String value)
  {
    this.CustomerNumberX2 = value;
  }
  /**
   * Method  getXaRutX2
   */
  public String getXaRutX2()
  {
    return XaRutX2;
  }

  /**
   * Method  setXaRutX2
   */
  public void setXaRutX2(String value)
  {
    this.XaRutX2 = value;
  }
  /**
   * Method  getCustomerNameX2
   */
  public String getCustomerNameX2()
  {
    return CustomerNameX2;
  }

  /**
   * Method  setCustomerNameX2
   */
  public void setCustomerNameX2(String value)
  {
    this.CustomerNameX2 = value;
  }
  /**
   * Method  getXaCustomerTypeX2
   */
  public int getXaCustomerTypeX2()
  {
    return XaCustomerTypeX2;
  }

  /**
   * Method  setXaCustomerTypeX2
   */
  public void setXaCustomerTypeX2(int value)
  {
    this.XaCustomerTypeX2 = value;
  }
  /**
   * Method  getXaCustomerCategoryX2
   */
  public String getXaCustomerCategoryX2()
  {
    return XaCustomerCategoryX2;
  }

  /**
   * Method  setXaCustomerCategoryX2
   */
  public void setXaCustomerCategoryX2(String value)
  {
    this.XaCustomerCategoryX2 = value;
  }
  /**
   * Method  getCustomerCellX2
   */
  public String getCustomerCellX2()
  {
    return CustomerCellX2;
  }

  /**
   * Method  setCustomerCellX2
   */
  public void setCustomerCellX2(String value)
  {
    this.CustomerCellX2 = value;
  }
  /**
   * Method  getCustomerPhoneX2
   */
  public String getCustomerPhoneX2()
  {
    return CustomerPhoneX2;
  }

  /**
   * Method  setCustomerPhoneX2
   */
  public void setCustomerPhoneX2(String value)
  {
    this.CustomerPhoneX2 = value;
  }
  /**
   * Method  getXaContactPhone2X2
   */
  public String getXaContactPhone2X2()
  {
    return XaContactPhone2X2;
  }

  /**
   * Method  setXaContactPhone2X2
   */
  public void setXaContactPhone2X2(String value)
  {
    this.XaContactPhone2X2 = value;
  }
  /**
   * Method  getCustomerEmailX2
   */
  public String getCustomerEmailX2()
  {
    return CustomerEmailX2;
  }

  /**
   * Method  setCustomerEmailX2
   */
  public void setCustomerEmailX2(String value)
  {
    this.CustomerEmailX2 = value;
  }
  /**
   * Method  getXaSellTypeX2
   */
  public String getXaSellTypeX2()
  {
    return XaSellTypeX2;
  }

  /**
   * Method  setXaSellTypeX2
   */
  public void setXaSellTypeX2(String value)
  {
    this.XaSellTypeX2 = value;
  }
  /**
   * Method  getXaSellerRutX2
   */
  public String getXaSellerRutX2()
  {
    return XaSellerRutX2;
  }

  /**
   * Method  setXaSellerRutX2
   */
  public void setXaSellerRutX2(String value)
  {
    this.XaSellerRutX2 = value;
  }
  /**
   * Method  getXaSellerX2
   */
  public String getXaSellerX2()
  {
    return XaSellerX2;
  }

  /**
   * Method  setXaSellerX2
   */
  public void setXaSellerX2(String value)
  {
    this.XaSellerX2 = value;
  }
  /**
   * Method  getLanguageX2
   */
  public String getLanguageX2()
  {
    return LanguageX2;
  }

  /**
   * Method  setLanguageX2
   */
  public void setLanguageX2(String value)
  {
    this.LanguageX2 = value;
  }
  /**
   * Method  getAdditionalDataX2
   */
  public AdditionalData getAdditionalDataX2()
  {
    // Returns the shared nested reference, which may be null.
    return AdditionalDataX2;
  }

  /**
   * Method  setAdditionalDataX2
   */
  public void setAdditionalDataX2(AdditionalData value)
  {
    this.AdditionalDataX2 = value;
  }
  /**
   * Method  getContactoNombre1X2
   */
  public String getContactoNombre1X2()
  {
    return ContactoNombre1X2;
  }

  /**
   * Method  setContactoNombre1X2
   */
  public void setContactoNombre1X2(String value)
  {
    this.ContactoNombre1X2 = value;
  }
  /**
   * Method  getContactoNombre2X2
   */
  public String getContactoNombre2X2()
  {
    return ContactoNombre2X2;
  }

  /**
   * Method  setContactoNombre2X2
   */
  public void setContactoNombre2X2(String value)
  {
    this.ContactoNombre2X2 = value;
  }
  /**
   * Method  getContactoFono1X2
   */
  public String getContactoFono1X2()
  {
    return ContactoFono1X2;
  }

  /**
   * Method  setContactoFono1X2
   */
  public void setContactoFono1X2(String value)
  {
    this.ContactoFono1X2 = value;
  }
  /**
   * Method  getContactoFono2X2
   */
  public String getContactoFono2X2()
  {
    return ContactoFono2X2;
  }

  /**
   * Method  setContactoFono2X2
   */
  public void setContactoFono2X2(String value)
  {
    this.ContactoFono2X2 = value;
  }
  /**
   * Method  getComentariosX2
   */
  public String getComentariosX2()
  {
    return ComentariosX2;
  }

  /**
   * Method  setComentariosX2
   */
  public void setComentariosX2(String value)
  {
    this.ComentariosX2 = value;
  }
  /**
   * Method  getXaRetDifX2
   */
  public int getXaRetDifX2()
  {
    return XaRetDifX2;
  }

  /**
   * Method  setXaRetDifX2
   */
  public void setXaRetDifX2(int value)
  {
    this.XaRetDifX2 = value;
  }
  /**
   * Method  getXaActivitySubTypeX2
   */
  public String getXaActivitySubTypeX2()
  {
    return XaActivitySubTypeX2;
  }

  /**
   * Method  setXaActivitySubTypeX2
   */
  public void setXaActivitySubTypeX2(String value)
  {
    this.XaActivitySubTypeX2 = value;
  }
  /**
   * Method  getLinkedActivityX2
   */
  public LinkedActivity getLinkedActivityX2()
  {
    // Returns the shared nested reference, which may be null.
    return LinkedActivityX2;
  }

  /**
   * Method  setLinkedActivityX2
   */
  public void setLinkedActivityX2(LinkedActivity value)
  {
    this.LinkedActivityX2 = value;
  }
  /**
   * Method  getXaOtherUninstallX2
   */
  public String getXaOtherUninstallX2()
  {
    return XaOtherUninstallX2;
  }

  /**
   * Method  setXaOtherUninstallX2
   */
  public void setXaOtherUninstallX2(String value)
  {
    this.XaOtherUninstallX2 = value;
  }
  /**
   * Method  getValidatePortInX2
   */
  public ValidatePortIn getValidatePortInX2()
  {
    // Returns the shared nested reference, which may be null. Its item array is also shared, not
    // copied.
    return ValidatePortInX2;
  }

  /**
   * Method  setValidatePortInX2
   */
  public void setValidatePortInX2(ValidatePortIn value)
  {
    this.ValidatePortInX2 = value;
  }

  /**
   * <p>
   * Makes all fields set not dirty.
   * </p>
   */

  public void markAllFieldsClean() 
  {

  }


	/**
	 * <p>
	 * Clones the object.
	 * </p>
	 */

	@Override
	public Object clone()
	{
		// Object.clone makes a shallow copy: primitives are duplicated, but the Date, the strings
		// and every nested object are shared with the original. Mutating a nested object in the
		// copy also changes the original.
		try
		{
			return super.clone();
		}
		catch (RuntimeException runtimeException)
		{
			// Unchecked exceptions are rethrown unchanged so their type is preserved for callers.
			throw runtimeException;
		}
		catch (Exception exception)
		{
			// Because the class implements Cloneable, CloneNotSupportedException is not expected
			// here. Any checked exception is still wrapped so clone needs no throws clause.
			throw new RuntimeException(exception);
		}
	}

}
