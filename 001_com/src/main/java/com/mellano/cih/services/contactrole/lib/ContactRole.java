package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.PersonDetails;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
  * Data Type in CI, ContactRole.
  */
public class ContactRole implements DataType, Serializable, Cloneable  {	

    /**
     * The serialization identity; changing it makes previously serialized ContactRole instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 117944298340523L;
	


	private Address	m_Address;

	/**
	 *  Get Address
	 */
	public  Address getAddress(){
		return m_Address;
	}

	/**
	 *  Set Address
	 */
	public  void	setAddress(Address  value) {
		m_Address = value;
		// Every setter raises its field's dirty flag even when the new value is null or equal to
		// the old one, so the flag records that a set happened, not that the value changed.
		setAddressDirty(true);
	}
	private ContactRoleDetails	m_ContactRoleDetails;

	/**
	 *  Get ContactRoleDetails
	 */
	public  ContactRoleDetails getContactRoleDetails(){
		return m_ContactRoleDetails;
	}

	/**
	 *  Set ContactRoleDetails
	 */
	public  void	setContactRoleDetails(ContactRoleDetails  value) {
		m_ContactRoleDetails = value;
		setContactRoleDetailsDirty(true);
	}
	private OrganizationDetails	m_OrganizationDetails;

	/**
	 *  Get OrganizationDetails
	 */
	public  OrganizationDetails getOrganizationDetails(){
		return m_OrganizationDetails;
	}

	/**
	 *  Set OrganizationDetails
	 */
	public  void	setOrganizationDetails(OrganizationDetails  value) {
		m_OrganizationDetails = value;
		setOrganizationDetailsDirty(true);
	}
	private PersonDetails	m_PersonDetails;

	/**
	 *  Get PersonDetails
	 */
	public  PersonDetails getPersonDetails(){
		return m_PersonDetails;
	}

	/**
	 *  Set PersonDetails
	 */
	public  void	setPersonDetails(PersonDetails  value) {
		m_PersonDetails = value;
		setPersonDetailsDirty(true);
	}
	private ContactRoleRef	m_ContactRoleRef;

	/**
	 *  Get ContactRoleRef
	 */
	public  ContactRoleRef getContactRoleRef(){
		return m_ContactRoleRef;
	}

	/**
	 *  Set ContactRoleRef
	 */
	public  void	setContactRoleRef(ContactRoleRef  value) {
		m_ContactRoleRef = value;
		setContactRoleRefDirty(true);
	}
	private CustomerProfileDetails	m_CustomerProfileDetails;

	/**
	 *  Get CustomerProfileDetails
	 */
	public  CustomerProfileDetails getCustomerProfileDetails(){
		return m_CustomerProfileDetails;
	}

	/**
	 *  Set CustomerProfileDetails
	 */
	public  void	setCustomerProfileDetails(CustomerProfileDetails  value) {
		m_CustomerProfileDetails = value;
		setCustomerProfileDetailsDirty(true);
	}
	private String	m_EntityType;

	/**
	 *  Get EntityType
	 */
	public  String getEntityType(){
		return m_EntityType;
	}

	/**
	 *  Set EntityType
	 */
	public  void	setEntityType(String  value) {
		m_EntityType = value;
		setEntityTypeDirty(true);
	}
	/**
	 * Declared as the base type, so any EntityIDBase subclass can be stored here; this class keeps
	 * no link between it and EntityType.
	 */
	private EntityIDBase	m_EntityId;

	/**
	 *  Get EntityId
	 */
	public  EntityIDBase getEntityId(){
		return m_EntityId;
	}

	/**
	 *  Set EntityId
	 */
	public  void	setEntityId(EntityIDBase  value) {
		m_EntityId = value;
		setEntityIdDirty(true);
	}
	private PersonID	m_PersonID;

	/**
	 *  Get PersonID
	 */
	public  PersonID getPersonID(){
		return m_PersonID;
	}

	/**
	 *  Set PersonID
	 */
	public  void	setPersonID(PersonID  value) {
		m_PersonID = value;
		// Setting PersonID leaves OrganizationID and CustomerProfileID and their flags untouched;
		// nothing here keeps these ids mutually exclusive.
		setPersonIDDirty(true);
	}
	private OrganizationID	m_OrganizationID;

	/**
	 *  Get OrganizationID
	 */
	public  OrganizationID getOrganizationID(){
		return m_OrganizationID;
	}

	/**
	 *  Set OrganizationID
	 */
	public  void	setOrganizationID(OrganizationID  value) {
		m_OrganizationID = value;
		setOrganizationIDDirty(true);
	}
	private CustomerProfileID	m_CustomerProfileID;

	/**
	 *  Get CustomerProfileID
	 */
	public  CustomerProfileID getCustomerProfileID(){
		return m_CustomerProfileID;
	}

