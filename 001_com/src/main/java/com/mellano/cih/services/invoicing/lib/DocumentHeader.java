package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.BODType;
import com.mellano.cih.common.datatypes.rvt.BillStatus;
import com.mellano.cih.common.datatypes.rvt.DocumentType;
import com.mellano.cih.common.datatypes.rvt.ProductionType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Data holder for one document's header. Each setter of the first fifteen fields also raises that
 * field's dirty flag, and markAllFieldsClean lowers them all. The three X2 fields have no dirty
 * flag at all.
 */
public class DocumentHeader implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117944286209375L;

    /**
     * JDK version string.
     */
    public static final String JDK_VERSION = "5.0";

    /**
     * Document ID. 
     */
	private DocumentId DocumentID;

    /**
     * Document Type.
     */
	private DocumentType DocumentType;

    /**
     * Production Type. 
     */
	private ProductionType ProductionType;

    /**
     * Bill Status.
     */
	private BillStatus BillStatus;

    /**
     * Statement Start Period.
     */
	private java.util.Date StartPeriod;

    /**
     * Statement End Period.
     */
	private java.util.Date EndPeriod;

    /**
     * Due Date. 
     */
	private java.util.Date DueDate;

    /**
     * Bill Due Amount. 
     */
	private BigDecimal BillDueAmount;

    /**
     * Legal Number. <br>
     * <p>This is the legal number of the document in the billing system. In the invoice class it may correspond to several invoices.</p>
     */
	private String LegalNumber;

    /**
     * Bill On Demand Type.
     */
	private BODType BillOnDemandType;

    /**
     * Bill Date.<br/><br/>
     * 
     * &nbsp&nbsp&nbsp&nbsp&bull;&nbsp&nbsp This is the billing date of the document for statements and the printed date for an invoice.<br/><br/><br/>
     */
	private java.util.Date BillDate;

    /**
     * Cycle Code.
     */
	private int CycleCode;

    /**
     * Cycle Instance.
     */
	private int CycleInstance;

    /**
     * Cycle Year.
     */
	private int CycleYear;

    /**
     * Invoice PCN. 
     */
	private int InvoicePCN;

    /**
     * Legal Invoice Number.
     */
	private String LegalInvoiceNumberX2;

    /**
     * Dte Url.
     */
	private String DteUrlX2;

    /**
     * Amdd Doc Gen Ind.
     */
	private String AmddDocGenIndX2;

    /**
     * Flag to indicate whether or not the DocumentID field is dirty
     */
    private boolean m_IsDocumentIDDirty;

    /**
     * Flag to indicate whether or not the DocumentType field is dirty
     */
    private boolean m_IsDocumentTypeDirty;

    /**
     * Flag to indicate whether or not the ProductionType field is dirty
     */
    private boolean m_IsProductionTypeDirty;

    /**
     * Flag to indicate whether or not the BillStatus field is dirty
     */
    private boolean m_IsBillStatusDirty;

    /**
     * Flag to indicate whether or not the StartPeriod field is dirty
     */
    private boolean m_IsStartPeriodDirty;

    /**
     * Flag to indicate whether or not the EndPeriod field is dirty
     */
    private boolean m_IsEndPeriodDirty;

    /**
     * Flag to indicate whether or not the DueDate field is dirty
     */
    private boolean m_IsDueDateDirty;

    /**
     * Flag to indicate whether or not the BillDueAmount field is dirty
     */
    private boolean m_IsBillDueAmountDirty;

    /**
     * Flag to indicate whether or not the LegalNumber field is dirty
     */
    private boolean m_IsLegalNumberDirty;

    /**
     * Flag to indicate whether or not the BillOnDemandType field is dirty
     */
    private boolean m_IsBillOnDemandTypeDirty;

    /**
     * Flag to indicate whether or not the BillDate field is dirty
     */
    private boolean m_IsBillDateDirty;

    /**
     * Flag to indicate whether or not the CycleCode field is dirty
     */
    private boolean m_IsCycleCodeDirty;

    /**
     * Flag to indicate whether or not the CycleInstance field is dirty
     */
    private boolean m_IsCycleInstanceDirty;

    /**
     * Flag to indicate whether or not the CycleYear field is dirty
     */
    private boolean m_IsCycleYearDirty;

    /**
     * Flag to indicate whether or not the InvoicePCN field is dirty
     */
    private boolean m_IsInvoicePCNDirty;


    /**
     * Default constructor
     */
    public DocumentHeader()
    {
    }

    /**
     * Gets Document ID. 
     *
     * @return DocumentId
     */
	public DocumentId getDocumentID()
    {
		// The stored Date is returned as is, so changing it through the caller's reference alters
		// this header without raising its dirty flag.
		return DocumentID;

    }

    /**
     * Sets Document ID. 
     *
     * @param value DocumentId
     */
	public void setDocumentID(DocumentId value)
    {
		// The dirty flag is raised even when the new value equals the old one or is null, so it
		// means "set since last clean", not "changed".
		DocumentID = value;
        // Only this setter marks DocumentID dirty. Changing the returned DocumentId in place
        // leaves the flag as it was.
        setDocumentIDDirty( true );
    }

    /**
     * Gets Document Type.
     *
     * @return DocumentType
     */
	public DocumentType getDocumentType()
    {
		return DocumentType;

    }

    /**
     * Sets Document Type.
     *
     * @param value DocumentType
     */
	public void setDocumentType(DocumentType value)
    {
		DocumentType = value;
        setDocumentTypeDirty( true );
    }

    /**
     * Gets Production Type. 
     *
     * @return ProductionType
     */
	public ProductionType getProductionType()
    {
		return ProductionType;

    }

    /**
     * Sets Production Type. 
     *
     * @param value ProductionType
     */
	public void setProductionType(ProductionType value)
    {
		ProductionType = value;
        setProductionTypeDirty( true );
    }

    /**
     * Gets Bill Status.
     *
     * @return BillStatus
     */
	public BillStatus getBillStatus()
    {
		return BillStatus;

    }

    /**
     * Sets Bill Status.
     *
     * @param value BillStatus
     */
	public void setBillStatus(BillStatus value)
    {
		BillStatus = value;
        setBillStatusDirty( true );
    }

    /**
     * Gets Statement Start Period.
     *
     * @return Date
     */
	public java.util.Date getStartPeriod()
    {
		return StartPeriod;

    }

    /**
     * Sets Statement Start Period.
     *
     * @param value Date
     */
	public void setStartPeriod(java.util.Date value)
    {
		// The Date is kept by reference. A caller that later changes it changes this header too.
		StartPeriod = value;
        setStartPeriodDirty( true );
    }

    /**
     * Gets Statement End Period.
     *
     * @return Date
     */
	public java.util.Date getEndPeriod()
    {
		return EndPeriod;

    }

    /**
     * Sets Statement End Period.
     *
     * @param value Date
     */
	public void setEndPeriod(java.util.Date value)
    {
		EndPeriod = value;
        setEndPeriodDirty( true );
    }

    /**
     * Gets Due Date. 
     *
     * @return Date
     */
	public java.util.Date getDueDate()
    {
		return DueDate;

    }

    /**
     * Sets Due Date. 
     *
     * @param value Date
     */
	public void setDueDate(java.util.Date value)
    {
		DueDate = value;
        setDueDateDirty( true );
    }

    /**
     * Gets Bill Due Amount. 
     *
     * @return BigDecimal
     */
	public BigDecimal getBillDueAmount()
    {
		return BillDueAmount;

    }

    /**
     * Sets Bill Due Amount. 
     *
     * @param value BigDecimal
     */
	public void setBillDueAmount(BigDecimal value)
    {
		// A null amount is accepted and still marks the field dirty.
		BillDueAmount = value;
        setBillDueAmountDirty( true );
    }

    /**
     * Gets Legal Number. <br>
     * <p>This is the legal number of the document in the billing system. In the invoice class it may correspond to several invoices.</p>
     *
     * @return String
     */
	public String getLegalNumber()
    {
		return LegalNumber;

    }

    /**
     * Sets Legal Number. <br>
     * <p>This is the legal number of the document in the billing system. In the invoice class it may correspond to several invoices.</p>
     *
     * @param value String
     */
	public void setLegalNumber(String value)
    {
		// This is stored separately from LegalInvoiceNumberX2. Setting one never touches the other
		// or its flag.
		LegalNumber = value;
        setLegalNumberDirty( true );
    }

    /**
     * Gets Bill On Demand Type.
     *
     * @return BODType
     */
	public BODType getBillOnDemandType()
    {
		return BillOnDemandType;

    }

    /**
     * Sets Bill On Demand Type.
     *
     * @param value BODType
     */
	public void setBillOnDemandType(BODType value)
    {
		BillOnDemandType = value;
        setBillOnDemandTypeDirty( true );
    }

    /**
     * Gets Bill Date.<br/><br/>
     * 
     * &nbsp&nbsp&nbsp&nbsp&bull;&nbsp&nbsp This is the billing date of the document for statements and the printed date for an invoice.<br/><br/><br/>
     *
     * @return Date
     */
	public java.util.Date getBillDate()
    {
		return BillDate;

    }

    /**
     * Sets Bill Date.<br/><br/>
     * 
     * &nbsp&nbsp&nbsp&nbsp&bull;&nbsp&nbsp This is the billing date of the document for statements and the printed date for an invoice.<br/><br/><br/>
     *
     * @param value Date
     */
	public void setBillDate(java.util.Date value)
    {
		BillDate = value;
        setBillDateDirty( true );
    }

    /**
     * Gets Cycle Code.
     *
     * @return int
     */
	public int getCycleCode()
    {
		return CycleCode;

    }

    /**
     * Sets Cycle Code.
     *
     * @param value int
     */
	public void setCycleCode(int value)
    {
		// For int fields the default 0 cannot be told apart from an explicit 0 by value alone.
		// Only the dirty flag shows whether the field was set.
		CycleCode = value;
        setCycleCodeDirty( true );
    }

    /**
     * Gets Cycle Instance.
     *
     * @return int
     */
	public int getCycleInstance()
    {
		return CycleInstance;

    }

    /**
     * Sets Cycle Instance.
     *
     * @param value int
     */
	public void setCycleInstance(int value)
    {
		CycleInstance = value;
        setCycleInstanceDirty( true );
    }

    /**
     * Gets Cycle Year.
     *
     * @return int
     */
	public int getCycleYear()
    {
		return CycleYear;

    }

    /**
     * Sets Cycle Year.
     *
     * @param value int
     */
	public void setCycleYear(int value)
    {
		CycleYear = value;
        setCycleYearDirty( true );
    }

    /**
     * Gets Invoice PCN. 
     *
     * @return int
     */
	public int getInvoicePCN()
    {
		return InvoicePCN;

    }

    /**
     * Sets Invoice PCN. 
     *
     * @param value int
     */
	public void setInvoicePCN(int value)
    {
		// Setting 0 still marks InvoicePCN dirty, which is the only way to tell it from the
		// default 0.
		InvoicePCN = value;
        setInvoicePCNDirty( true );
    }

    /**
     * Gets Legal Invoice Number.
     *
     * @return String
     */
	public String getLegalInvoiceNumberX2()
    {
		return LegalInvoiceNumberX2;

    }

    /**
     * Sets Legal Invoice Number.
     *
     * @param value String
     */
	public void setLegalInvoiceNumberX2(String value)
    {
		// There is no dirty flag for this field. Code that sends only dirty fields will never see
		// a change made here.
		LegalInvoiceNumberX2 = value;
    }

    /**
     * Gets Dte Url.
     *
     * @return String
     */
	public String getDteUrlX2()
    {
		return DteUrlX2;

    }

    /**
     * Sets Dte Url.
     *
     * @param value String
     */
	public void setDteUrlX2(String value)
    {
		// There is no dirty flag here, so markAllFieldsClean does not cover this field.
		DteUrlX2 = value;
    }

    /**
     * Gets Amdd Doc Gen Ind.
     *
     * @return String
     */
	public String getAmddDocGenIndX2()
    {
		return AmddDocGenIndX2;

    }

    /**
     * Sets Amdd Doc Gen Ind.
     *
     * @param value String
     */
	public void setAmddDocGenIndX2(String value)
    {
		// There is no dirty flag here either, so its value alone decides what is sent.
		AmddDocGenIndX2 = value;
    }

    /**
     * Indicates if the DocumentID field is dirty
     * 
     * @return true if the DocumentID field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentIDDirty()
    {
    	return m_IsDocumentIDDirty;
    }

    /**
     * Marks the DocumentID field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentIDDirty( boolean bFlag )
    {
    	m_IsDocumentIDDirty = bFlag;
    }

    /**
     * Indicates if the DocumentType field is dirty
     * 
     * @return true if the DocumentType field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentTypeDirty()
    {
    	return m_IsDocumentTypeDirty;
    }

    /**
     * Marks the DocumentType field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentTypeDirty( boolean bFlag )
    {
    	m_IsDocumentTypeDirty = bFlag;
    }

    /**
     * Indicates if the ProductionType field is dirty
     * 
     * @return true if the ProductionType field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isProductionTypeDirty()
    {
    	return m_IsProductionTypeDirty;
    }

    /**
     * Marks the ProductionType field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setProductionTypeDirty( boolean bFlag )
    {
    	m_IsProductionTypeDirty = bFlag;
    }

    /**
     * Indicates if the BillStatus field is dirty
     * 
     * @return true if the BillStatus field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isBillStatusDirty()
    {
    	return m_IsBillStatusDirty;
    }

    /**
     * Marks the BillStatus field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setBillStatusDirty( boolean bFlag )
    {
    	m_IsBillStatusDirty = bFlag;
    }

    /**
     * Indicates if the StartPeriod field is dirty
     * 
     * @return true if the StartPeriod field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isStartPeriodDirty()
    {
    	return m_IsStartPeriodDirty;
    }

    /**
     * Marks the StartPeriod field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setStartPeriodDirty( boolean bFlag )
    {
    	m_IsStartPeriodDirty = bFlag;
    }

    /**
     * Indicates if the EndPeriod field is dirty
     * 
     * @return true if the EndPeriod field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isEndPeriodDirty()
    {
    	return m_IsEndPeriodDirty;
    }

    /**
     * Marks the EndPeriod field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setEndPeriodDirty( boolean bFlag )
    {
    	m_IsEndPeriodDirty = bFlag;
    }

    /**
     * Indicates if the DueDate field is dirty
     * 
     * @return true if the DueDate field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDueDateDirty()
    {
    	return m_IsDueDateDirty;
    }

    /**
     * Marks the DueDate field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDueDateDirty( boolean bFlag )
    {
    	m_IsDueDateDirty = bFlag;
    }

    /**
     * Indicates if the BillDueAmount field is dirty
     * 
     * @return true if the BillDueAmount field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isBillDueAmountDirty()
    {
    	return m_IsBillDueAmountDirty;
    }

    /**
     * Marks the BillDueAmount field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setBillDueAmountDirty( boolean bFlag )
    {
    	m_IsBillDueAmountDirty = bFlag;
    }

    /**
     * Indicates if the LegalNumber field is dirty
     * 
     * @return true if the LegalNumber field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isLegalNumberDirty()
    {
    	return m_IsLegalNumberDirty;
    }

    /**
     * Marks the LegalNumber field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setLegalNumberDirty( boolean bFlag )
    {
    	m_IsLegalNumberDirty = bFlag;
    }

    /**
     * Indicates if the BillOnDemandType field is dirty
     * 
     * @return true if the BillOnDemandType field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isBillOnDemandTypeDirty()
    {
    	return m_IsBillOnDemandTypeDirty;
    }

    /**
     * Marks the BillOnDemandType field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setBillOnDemandTypeDirty( boolean bFlag )
    {
    	m_IsBillOnDemandTypeDirty = bFlag;
    }

    /**
     * Indicates if the BillDate field is dirty
     * 
     * @return true if the BillDate field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isBillDateDirty()
    {
    	return m_IsBillDateDirty;
    }

    /**
     * Marks the BillDate field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setBillDateDirty( boolean bFlag )
    {
    	m_IsBillDateDirty = bFlag;
    }

    /**
     * Indicates if the CycleCode field is dirty
     * 
     * @return true if the CycleCode field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isCycleCodeDirty()
    {
    	return m_IsCycleCodeDirty;
    }

    /**
     * Marks the CycleCode field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setCycleCodeDirty( boolean bFlag )
    {
    	m_IsCycleCodeDirty = bFlag;
    }

    /**
     * Indicates if the CycleInstance field is dirty
     * 
     * @return true if the CycleInstance field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isCycleInstanceDirty()
    {
    	return m_IsCycleInstanceDirty;
    }

    /**
     * Marks the CycleInstance field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setCycleInstanceDirty( boolean bFlag )
    {
    	m_IsCycleInstanceDirty = bFlag;
    }

    /**
     * Indicates if the CycleYear field is dirty
     * 
     * @return true if the CycleYear field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isCycleYearDirty()
    {
    	return m_IsCycleYearDirty;
    }

    /**
     * Marks the CycleYear field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setCycleYearDirty( boolean bFlag )
    {
    	m_IsCycleYearDirty = bFlag;
    }

    /**
     * Indicates if the InvoicePCN field is dirty
     * 
     * @return true if the InvoicePCN field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isInvoicePCNDirty()
    {
    	return m_IsInvoicePCNDirty;
    }

    /**
     * Marks the InvoicePCN field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setInvoicePCNDirty( boolean bFlag )
    {
    	m_IsInvoicePCNDirty = bFlag;
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
        // All fifteen flags are cleared. Any new flagged field must be added here or it stays
        // dirty after a clean.
        setDocumentIDDirty( false );
        setDocumentTypeDirty( false );
        setProductionTypeDirty( false );
        setBillStatusDirty( false );
        setStartPeriodDirty( false );
        setEndPeriodDirty( false );
        setDueDateDirty( false );
        setBillDueAmountDirty( false );
        setLegalNumberDirty( false );
        setBillOnDemandTypeDirty( false );
        setBillDateDirty( false );
        setCycleCodeDirty( false );
        setCycleInstanceDirty( false );
        setCycleYearDirty( false );
        setInvoicePCNDirty( false );
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance.
     */
    @Override
    public Object clone()
    {
        // The copy is shallow. The clone shares DocumentID, the Dates and BillDueAmount with the
        // original, and it copies the dirty flags as they stand.
        try
        {
            DocumentHeader newObj = (DocumentHeader) super.clone();
            return newObj;
        }
        catch ( RuntimeException runtimeException )
        {
            // Unchecked exceptions are rethrown unchanged. Only checked ones, such as
            // CloneNotSupportedException, are wrapped.
            throw runtimeException;
        }
        catch ( Exception exc )
        {
            throw new RuntimeException( exc );
        }
    }
}
