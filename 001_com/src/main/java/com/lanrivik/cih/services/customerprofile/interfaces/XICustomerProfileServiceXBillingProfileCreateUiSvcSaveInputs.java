/*
 * Holds the values passed into a service operation (the class implements OperationInputs) as a
 * mutable bean with twenty-six properties, each reachable through a getter and setter and through
 * a string key. toMap copies every property into a fresh map under its key, and fromMap reads the
 * same keys back, so passing the output of toMap to fromMap restores each non-null property on the
 * target. Most properties are strings or imported value objects; the single primitive boolean is
 * boxed as Boolean inside the map. toString lists every property, and the class is both
 * Java-serializable and mapped to a named JAXB type.
 */
package com.lanrivik.cih.services.customerprofile.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.customeraccount.lib.CreateBillingArrangementInput;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.PersonID;
import com.mellano.cih.services.paymeans.lib.PayMeansDetails;
import com.clarify.xvo.AddressVo;
import com.clarify.xvo.ContactVo;
import com.clarify.xvo.EAddrVo;
import com.clarify.xvo.FinAccntVo;
import com.clarify.xvo.PayMeansVo;
import com.clarify.xvo.SiteVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name ends in "Ws" and differs from the class name, so renaming the class leaves
 * the XML type name unchanged, while editing this string changes the name that XML binding uses.
 */
