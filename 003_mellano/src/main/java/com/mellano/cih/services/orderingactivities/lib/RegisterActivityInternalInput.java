package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>Input parameters for Register Activity service operation</li>
 * <li><b>Private Attributes</b>
 *     <ul>
 *        <li><b>ContactName1X11:</b> the name of the first contact person</li>
 *        <li><b>ContactPhone1X11:</b> the phone of the first contact person</li>
 *        <li><b>ContactName2X11:</b> the name of the second contact person (optional)</li>
 *        <li><b>ContactPhone2X11:</b> the phone of the second contact person (optional)</li>
 *        <li><b>AdditionalAddressInfoX11:</b> additional contact information
 *           (e.g. floor, building, apt#) (optional)</li>
 *        <li><b>RelatedAppNumberX11:</b> related appointment number (optional)</li>
 *        <li><b>OrderIDX11:</b> the key to the order the operation is associated with</li>
 *        <li><b>GeneralCommentsX11:</b> general comments (optional)</li>
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class RegisterActivityInternalInput 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117944727672591L;
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";

    
    // -- Member Variables ----------------------------------------------------
    //
    private String ContactName1X11;
    /**
     * The first contact's fields are not checked here, so a caller that needs them must validate
     * before use.
     */
    private String ContactPhone1X11;
    private String ContactName2X11;
    /**
     * The second contact is documented as optional, and null is the expected value when it is not
     * given.
     */
    private String ContactPhone2X11;
    private String AdditionalAddressInfoX11;
    private String RelatedAppNumberX11;
    /**
     * OrderIDX11 ties this request to an order, but it is an unvalidated String and may be null
     * until it is set.
     */
    private String OrderIDX11;
    private String GeneralCommentsX11;

    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public String getContactName1X11() { return ContactName1X11; }
    public void setContactName1X11(String value) { ContactName1X11 = value; }
    public String getContactPhone1X11() { return ContactPhone1X11; }
    public void setContactPhone1X11(String value) { ContactPhone1X11 = value; }
    public String getContactName2X11() { return ContactName2X11; }
    public void setContactName2X11(String value) { ContactName2X11 = value; }
    public String getContactPhone2X11() { return ContactPhone2X11; }
    public void setContactPhone2X11(String value) { ContactPhone2X11 = value; }
    public String getAdditionalAddressInfoX11() { return AdditionalAddressInfoX11; }
    public void setAdditionalAddressInfoX11(String value) { AdditionalAddressInfoX11 = value; }
    public String getRelatedAppNumberX11() { return RelatedAppNumberX11; }
    public void setRelatedAppNumberX11(String value) { RelatedAppNumberX11 = value; }
    public String getOrderIDX11() { return OrderIDX11; }
    public void setOrderIDX11(String value) { OrderIDX11 = value; }
    public String getGeneralCommentsX11() { return GeneralCommentsX11; }
    public void setGeneralCommentsX11(String value) { GeneralCommentsX11 = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Every field is a String, so this shallow copy is independent of the original.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception from clone is wrapped in a RuntimeException, keeping the
            // override free of a throws clause.
            throw new RuntimeException(e);
        }
    }
}
