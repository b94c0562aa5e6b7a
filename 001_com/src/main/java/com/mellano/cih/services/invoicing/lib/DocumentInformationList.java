package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One page of document information together with its pagination data.
 */
public class DocumentInformationList implements DataType, Serializable, Cloneable
{

    /**
     * Class version identifier
     */
    private static final long serialVersionUID = 117945998922408L;

    /**
     * Document Information List.
     */
	private DocumentInformation[] m_DocumentInformationList;

    /**
     * Pagination Information.
     */
	private PaginationInfo m_PaginationInfo;

    /**
     * Flag to indicate whether or not the DocumentInformationList field is dirty
     */
    private boolean m_IsDocumentInformationListDirty;

    /**
     * Flag to indicate whether or not the PaginationInfo field is dirty
     */
    private boolean m_IsPaginationInfoDirty;


    /**
     * Default constructor
     */
    public DocumentInformationList()
    {
    }

    /**
     * Gets Document Information List.
     *
     * @return DocumentInformation[]
     */
	public DocumentInformation[] getDocumentInformationList()
    {
		return m_DocumentInformationList;

    }

    /**
     * Gets Document Information List.
     *
     * @param index Index of the element to get.
     * @return DocumentInformation
     */
	public DocumentInformation getDocumentInformationList(int index)
    {
		// This throws when the list is unset or index is outside 0..length-1.
		return m_DocumentInformationList[index];

    }

    /**
     * Sets Document Information List.
     *
     * @param value DocumentInformation[]
     */
	public void setDocumentInformationList(DocumentInformation[] value)
    {
		// The array is stored by reference, so later changes through the caller's copy skip the
		// dirty flag.
		m_DocumentInformationList = value;
        setDocumentInformationListDirty( true );
    }

    /**
     * Sets Document Information List.
     *
     * @param index Index of the element to set.
     * @param value DocumentInformation
     */
	public void setDocumentInformationList(int index, DocumentInformation value)
    {
		// This needs an existing array with a slot at index. It never resizes.
		m_DocumentInformationList[index] = value;
        setDocumentInformationListDirty( true );
    }

    /**
     * Gets Pagination Information.
     *
     * @return PaginationInfo
     */
	public PaginationInfo getPaginationInfo()
    {
		return m_PaginationInfo;

    }

    /**
     * Sets Pagination Information.
     *
     * @param value PaginationInfo
     */
	public void setPaginationInfo(PaginationInfo value)
    {
		m_PaginationInfo = value;
        setPaginationInfoDirty( true );
    }

    /**
     * Indicates if the DocumentInformationList field is dirty
     * 
     * @return true if the DocumentInformationList field is dirty, false otherwise
     */
    public boolean isDocumentInformationListDirty()
    {
    	// This flag has no @XmlTransient, unlike DocumentHeader, so its JAXB handling follows the
    	// binding defaults.
    	return m_IsDocumentInformationListDirty;
    }

    /**
     * Marks the DocumentInformationList field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setDocumentInformationListDirty( boolean bFlag )
    {
    	m_IsDocumentInformationListDirty = bFlag;
    }

    /**
     * Indicates if the PaginationInfo field is dirty
     * 
     * @return true if the PaginationInfo field is dirty, false otherwise
     */
    public boolean isPaginationInfoDirty()
    {
    	return m_IsPaginationInfoDirty;
    }

    /**
     * Marks the PaginationInfo field as dirty or clean
     * 
     * @param bFlag Mark the field as dirty if true, otherwise mark clean
     */
    public void setPaginationInfoDirty( boolean bFlag )
    {
    	m_IsPaginationInfoDirty = bFlag;
    }

    /**
     * Resets the dirty flags of this object's fields to clean.
     */
    public void markAllFieldsClean()
    {
        setDocumentInformationListDirty( false );
        setPaginationInfoDirty( false );
    }

    /**
     * Creates and returns a shallow copy of this object using <code>Object.clone()</code>.
     *
     * @return    a clone of this instance, or null if cloning fails.
     */
    public Object clone()
    {
    	DocumentInformationList newObj = null;

        try
        {
            // This is a shallow copy. The array and PaginationInfo are shared, and failure yields
            // null.
            newObj = (DocumentInformationList) super.clone();
        }
        catch( Exception ee )
        {
        }

        return( newObj );
    }
}