	/**
	 *  Set CustomerProfileID
	 */
	public  void	setCustomerProfileID(CustomerProfileID  value) {
		m_CustomerProfileID = value;
		setCustomerProfileIDDirty(true);
	}
	/**
	 * Dirty flags start false, so a freshly constructed object reports every field as clean until
	 * a setter is called.
	 */
	private boolean m_IsAddressDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isAddressDirty(){
		return m_IsAddressDirty;
	}
	/** field isDirty setter */
	public void setAddressDirty(boolean bFlag)	{
		// Only the flag changes; the stored value stays, so a caller can clear a flag without
		// discarding data.
		m_IsAddressDirty = bFlag;
	}
	private boolean m_IsContactRoleDetailsDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isContactRoleDetailsDirty(){
		return m_IsContactRoleDetailsDirty;
	}
	/** field isDirty setter */
	public void setContactRoleDetailsDirty(boolean bFlag)	{
		m_IsContactRoleDetailsDirty = bFlag;
	}
	private boolean m_IsOrganizationDetailsDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isOrganizationDetailsDirty(){
		return m_IsOrganizationDetailsDirty;
	}
	/** field isDirty setter */
	public void setOrganizationDetailsDirty(boolean bFlag)	{
		m_IsOrganizationDetailsDirty = bFlag;
	}
	private boolean m_IsPersonDetailsDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isPersonDetailsDirty(){
		return m_IsPersonDetailsDirty;
	}
	/** field isDirty setter */
	public void setPersonDetailsDirty(boolean bFlag)	{
		m_IsPersonDetailsDirty = bFlag;
	}
	private boolean m_IsContactRoleRefDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isContactRoleRefDirty(){
		return m_IsContactRoleRefDirty;
	}
	/** field isDirty setter */
	public void setContactRoleRefDirty(boolean bFlag)	{
		m_IsContactRoleRefDirty = bFlag;
	}
	private boolean m_IsCustomerProfileDetailsDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isCustomerProfileDetailsDirty(){
		return m_IsCustomerProfileDetailsDirty;
	}
	/** field isDirty setter */
	public void setCustomerProfileDetailsDirty(boolean bFlag)	{
		m_IsCustomerProfileDetailsDirty = bFlag;
	}
	private boolean m_IsEntityTypeDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isEntityTypeDirty(){
		return m_IsEntityTypeDirty;
	}
	/** field isDirty setter */
	public void setEntityTypeDirty(boolean bFlag)	{
		m_IsEntityTypeDirty = bFlag;
	}
	private boolean m_IsEntityIdDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isEntityIdDirty(){
		return m_IsEntityIdDirty;
	}
	/** field isDirty setter */
	public void setEntityIdDirty(boolean bFlag)	{
		m_IsEntityIdDirty = bFlag;
	}
	private boolean m_IsPersonIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isPersonIDDirty(){
		return m_IsPersonIDDirty;
	}
	/** field isDirty setter */
	public void setPersonIDDirty(boolean bFlag)	{
		m_IsPersonIDDirty = bFlag;
	}
	private boolean m_IsOrganizationIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isOrganizationIDDirty(){
		return m_IsOrganizationIDDirty;
	}
	/** field isDirty setter */
	public void setOrganizationIDDirty(boolean bFlag)	{
		m_IsOrganizationIDDirty = bFlag;
	}
	private boolean m_IsCustomerProfileIDDirty;
    
	/** field isDirty helper, tells whether this field was set since the flags were last cleared */
	public boolean isCustomerProfileIDDirty(){
		return m_IsCustomerProfileIDDirty;
	}
	/** field isDirty setter */
	public void setCustomerProfileIDDirty(boolean bFlag)	{
		m_IsCustomerProfileIDDirty = bFlag;
	}
		

    // ****************************
    // marks every field of this data type as not dirty
    public void markAllFieldsClean() {
        // A field added to this class must also be cleared here, or its flag survives
        // markAllFieldsClean.
        setAddressDirty(false);
        setContactRoleDetailsDirty(false);
        setOrganizationDetailsDirty(false);
        setPersonDetailsDirty(false);
        setContactRoleRefDirty(false);
        setCustomerProfileDetailsDirty(false);
        setEntityTypeDirty(false);
        setEntityIdDirty(false);
        setPersonIDDirty(false);
        setOrganizationIDDirty(false);
        setCustomerProfileIDDirty(false);
    }

    
        // ****************************
    // shallow copy; returns null if cloning fails
    public Object clone(){
        ContactRole obj = null;
        try     {
            // Object.clone copies field by field, so the clone shares Address, the detail objects
            // and the ids with this instance, and the dirty flags are copied as they stand.
            obj = (ContactRole) super.clone();
                    } catch (Exception e) {
                    }
        // Callers must check for null, since a failed clone is swallowed above rather than thrown.
        return obj;
    }

}
