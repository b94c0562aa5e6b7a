package com.lanrivik.cih.services.customerprofile.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

/**
 * Business interface for customer profile operations; each method's ParameterNames list gives the
 * parameter names in declaration order.
 */
public interface XICustomerProfileService extends BusinessInterface
{
	/**
	 * Holds the fully qualified interface name, so it has to be changed together with any rename
	 * or package move.
	 */
	public static final String INTERFACE_ID =  "com.lanrivik.cih.services.customerprofile.interfaces.XICustomerProfileService";


	/**
	 * @param AccountObjid
	 * @param AddotionalNameInfo
	 * @param AddressFlag
	 * @param AddressXvo
	 * @param BarName
	 * @param BillFrequency
	 * @param BusinessEntityID
	 * @param ContactObjid
	 * @param ContactVo
	 * @param CsvCvv
	 * @param CustomerObjid
	 * @param FaCurrency
	 * @param FaID
	 * @param EAddressXvo
	 * @param FaName
	 * @param FaObjid
	 * @param FAXvo
	 * @param PayMeansDetails
	 * @param PayMeansVo
	 * @param PersonId
	 * @param RoleName
	 * @param SiteXvo
	 * @param PersonCBPId
	 * @param IsCashMode
	 * @param OrgId
	 * @param CreateBillingArrangementInput
	**/
	@ParameterNames({ "AccountObjid", "AddotionalNameInfo", "AddressFlag", "AddressXvo", "BarName", "BillFrequency", "BusinessEntityID", "ContactObjid", "ContactVo", "CsvCvv", "CustomerObjid", "FaCurrency", "FaID", "EAddressXvo", "FaName", "FaObjid", "FAXvo", "PayMeansDetails", "PayMeansVo", "PersonId", "RoleName", "SiteXvo", "PersonCBPId", "IsCashMode", "OrgId", "CreateBillingArrangementInput" })
	public XICustomerProfileServiceXBillingProfileCreateUiSvcSaveResults XBillingProfileCreateUiSvcSave(
		String AccountObjid,
		String AddotionalNameInfo,
		String AddressFlag,
		com.clarify.xvo.AddressVo AddressXvo,
		String BarName,
		String BillFrequency,
		com.mellano.cih.billing.common.lib.BusinessEntityID BusinessEntityID,
		String ContactObjid,
		com.clarify.xvo.ContactVo ContactVo,
		String CsvCvv,
		String CustomerObjid,
		String FaCurrency,
		String FaID,
		com.clarify.xvo.EAddrVo EAddressXvo,
		String FaName,
		String FaObjid,
		com.clarify.xvo.FinAccntVo FAXvo,
		com.mellano.cih.services.paymeans.lib.PayMeansDetails PayMeansDetails,
		com.clarify.xvo.PayMeansVo PayMeansVo,
		com.mellano.cih.services.party.lib.PersonID PersonId,
		String RoleName,
		com.clarify.xvo.SiteVo SiteXvo,
		com.mellano.cih.services.party.lib.PersonID PersonCBPId,
		boolean IsCashMode,
		com.mellano.cih.services.party.lib.OrganizationID OrgId,
		com.mellano.cih.services.customeraccount.lib.CreateBillingArrangementInput CreateBillingArrangementInput);

	/**
	 * @param CustomerProfileRef
	 * @param OrganizationRef
	 * @param MaskInfo
	 * @param ApplicationContext
	 * @return CustomerForOrdering
	 * @throws DataNotFoundException
	 * @throws InvalidUsageException
	 * @throws EntityKeyNotFoundException
	**/
	@ParameterNames({ "CustomerProfileRef", "OrganizationRef", "MaskInfo", "ApplicationContext" })
	public CustomerForOrdering XRetrieveCustomerProfileAndOtherDetailsForOrdering(
		CustomerProfileRef CustomerProfileRef,
		OrganizationRef OrganizationRef,
		MaskInfo MaskInfo,
		ApplicationContext ApplicationContext)
		throws DataNotFoundException,
		InvalidUsageException,
		EntityKeyNotFoundException;

}
