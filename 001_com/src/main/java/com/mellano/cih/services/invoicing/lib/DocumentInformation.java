package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.cih.services.invoicing.lib.XDeliveryInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Aggregates one document's parts. Arrays and sub-objects are held by reference, not copied.
 */
public class DocumentInformation implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117944340322918L;

    /**
     * JDK version string.
     */
    public static final String JDK_VERSION = "5.0";

    /**
     * Document Header. 
     */
	private DocumentHeader DocumentHeader;

    /**
     * Document Summary. 
     */
	private DocumentSummary DocumentSummary;

    /**
     * Document Accumulations. 
     */
	private DocumentAccumulations[] DocumentAccumulations;

    /**
     * Pre Paid Statement Details. 
     */
	private PrePaidStatementDetails[] PrePaidStatementDetails;

    /**
     * Document Tax Details. 
     */
	private DocumentTaxDetails[] DocTaxDetails;

    /**
     * Document Credit Related Data. 
     */
	private DocumentARInvoiceRelatedData DocumentCreditRelatedData;

    /**
     * XDeliveryInfo. 
     */
	private XDeliveryInfo XDeliveryInfoX2;

    /**
     * Flag to indicate whether or not the DocumentHeader field is dirty
     */
    private boolean m_IsDocumentHeaderDirty;

    /**
     * Flag to indicate whether or not the DocumentSummary field is dirty
     */
    private boolean m_IsDocumentSummaryDirty;

    /**
     * Flag to indicate whether or not the DocumentAccumulations field is dirty
     */
    private boolean m_IsDocumentAccumulationsDirty;

    /**
     * Flag to indicate whether or not the PrePaidStatementDetails field is dirty
     */
    private boolean m_IsPrePaidStatementDetailsDirty;

    /**
     * Flag to indicate whether or not the DocTaxDetails field is dirty
     */
    private boolean m_IsDocTaxDetailsDirty;

    /**
     * Flag to indicate whether or not the DocumentCreditRelatedData field is dirty
     */
    private boolean m_IsDocumentCreditRelatedDataDirty;


    /**
     * Default constructor
     */
    public DocumentInformation()
    {
    }

    /**
     * Gets Document Header. 
     *
     * @return DocumentHeader
     */
	public DocumentHeader getDocumentHeader()
    {
		// The shared header instance is returned. Its own dirty flags are separate from
		// m_IsDocumentHeaderDirty.
		return DocumentHeader;

    }

    /**
     * Sets Document Header. 
     *
     * @param value DocumentHeader
     */
	public void setDocumentHeader(DocumentHeader value)
    {
		// Only replacing the reference marks this dirty. Edits made inside the header object do
		// not.
		DocumentHeader = value;
        setDocumentHeaderDirty( true );
    }

    /**
     * Gets Document Summary. 
     *
     * @return DocumentSummary
     */
	public DocumentSummary getDocumentSummary()
    {
		return DocumentSummary;

    }

    /**
     * Sets Document Summary. 
     *
     * @param value DocumentSummary
     */
	public void setDocumentSummary(DocumentSummary value)
    {
		DocumentSummary = value;
        setDocumentSummaryDirty( true );
    }

    /**
     * Gets Document Accumulations. 
     *
     * @return DocumentAccumulations[]
     */
	public DocumentAccumulations[] getDocumentAccumulations()
    {
		return DocumentAccumulations;

    }

    /**
     * Gets Document Accumulations. 
     *
     * @param index Index of the element to get.
     * @return DocumentAccumulations
     */
	public DocumentAccumulations getDocumentAccumulations(int index)
    {
		// This throws NullPointerException if the array was never set, and
		// ArrayIndexOutOfBoundsException if index is outside 0..length-1.
		return DocumentAccumulations[index];

    }

    /**
     * Sets Document Accumulations. 
     *
     * @param value DocumentAccumulations[]
     */
	public void setDocumentAccumulations(DocumentAccumulations[] value)
    {
		// The caller's array is kept, not copied. Later writes to it bypass the dirty flag.
		DocumentAccumulations = value;
        setDocumentAccumulationsDirty( true );
    }

    /**
     * Sets Document Accumulations. 
     *
     * @param index Index of the element to set.
     * @param value DocumentAccumulations
     */
	public void setDocumentAccumulations(int index, DocumentAccumulations value)
    {
		// The array must already exist with enough length. This never grows or allocates it, and
		// out-of-range or unset arrays throw.
		DocumentAccumulations[index] = value;
        setDocumentAccumulationsDirty( true );
    }

    /**
     * Gets Pre Paid Statement Details. 
     *
     * @return PrePaidStatementDetails[]
     */
	public PrePaidStatementDetails[] getPrePaidStatementDetails()
    {
		return PrePaidStatementDetails;

    }

    /**
     * Gets Pre Paid Statement Details. 
     *
     * @param index Index of the element to get.
     * @return PrePaidStatementDetails
     */
	public PrePaidStatementDetails getPrePaidStatementDetails(int index)
    {
		return PrePaidStatementDetails[index];

    }

    /**
     * Sets Pre Paid Statement Details. 
     *
     * @param value PrePaidStatementDetails[]
     */
	public void setPrePaidStatementDetails(PrePaidStatementDetails[] value)
    {
		PrePaidStatementDetails = value;
        setPrePaidStatementDetailsDirty( true );
    }

    /**
     * Sets Pre Paid Statement Details. 
     *
     * @param index Index of the element to set.
     * @param value PrePaidStatementDetails
     */
	public void setPrePaidStatementDetails(int index, PrePaidStatementDetails value)
    {
		// The same rule applies: the array must already be set and index must be within its
		// length.
		PrePaidStatementDetails[index] = value;
        setPrePaidStatementDetailsDirty( true );
    }

    /**
     * Gets Document Tax Details. 
     *
     * @return DocumentTaxDetails[]
     */
	public DocumentTaxDetails[] getDocTaxDetails()
    {
		return DocTaxDetails;

    }

    /**
     * Gets Document Tax Details. 
     *
     * @param index Index of the element to get.
     * @return DocumentTaxDetails
     */
	public DocumentTaxDetails getDocTaxDetails(int index)
    {
		return DocTaxDetails[index];

    }

    /**
     * Sets Document Tax Details. 
     *
     * @param value DocumentTaxDetails[]
     */
	public void setDocTaxDetails(DocumentTaxDetails[] value)
    {
		DocTaxDetails = value;
        setDocTaxDetailsDirty( true );
    }

    /**
     * Sets Document Tax Details. 
     *
     * @param index Index of the element to set.
     * @param value DocumentTaxDetails
     */
	public void setDocTaxDetails(int index, DocumentTaxDetails value)
    {
		// The same rule applies: this writes into the existing array only and throws when it is
		// null or too short.
		DocTaxDetails[index] = value;
        setDocTaxDetailsDirty( true );
    }

    /**
     * Gets Document Credit Related Data. 
     *
     * @return DocumentARInvoiceRelatedData
     */
	public DocumentARInvoiceRelatedData getDocumentCreditRelatedData()
    {
		return DocumentCreditRelatedData;

    }

    /**
     * Sets Document Credit Related Data. 
     *
     * @param value DocumentARInvoiceRelatedData
     */
	public void setDocumentCreditRelatedData(DocumentARInvoiceRelatedData value)
    {
		// The field is named for credit data but holds a DocumentARInvoiceRelatedData value.
		DocumentCreditRelatedData = value;
        setDocumentCreditRelatedDataDirty( true );
    }

    /**
     * Gets XDeliveryInfo. 
     *
     * @return XDeliveryInfo
     */
	public XDeliveryInfo getXDeliveryInfoX2()
    {
		return XDeliveryInfoX2;

    }

    /**
     * Sets XDeliveryInfo. 
     *
     * @param value XDeliveryInfo
     */
	public void setXDeliveryInfoX2(XDeliveryInfo value)
    {
		// XDeliveryInfoX2 has no dirty flag and is not covered by markAllFieldsClean.
		XDeliveryInfoX2 = value;
    }

    /**
     * Indicates if the DocumentHeader field is dirty
     * 
     * @return true if the DocumentHeader field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentHeaderDirty()
    {
    	return m_IsDocumentHeaderDirty;
    }

    /**
     * Marks the DocumentHeader field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentHeaderDirty( boolean bFlag )
    {
    	m_IsDocumentHeaderDirty = bFlag;
    }

    /**
     * Indicates if the DocumentSummary field is dirty
     * 
     * @return true if the DocumentSummary field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentSummaryDirty()
    {
    	return m_IsDocumentSummaryDirty;
    }

    /**
     * Marks the DocumentSummary field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentSummaryDirty( boolean bFlag )
    {
    	m_IsDocumentSummaryDirty = bFlag;
    }

    /**
     * Indicates if the DocumentAccumulations field is dirty
     * 
     * @return true if the DocumentAccumulations field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentAccumulationsDirty()
    {
    	return m_IsDocumentAccumulationsDirty;
    }

    /**
     * Marks the DocumentAccumulations field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentAccumulationsDirty( boolean bFlag )
    {
    	m_IsDocumentAccumulationsDirty = bFlag;
    }

    /**
     * Indicates if the PrePaidStatementDetails field is dirty
     * 
     * @return true if the PrePaidStatementDetails field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isPrePaidStatementDetailsDirty()
    {
    	return m_IsPrePaidStatementDetailsDirty;
    }

    /**
     * Marks the PrePaidStatementDetails field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setPrePaidStatementDetailsDirty( boolean bFlag )
    {
    	m_IsPrePaidStatementDetailsDirty = bFlag;
    }

    /**
     * Indicates if the DocTaxDetails field is dirty
     * 
     * @return true if the DocTaxDetails field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocTaxDetailsDirty()
    {
    	return m_IsDocTaxDetailsDirty;
    }

    /**
     * Marks the DocTaxDetails field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocTaxDetailsDirty( boolean bFlag )
    {
    	m_IsDocTaxDetailsDirty = bFlag;
    }

    /**
     * Indicates if the DocumentCreditRelatedData field is dirty
     * 
     * @return true if the DocumentCreditRelatedData field is dirty, false otherwise
     */
    @XmlTransient
    public boolean isDocumentCreditRelatedDataDirty()
    {
    	return m_IsDocumentCreditRelatedDataDirty;
    }

    /**
     * Marks the DocumentCreditRelatedData field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentCreditRelatedDataDirty( boolean bFlag )
    {
    	m_IsDocumentCreditRelatedDataDirty = bFlag;
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
        // Only this object's flags are cleared. Nested header and summary objects keep their own
        // flags.
        setDocumentHeaderDirty( false );
        setDocumentSummaryDirty( false );
        setDocumentAccumulationsDirty( false );
        setPrePaidStatementDetailsDirty( false );
        setDocTaxDetailsDirty( false );
        setDocumentCreditRelatedDataDirty( false );
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance.
     */
    @Override
    public Object clone()
    {
        try
        {
            // The copy is shallow. Both copies share the same arrays, so an indexed set on one is
            // seen by the other.
            DocumentInformation newObj = (DocumentInformation) super.clone();
            return newObj;
        }
        catch ( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch ( Exception exc )
        {
            throw new RuntimeException( exc );
        }
    }
}
