/*
 * Carries general attributes of a customer billing profile: references to other entities, codes,
 * lock types, dates, and a set of X2-suffixed company and credit fields. The first fourteen
 * properties pair each setter with a dirty flag that the setter raises; the flags are read through
 * the isXxxDirty methods and cleared together by markAllFieldsClean. The X2 properties are plain
 * getters and setters with no dirty tracking. clone returns a shallow copy and turns any checked
 * failure into a RuntimeException.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityRef;
import com.mellano.cih.common.core.ChNodeRef;
import com.mellano.cih.common.core.ExternalIdRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;

import java.io.Serializable;
import java.util.Date;

/**
 * The serialVersionUID is fixed, so changing a field's type breaks reading instances serialised
 * with the current shape, and a renamed field comes back with its default value.
 */
public class CustomerBillingProfileGeneralInfo implements com.mellano.datatypes.DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945851710519L;
	
   // JDK version
   public static final String JDK_VERSION = "5.0";
   private int AssistantId;
   /**
    * Several fields share their type's simple name; in method bodies such a name resolves to the
    * field, because Java prefers a variable over a type when a simple name is ambiguous, so static
    * members of those types must be reached through a qualified name in this class.
    */
   private BusinessEntityRef BusinessEntityRef;
   private ChNodeRef ChNodeRef;
   private String DealerCode;
   private String EntityLockType;
   private ExternalIdRef ExternalIdRef;
   private String FinancialLockType;
   /**
    * LargeCustomerInd and LegacyCustomerNo are ints, so an unset value reads back as 0 and can be
    * told apart from an explicit 0 only through its dirty flag.
    */
   private int LargeCustomerInd;
   private int LegacyCustomerNo;
   private String MarketingChannel;
   private String OfferCurrency;
   /**
    * OpenDate keeps the caller's Date instance, so later mutating that Date changes this object
    * without raising the dirty flag.
    */
   private Date OpenDate;
   private String ResourcePool;
   private SubscriptionGroupRef SubscriptionGroupRef;
   private String CompanyCodeX2;
   private String CompanyCodeNameX2;
   private String SubMarketX2;
   private String CreditClassX2;
   private String CreditRiskX2;
   private boolean WaiveCreditEvaluationX2;
   private boolean RefuseCreditEvaluationX2;
   private Date ExpirationDateX2;
   
   public int getAssistantId() {
    	return AssistantId;
   }
   
   /**
    * Raises the dirty flag on every call, including when the same value is written again.
    */
   public void setAssistantId(int value) {
    	AssistantId = value;
   		setAssistantIdDirty(true);
   }
   public BusinessEntityRef getBusinessEntityRef() {
    	return BusinessEntityRef;
   }
   
   public void setBusinessEntityRef(BusinessEntityRef value) {
    	BusinessEntityRef = value;
   		setBusinessEntityRefDirty(true);
   }
   public ChNodeRef getChNodeRef() {
    	return ChNodeRef;
   }
   
   public void setChNodeRef(ChNodeRef value) {
    	ChNodeRef = value;
   		setChNodeRefDirty(true);
   }
   public String getDealerCode() {
    	return DealerCode;
   }
   
   public void setDealerCode(String value) {
    	DealerCode = value;
   		setDealerCodeDirty(true);
   }
   public String getEntityLockType() {
    	return EntityLockType;
   }
   
   public void setEntityLockType(String value) {
    	EntityLockType = value;
   		setEntityLockTypeDirty(true);
   }
   public ExternalIdRef getExternalIdRef() {
    	return ExternalIdRef;
   }
   
   public void setExternalIdRef(ExternalIdRef value) {
    	ExternalIdRef = value;
   		setExternalIdRefDirty(true);
   }
   public String getFinancialLockType() {
    	return FinancialLockType;
   }
   
   public void setFinancialLockType(String value) {
    	FinancialLockType = value;
   		setFinancialLockTypeDirty(true);
   }
   public int getLargeCustomerInd() {
    	return LargeCustomerInd;
   }
   
   public void setLargeCustomerInd(int value) {
    	LargeCustomerInd = value;
   		setLargeCustomerIndDirty(true);
   }
   public int getLegacyCustomerNo() {
    	return LegacyCustomerNo;
   }
   
   public void setLegacyCustomerNo(int value) {
    	LegacyCustomerNo = value;
   		setLegacyCustomerNoDirty(true);
   }
   public String getMarketingChannel() {
    	return MarketingChannel;
   }
   
   public void setMarketingChannel(String value) {
    	MarketingChannel = value;
   		setMarketingChannelDirty(true);
   }
   public String getOfferCurrency() {
    	return OfferCurrency;
   }
   
   public void setOfferCurrency(String value) {
    	OfferCurrency = value;
   		setOfferCurrencyDirty(true);
   }
   public Date getOpenDate() {
    	return OpenDate;
   }
   
   public void setOpenDate(Date value) {
    	OpenDate = value;
   		setOpenDateDirty(true);
   }
   public String getResourcePool() {
    	return ResourcePool;
   }
   
   public void setResourcePool(String value) {
    	ResourcePool = value;
   		setResourcePoolDirty(true);
   }
   public SubscriptionGroupRef getSubscriptionGroupRef() {
    	return SubscriptionGroupRef;
   }
   
   public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
    	SubscriptionGroupRef = value;
   		setSubscriptionGroupRefDirty(true);
   }
   
   public String getCompanyCodeX2() {
	   return CompanyCodeX2;
	}
   
	/**
	 * Unlike the first fourteen setters, this and the other X2 setters raise no dirty flag, so
	 * markAllFieldsClean and the isXxxDirty methods say nothing about the X2 fields.
	 */
	public void setCompanyCodeX2(String value) {
		CompanyCodeX2 = value;
	}
	
	public String getCompanyCodeNameX2() {
		return CompanyCodeNameX2;
	}
	   
	public void setCompanyCodeNameX2(String value) {
		CompanyCodeNameX2 = value;
	}
	
	public String getSubMarketX2() {
		return SubMarketX2;
	}
	   
	public void setSubMarketX2(String value) {
		SubMarketX2 = value;
	}
	
	public String getCreditClassX2() {
		return CreditClassX2;
	}
	   
	public void setCreditClassX2(String value) {
		CreditClassX2 = value;
	}

	public String getCreditRiskX2() {
		return CreditRiskX2;
	}
	   
	public void setCreditRiskX2(String value) {
		CreditRiskX2 = value;
	}
	
    /**
     * getWaiveCreditEvaluationX2 and isWaiveCreditEvaluationX2 read the same field, which is false
     * until it is set.
     */
    public boolean getWaiveCreditEvaluationX2() {
    	return WaiveCreditEvaluationX2;
    }
   
    public boolean isWaiveCreditEvaluationX2() {
     	return WaiveCreditEvaluationX2;
    }
   
    public void setWaiveCreditEvaluationX2(boolean value) {
     	WaiveCreditEvaluationX2 = value;
    }
    
    /**
     * Both accessor names return the same field, false by default.
     */
    public boolean getRefuseCreditEvaluationX2() {
    	return RefuseCreditEvaluationX2;
    }
   
    public boolean isRefuseCreditEvaluationX2() {
     	return RefuseCreditEvaluationX2;
    }
   
    public void setRefuseCreditEvaluationX2(boolean value) {
     	RefuseCreditEvaluationX2 = value;
    }
    
    public Date getExpirationDateX2() {
    	return ExpirationDateX2;
    }
   
   /**
    * Stores the caller's Date by reference, with no flag recording the change.
    */
   public void setExpirationDateX2(Date value) {
    	ExpirationDateX2 = value;
    }
    
    /**
     * Flags start false through Java's default initialisation, so a new instance reports no
     * property dirty.
     */
    private boolean m_IsAssistantIdDirty;
    private boolean m_IsBusinessEntityRefDirty;
    private boolean m_IsChNodeRefDirty;
    private boolean m_IsDealerCodeDirty;
    private boolean m_IsEntityLockTypeDirty;
    private boolean m_IsExternalIdRefDirty;
    private boolean m_IsFinancialLockTypeDirty;
    private boolean m_IsLargeCustomerIndDirty;
    private boolean m_IsLegacyCustomerNoDirty;
    private boolean m_IsMarketingChannelDirty;
    private boolean m_IsOfferCurrencyDirty;
    private boolean m_IsOpenDateDirty;
    private boolean m_IsResourcePoolDirty;
    private boolean m_IsSubscriptionGroupRefDirty;
    /**
     * XmlTransient keeps this flag out of the JAXB XML mapping, so it is neither written nor read
     * when the object is marshalled; the same annotation is repeated on each dirty getter below.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isAssistantIdDirty() {
    	return m_IsAssistantIdDirty;
    }
    
    /**
     * Changes only the flag; the AssistantId value is untouched.
     */
    public void setAssistantIdDirty(boolean bFlag) {
    	m_IsAssistantIdDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBusinessEntityRefDirty() {
    	return m_IsBusinessEntityRefDirty;
    }
    
    public void setBusinessEntityRefDirty(boolean bFlag) {
    	m_IsBusinessEntityRefDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isChNodeRefDirty() {
    	return m_IsChNodeRefDirty;
    }
    
    public void setChNodeRefDirty(boolean bFlag) {
    	m_IsChNodeRefDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDealerCodeDirty() {
    	return m_IsDealerCodeDirty;
    }
    
    public void setDealerCodeDirty(boolean bFlag) {
    	m_IsDealerCodeDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isEntityLockTypeDirty() {
    	return m_IsEntityLockTypeDirty;
    }
    
    public void setEntityLockTypeDirty(boolean bFlag) {
    	m_IsEntityLockTypeDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isExternalIdRefDirty() {
    	return m_IsExternalIdRefDirty;
    }
    
    public void setExternalIdRefDirty(boolean bFlag) {
    	m_IsExternalIdRefDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isFinancialLockTypeDirty() {
    	return m_IsFinancialLockTypeDirty;
    }
    
    public void setFinancialLockTypeDirty(boolean bFlag) {
    	m_IsFinancialLockTypeDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isLargeCustomerIndDirty() {
    	return m_IsLargeCustomerIndDirty;
    }
    
    public void setLargeCustomerIndDirty(boolean bFlag) {
    	m_IsLargeCustomerIndDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isLegacyCustomerNoDirty() {
    	return m_IsLegacyCustomerNoDirty;
    }
    
    public void setLegacyCustomerNoDirty(boolean bFlag) {
    	m_IsLegacyCustomerNoDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isMarketingChannelDirty() {
    	return m_IsMarketingChannelDirty;
    }
    
    public void setMarketingChannelDirty(boolean bFlag) {
    	m_IsMarketingChannelDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isOfferCurrencyDirty() {
    	return m_IsOfferCurrencyDirty;
    }
    
    public void setOfferCurrencyDirty(boolean bFlag) {
    	m_IsOfferCurrencyDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isOpenDateDirty() {
    	return m_IsOpenDateDirty;
    }
    
    public void setOpenDateDirty(boolean bFlag) {
    	m_IsOpenDateDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isResourcePoolDirty() {
    	return m_IsResourcePoolDirty;
    }
    
    public void setResourcePoolDirty(boolean bFlag) {
    	m_IsResourcePoolDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isSubscriptionGroupRefDirty() {
    	return m_IsSubscriptionGroupRefDirty;
    }
    
    public void setSubscriptionGroupRefDirty(boolean bFlag) {
    	m_IsSubscriptionGroupRefDirty = bFlag;
    }
    
   /**
    * Clears all fourteen dirty flags while keeping every stored value; the X2 properties have no
    * flags to clear.
    */
   public void markAllFieldsClean() {
        setAssistantIdDirty(false);
        setBusinessEntityRefDirty(false);
        setChNodeRefDirty(false);
        setDealerCodeDirty(false);
        setEntityLockTypeDirty(false);
        setExternalIdRefDirty(false);
        setFinancialLockTypeDirty(false);
        setLargeCustomerIndDirty(false);
        setLegacyCustomerNoDirty(false);
        setMarketingChannelDirty(false);
        setOfferCurrencyDirty(false);
        setOpenDateDirty(false);
        setResourcePoolDirty(false);
        setSubscriptionGroupRefDirty(false);
    }
    
   @Override
	public Object clone() 
	{
	        try 
	        {
	            // Object.clone copies each field as is, so the copy shares Date and reference
	            // objects with the original and starts with the same dirty flags.
	            return super.clone();
	        }
	        catch(RuntimeException e) 
	        {
	            // Unchecked exceptions pass through unchanged.
	            throw e;
	        }
	        catch(Exception e) 
	        {
	            // A checked exception such as CloneNotSupportedException is wrapped, which lets
	            // clone be declared without a throws clause.
	            throw new RuntimeException(e);
	        }
	}   
}
