/*
 * Describes one product entry: an action type; offer, equipment, additional service and logical
 * resource lists; an external provider; and a cap value. Three setters carry JAXB XmlElement
 * annotations that mark their properties as required and non-nillable, while the other four
 * properties stay optional in the binding. None of the setters check their argument, so a required
 * property may still be null in memory. The requirement applies only to XML binding and schema
 * generation.
 */
package com.mellano.cih.services.orderingactivities.lib;

import javax.xml.bind.annotation.XmlElement;

public class ProductDetailsInfo 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117945877824403L;

	public static final String JDK_VERSION =	"5.0";
	
	/**
	 * The list fields are held by reference and are null until set; the strings also start as
	 * null.
	 */
	private String ActionTypeX11;	
	private com.mellano.cih.services.orderingactivities.lib.OfferDetailsList OfferDetailsListX11;	
	private com.mellano.cih.services.orderingactivities.lib.EquipmentDetailsInfoList EquipmentDetailsInfoListX11;	
	private com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetailsList AdditionalServiceDetailsListX11;	
	private com.mellano.cih.services.orderingactivities.lib.LogicalResourceList LogicalResourceListX11;	
	private String ExternalProviderX11;	
	private String CapX11;		
	
	public java.lang.String getActionTypeX11()
	{
		return ActionTypeX11;
	}
	
	/**
	 * required = true and nillable = false make the element mandatory for JAXB and forbid xsi:nil
	 * for it. The same pair appears on the offer and equipment list setters.
	 */
	@XmlElement( nillable = false, required = true )
	public void setActionTypeX11(final java.lang.String ActionTypeX11)
	{
		this.ActionTypeX11 = ActionTypeX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.OfferDetailsList getOfferDetailsListX11()
	{
		return OfferDetailsListX11;
	}
	
	@XmlElement( nillable = false, required = true )
	public void setOfferDetailsListX11(final com.mellano.cih.services.orderingactivities.lib.OfferDetailsList OfferDetailsListX11)
	{
		this.OfferDetailsListX11 = OfferDetailsListX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.EquipmentDetailsInfoList getEquipmentDetailsInfoListX11()
	{
		return EquipmentDetailsInfoListX11;
	}
	
	@XmlElement( nillable = false, required = true )
	public void setEquipmentDetailsInfoListX11(final com.mellano.cih.services.orderingactivities.lib.EquipmentDetailsInfoList EquipmentDetailsInfoListX11)
	{
		this.EquipmentDetailsInfoListX11 = EquipmentDetailsInfoListX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetailsList getAdditionalServiceDetailsListX11()
	{
		return AdditionalServiceDetailsListX11;
	}
	
	/**
	 * Unlike the three annotated setters above, this setter and the ones after it carry no
	 * XmlElement, so JAXB applies its defaults to their properties.
	 */
	public void setAdditionalServiceDetailsListX11(final com.mellano.cih.services.orderingactivities.lib.AdditionalServiceDetailsList AdditionalServiceDetailsListX11)
	{
		this.AdditionalServiceDetailsListX11 = AdditionalServiceDetailsListX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.LogicalResourceList getLogicalResourceListX11()
	{
		return LogicalResourceListX11;
	}
	
	public void setLogicalResourceListX11(final com.mellano.cih.services.orderingactivities.lib.LogicalResourceList LogicalResourceListX11)
	{
		this.LogicalResourceListX11 = LogicalResourceListX11;
	}
	
	public java.lang.String getExternalProviderX11()
	{
		return ExternalProviderX11;
	}
	
	public void setExternalProviderX11(final java.lang.String ExternalProviderX11)
	{
		this.ExternalProviderX11 = ExternalProviderX11;
	}
	
	public java.lang.String getCapX11()
	{
		return CapX11;
	}
	
	public void setCapX11(final java.lang.String CapX11)
	{
		this.CapX11 = CapX11;
	}
		
	
	/**
	 * The copy from Object.clone shares the nested list objects with the original, so a change
	 * made inside one list is visible through both.
	 */
	public Object clone()
	{
		try
		{
			ProductDetailsInfo clone = (ProductDetailsInfo) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