@XmlType(name = "XICustomerProfileServiceXBillingProfileCreateUiSvcSaveInputsWs")
public final class XICustomerProfileServiceXBillingProfileCreateUiSvcSaveInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed version stamp for Java serialization; keeping it unchanged lets previously serialized
	 * instances deserialize after compatible edits, while changing it makes those streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944274619499L;

	/**
	 * Copies entries from the map into the fields one key at a time. A key that is absent, maps to
	 * null or holds a value of another type is skipped, and its field keeps whatever it held
	 * before, so this method can set fields but never clear them. Keys are case-sensitive and must
	 * match the ones toMap writes exactly.
	 */
	public void fromMap(Map map) {
		// A null map is accepted and leaves every field untouched.
		if (map != null) {
			Object value = null;
			// Example: a map holding "AccountObjid" -> "42" sets the field to "42", while
			// "AccountObjid" -> Integer 42 fails the instanceof test and is ignored without any
			// error.
			value = map.get("AccountObjid");
			if (value != null && value instanceof String) {
				m_AccountObjid = (String) value;
			}
			value = map.get("AddotionalNameInfo");
			if (value != null && value instanceof String) {
				m_AddotionalNameInfo = (String) value;
			}
			value = map.get("AddressFlag");
			if (value != null && value instanceof String) {
				m_AddressFlag = (String) value;
			}
			// Value objects are stored by reference, not copied, so the caller's map and this bean
			// share the same instance afterwards and changes made through either are seen by both.
			value = map.get("AddressXvo");
			if (value != null && value instanceof AddressVo) {
				m_AddressXvo = (AddressVo) value;
			}
			value = map.get("BarName");
			if (value != null && value instanceof String) {
				m_BarName = (String) value;
			}
			value = map.get("BillFrequency");
			if (value != null && value instanceof String) {
				m_BillFrequency = (String) value;
			}
			value = map.get("BusinessEntityID");
			if (value != null && value instanceof BusinessEntityID) {
				m_BusinessEntityID = (BusinessEntityID) value;
			}
			value = map.get("ContactObjid");
			if (value != null && value instanceof String) {
				m_ContactObjid = (String) value;
			}
			value = map.get("ContactVo");
			if (value != null && value instanceof ContactVo) {
				m_ContactVo = (ContactVo) value;
			}
			value = map.get("CsvCvv");
			if (value != null && value instanceof String) {
				m_CsvCvv = (String) value;
			}
			value = map.get("CustomerObjid");
			if (value != null && value instanceof String) {
				m_CustomerObjid = (String) value;
			}
			value = map.get("FaCurrency");
			if (value != null && value instanceof String) {
				m_FaCurrency = (String) value;
			}
			value = map.get("FaID");
			if (value != null && value instanceof String) {
				m_FaID = (String) value;
			}
			value = map.get("EAddressXvo");
			if (value != null && value instanceof EAddrVo) {
				m_EAddressXvo = (EAddrVo) value;
			}
			value = map.get("FaName");
			if (value != null && value instanceof String) {
				m_FaName = (String) value;
			}
			value = map.get("FaObjid");
			if (value != null && value instanceof String) {
				m_FaObjid = (String) value;
			}
			value = map.get("FAXvo");
			if (value != null && value instanceof FinAccntVo) {
				m_FAXvo = (FinAccntVo) value;
			}
			value = map.get("PayMeansDetails");
			if (value != null && value instanceof PayMeansDetails) {
				m_PayMeansDetails = (PayMeansDetails) value;
			}
			value = map.get("PayMeansVo");
			if (value != null && value instanceof PayMeansVo) {
				m_PayMeansVo = (PayMeansVo) value;
			}
			// "PersonId" here and "PersonCBPId" further down both carry PersonID values but use
			// separate keys and fields, so an ID placed under the wrong key passes the type check
			// unnoticed.
			value = map.get("PersonId");
			if (value != null && value instanceof PersonID) {
				m_PersonId = (PersonID) value;
			}
			value = map.get("RoleName");
			if (value != null && value instanceof String) {
				m_RoleName = (String) value;
			}
			value = map.get("SiteXvo");
			if (value != null && value instanceof SiteVo) {
				m_SiteXvo = (SiteVo) value;
			}
			value = map.get("PersonCBPId");
			if (value != null && value instanceof PersonID) {
				m_PersonCBPId = (PersonID) value;
			}
			// The flag is read only from a Boolean; a string such as "true" fails the check and
			// leaves the flag at its previous value, which is false on a new instance.
			value = map.get("IsCashMode");
			if (value != null && value instanceof Boolean) {
				m_IsCashMode = ((Boolean) value).booleanValue();
			}
			value = map.get("OrgId");
			if (value != null && value instanceof OrganizationID) {
				m_OrgId = (OrganizationID) value;
			}
			// Last of the twenty-six keys; a property added to the class needs a matching block
			// here, a put in toMap and a line in toString to keep the three in step.
			value = map.get("CreateBillingArrangementInput");
			if (value != null && value instanceof CreateBillingArrangementInput) {
				m_CreateBillingArrangementInput = (CreateBillingArrangementInput) value;
			}
		}
	}

	/**
	 * Builds a new HashMap on each call that holds all twenty-six keys, including those whose
	 * fields are null, so containsKey is true for every key and callers must still null-check
	 * values. The map is not kept, so changing it does not change this object, but the value
	 * objects it refers to are the same instances the fields hold.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AccountObjid", m_AccountObjid);
		retMap.put("AddotionalNameInfo", m_AddotionalNameInfo);
		retMap.put("AddressFlag", m_AddressFlag);
		retMap.put("AddressXvo", m_AddressXvo);
		retMap.put("BarName", m_BarName);
		retMap.put("BillFrequency", m_BillFrequency);
		retMap.put("BusinessEntityID", m_BusinessEntityID);
		retMap.put("ContactObjid", m_ContactObjid);
		retMap.put("ContactVo", m_ContactVo);
		retMap.put("CsvCvv", m_CsvCvv);
		retMap.put("CustomerObjid", m_CustomerObjid);
		retMap.put("FaCurrency", m_FaCurrency);
		retMap.put("FaID", m_FaID);
		retMap.put("EAddressXvo", m_EAddressXvo);
		retMap.put("FaName", m_FaName);
		retMap.put("FaObjid", m_FaObjid);
		retMap.put("FAXvo", m_FAXvo);
		retMap.put("PayMeansDetails", m_PayMeansDetails);
		retMap.put("PayMeansVo", m_PayMeansVo);
		retMap.put("PersonId", m_PersonId);
		retMap.put("RoleName", m_RoleName);
		retMap.put("SiteXvo", m_SiteXvo);
		retMap.put("PersonCBPId", m_PersonCBPId);
		// The primitive is boxed so it fits the raw map and satisfies the Boolean check in
		// fromMap; with the default false the entry is Boolean false, never absent.
		retMap.put("IsCashMode", new Boolean(m_IsCashMode));
		retMap.put("OrgId", m_OrgId);
		retMap.put("CreateBillingArrangementInput", m_CreateBillingArrangementInput);
		return retMap;
	}

	/**
	 * Fields sit next to their accessors; none is initialised, so object references start as null
	 * and the boolean starts as false until a setter or fromMap assigns them.
	 */
	private String m_AccountObjid;

	/**
	 * Accessors neither validate nor copy: setters accept null, and getters return the stored
	 * reference itself.
	 */
	public String getAccountObjid() {
		return m_AccountObjid;
	}

	public void setAccountObjid(String value) {
		m_AccountObjid = value;
	}

	private String m_AddotionalNameInfo;

	public String getAddotionalNameInfo() {
		return m_AddotionalNameInfo;
	}

	public void setAddotionalNameInfo(String value) {
		m_AddotionalNameInfo = value;
	}

	private String m_AddressFlag;

	public String getAddressFlag() {
		return m_AddressFlag;
	}

	public void setAddressFlag(String value) {
		m_AddressFlag = value;
	}

	private AddressVo m_AddressXvo;

	public AddressVo getAddressXvo() {
		return m_AddressXvo;
	}

	public void setAddressXvo(AddressVo value) {
		m_AddressXvo = value;
	}

	private String m_BarName;

	public String getBarName() {
		return m_BarName;
	}

	public void setBarName(String value) {
		m_BarName = value;
	}

	private String m_BillFrequency;

	public String getBillFrequency() {
		return m_BillFrequency;
	}

	public void setBillFrequency(String value) {
		m_BillFrequency = value;
	}

	private BusinessEntityID m_BusinessEntityID;

	public BusinessEntityID getBusinessEntityID() {
		return m_BusinessEntityID;
	}

	public void setBusinessEntityID(BusinessEntityID value) {
		m_BusinessEntityID = value;
	}

	private String m_ContactObjid;

	public String getContactObjid() {
		return m_ContactObjid;
	}

	public void setContactObjid(String value) {
		m_ContactObjid = value;
	}

	private ContactVo m_ContactVo;

	public ContactVo getContactVo() {
		return m_ContactVo;
	}

	public void setContactVo(ContactVo value) {
		m_ContactVo = value;
	}

	private String m_CsvCvv;

	public String getCsvCvv() {
		return m_CsvCvv;
	}

	public void setCsvCvv(String value) {
		m_CsvCvv = value;
	}

	private String m_CustomerObjid;

	public String getCustomerObjid() {
		return m_CustomerObjid;
	}

	public void setCustomerObjid(String value) {
		m_CustomerObjid = value;
	}

	private String m_FaCurrency;

	public String getFaCurrency() {
		return m_FaCurrency;
	}

	public void setFaCurrency(String value) {
		m_FaCurrency = value;
	}

	private String m_FaID;

	public String getFaID() {
		return m_FaID;
	}

	public void setFaID(String value) {
		m_FaID = value;
	}

	private EAddrVo m_EAddressXvo;

	public EAddrVo getEAddressXvo() {
		return m_EAddressXvo;
	}

	public void setEAddressXvo(EAddrVo value) {
		m_EAddressXvo = value;
	}

	private String m_FaName;

	public String getFaName() {
		return m_FaName;
	}

	public void setFaName(String value) {
		m_FaName = value;
	}

	private String m_FaObjid;

	public String getFaObjid() {
		return m_FaObjid;
	}

	public void setFaObjid(String value) {
		m_FaObjid = value;
	}

	private FinAccntVo m_FAXvo;

	public FinAccntVo getFAXvo() {
		return m_FAXvo;
	}

	public void setFAXvo(FinAccntVo value) {
		m_FAXvo = value;
	}

	private PayMeansDetails m_PayMeansDetails;

	public PayMeansDetails getPayMeansDetails() {
		return m_PayMeansDetails;
	}

	public void setPayMeansDetails(PayMeansDetails value) {
		m_PayMeansDetails = value;
	}

	private PayMeansVo m_PayMeansVo;

	public PayMeansVo getPayMeansVo() {
		return m_PayMeansVo;
	}

	public void setPayMeansVo(PayMeansVo value) {
		m_PayMeansVo = value;
	}

	private PersonID m_PersonId;

	public PersonID getPersonId() {
		return m_PersonId;
	}

	public void setPersonId(PersonID value) {
		m_PersonId = value;
	}

	private String m_RoleName;

	public String getRoleName() {
		return m_RoleName;
	}

	public void setRoleName(String value) {
		m_RoleName = value;
	}

	private SiteVo m_SiteXvo;

	public SiteVo getSiteXvo() {
		return m_SiteXvo;
	}

	public void setSiteXvo(SiteVo value) {
		m_SiteXvo = value;
	}

	private PersonID m_PersonCBPId;

	public PersonID getPersonCBPId() {
		return m_PersonCBPId;
	}

	public void setPersonCBPId(PersonID value) {
		m_PersonCBPId = value;
	}

	private boolean m_IsCashMode;

	/**
	 * The boolean getter puts the "is" prefix in front of the property name IsCashMode, which
	 * gives the doubled prefix.
	 */
	public boolean isIsCashMode() {
		return m_IsCashMode;
	}

	public void setIsCashMode(boolean value) {
		m_IsCashMode = value;
	}

	private OrganizationID m_OrgId;

	public OrganizationID getOrgId() {
		return m_OrgId;
	}

	public void setOrgId(OrganizationID value) {
		m_OrgId = value;
	}

	private CreateBillingArrangementInput m_CreateBillingArrangementInput;

	public CreateBillingArrangementInput getCreateBillingArrangementInput() {
		return m_CreateBillingArrangementInput;
	}

	public void setCreateBillingArrangementInput(CreateBillingArrangementInput value) {
		m_CreateBillingArrangementInput = value;
	}

	/**
	 * Renders the fully qualified class name, "@", the hex form of hashCode() and then each
	 * property on its own line as Name=value, separated by commas, with "null" for unset
	 * references and true or false for the flag. Example: a new instance with only BarName set to
	 * "X" prints lines such as "AccountObjid=null," and "BarName=X," before the closing brace.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileServiceXBillingProfileCreateUiSvcSaveInputs@");
		// The class does not override hashCode, so this is Object's identity hash, which differs
		// between instances with equal contents.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nAccountObjid=");
		// Each non-null field is converted with its own toString, so what the value-object lines
		// show depends on those classes.
		buf.append(m_AccountObjid == null ? "null" : m_AccountObjid.toString());
		buf.append(",");
		buf.append("\nAddotionalNameInfo=");
		buf.append(m_AddotionalNameInfo == null ? "null" : m_AddotionalNameInfo.toString());
		buf.append(",");
		buf.append("\nAddressFlag=");
		buf.append(m_AddressFlag == null ? "null" : m_AddressFlag.toString());
		buf.append(",");
		buf.append("\nAddressXvo=");
		buf.append(m_AddressXvo == null ? "null" : m_AddressXvo.toString());
		buf.append(",");
		buf.append("\nBarName=");
		buf.append(m_BarName == null ? "null" : m_BarName.toString());
		buf.append(",");
		buf.append("\nBillFrequency=");
		buf.append(m_BillFrequency == null ? "null" : m_BillFrequency.toString());
		buf.append(",");
		buf.append("\nBusinessEntityID=");
		buf.append(m_BusinessEntityID == null ? "null" : m_BusinessEntityID.toString());
		buf.append(",");
		buf.append("\nContactObjid=");
		buf.append(m_ContactObjid == null ? "null" : m_ContactObjid.toString());
		buf.append(",");
		buf.append("\nContactVo=");
		buf.append(m_ContactVo == null ? "null" : m_ContactVo.toString());
		buf.append(",");
		buf.append("\nCsvCvv=");
		buf.append(m_CsvCvv == null ? "null" : m_CsvCvv.toString());
		buf.append(",");
		buf.append("\nCustomerObjid=");
		buf.append(m_CustomerObjid == null ? "null" : m_CustomerObjid.toString());
		buf.append(",");
		buf.append("\nFaCurrency=");
		buf.append(m_FaCurrency == null ? "null" : m_FaCurrency.toString());
		buf.append(",");
		buf.append("\nFaID=");
		buf.append(m_FaID == null ? "null" : m_FaID.toString());
		buf.append(",");
		buf.append("\nEAddressXvo=");
		buf.append(m_EAddressXvo == null ? "null" : m_EAddressXvo.toString());
		buf.append(",");
		buf.append("\nFaName=");
		buf.append(m_FaName == null ? "null" : m_FaName.toString());
		buf.append(",");
		buf.append("\nFaObjid=");
		buf.append(m_FaObjid == null ? "null" : m_FaObjid.toString());
		buf.append(",");
		buf.append("\nFAXvo=");
		buf.append(m_FAXvo == null ? "null" : m_FAXvo.toString());
		buf.append(",");
		buf.append("\nPayMeansDetails=");
		buf.append(m_PayMeansDetails == null ? "null" : m_PayMeansDetails.toString());
		buf.append(",");
		buf.append("\nPayMeansVo=");
		buf.append(m_PayMeansVo == null ? "null" : m_PayMeansVo.toString());
		buf.append(",");
		buf.append("\nPersonId=");
		buf.append(m_PersonId == null ? "null" : m_PersonId.toString());
		buf.append(",");
		buf.append("\nRoleName=");
		buf.append(m_RoleName == null ? "null" : m_RoleName.toString());
		buf.append(",");
		buf.append("\nSiteXvo=");
		buf.append(m_SiteXvo == null ? "null" : m_SiteXvo.toString());
		buf.append(",");
		buf.append("\nPersonCBPId=");
		buf.append(m_PersonCBPId == null ? "null" : m_PersonCBPId.toString());
		buf.append(",");
		buf.append("\nIsCashMode=");
		// StringBuffer.append(boolean) writes true or false, so the primitive needs no null check.
		buf.append(m_IsCashMode);
		buf.append(",");
		buf.append("\nOrgId=");
		buf.append(m_OrgId == null ? "null" : m_OrgId.toString());
		buf.append(",");
		buf.append("\nCreateBillingArrangementInput=");
		buf.append(m_CreateBillingArrangementInput == null ? "null" : m_CreateBillingArrangementInput.toString());
		// The final property has no trailing comma, and the closing brace follows on a new line.
		buf.append("\n}");
		return buf.toString();
	}

}
