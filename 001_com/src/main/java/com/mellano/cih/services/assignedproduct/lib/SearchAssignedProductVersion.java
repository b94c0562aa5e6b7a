package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.services.oms.rvt.domain.ChargeEventTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An Assigned Product Version Header returned in the result of the Assigned Product Version search.
 * It holds header information about the Assigned Product Version.
 */
public class SearchAssignedProductVersion implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944232866911L;

    /**
     * Typed as a charge event type value, and describes the operation that produced this version.
     */
    private ChargeEventTypeRVT m_AssignedProductActionType;
    /**
     * A plain string ID; no format or non-null check is applied here.
     */
    private String m_OrderActionID;
    private AssignedProductHeader m_AssignedProductVersionHeader;
    private String m_VersionCreator;
    private SalesChannelRVT m_VersionCreationSalesChannel;
    /**
     * This field is stored on each version entry, while the versions output class holds only the
     * result array and carries no pagination of its own.
     */
    private PaginationInfo m_PaginationInfo;
    /**
     * The four migrated/moved IDs are independent and may each be null; nothing here makes them
     * consistent with one another.
     */
    private AssignedProductID m_MigratedToProductID;
    private AssignedProductID m_MigratedFromProductID;
    private AssignedProductID m_MovedToProductID;
    private AssignedProductID m_MovedFromProductID;


    /** 
     * The assigned Product Action Type that describes  
     * which operation has happened on the Assigned Product 
     * to create this version.
     * 
     * @return Assigned Product Action Type
     */
    public ChargeEventTypeRVT getAssignedProductActionType() {
        return m_AssignedProductActionType;
    }


    /** 
     * Sets the assigned product action type.
     * 
     * @param value Assigned Product Action Type
     */
    public void setAssignedProductActionType(ChargeEventTypeRVT value) {
        m_AssignedProductActionType = value;
    }
    
    /** 
     * Gets the ID of the action that generated this version 
     * of the Assigned Product.
     * 
     * @return Order Action ID
     */
    public String getOrderActionID() {
        return m_OrderActionID;
    }


    /** 
     * Sets the ID of the action that generated this version 
     * of the Assigned Product.
     * 
     * @param value Order Action ID
     */
    public void setOrderActionID(String value) {
        m_OrderActionID = value;
    }
    
   
    /** 
     * A description of the retrieved Assigned Product version header.
     * 
     * @return Assigned Product Header
     */
    public AssignedProductHeader getAssignedProductVersionHeader() {
        return m_AssignedProductVersionHeader;
    }


    /** 
     * Sets the retrieved Assigned Product version header.
     * 
     * @param value Assigned Product Header
     */
    public void setAssignedProductVersionHeader(AssignedProductHeader value) {
        m_AssignedProductVersionHeader = value;
    }
    
    
    /** 
     * Gets the creator of the retrieved Assigned Product version.
     *  
     * @return Version Creator
     */
    public String getVersionCreator() {
        return m_VersionCreator;
    }


    /** 
     * Sets the creator of the retrieved Assigned Product version.
     *  
     * @param value Version Creator
     */
    public void setVersionCreator(String value) {
        m_VersionCreator = value;
    }
    
    
    /** 
     * Gets the Sales Channel from which the Assigned Product version was created.
     *  
     * @return Sales Channel
     */
    public SalesChannelRVT getVersionCreationSalesChannel() {
        return m_VersionCreationSalesChannel;
    }


    /** 
     * Sets the Sales Channel from which the Assigned Product version was created.
     *  
     * @param value Sales Channel
     */
    public void setVersionCreationSalesChannel(SalesChannelRVT value) {
        m_VersionCreationSalesChannel = value;
    }
    
    
    /** 
     * Gets the pagination information of the Assigned Product version search result.
     * 
     * @return PaginationInfo
     */
    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }


    /** 
     * Sets the pagination information of the Assigned Product version search result.
     * 
     * @param value PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value) {
        m_PaginationInfo = value;
    }
    
    
    /** 
     * Gets ID of the migrated-to product.
     * 
     * @return Assigned Product ID
     */
    public AssignedProductID getMigratedToProductID() {
        return m_MigratedToProductID;
    }


    /** 
     * Sets ID of the migrated-to product.
     * 
     * @param value Assigned Product ID
     */
    public void setMigratedToProductID(AssignedProductID value) {
        m_MigratedToProductID = value;
    }
    
    
    /**
     * Gets the ID of the migrated-from product.
     * 
     *  @return AssignedProductID
     */
    public AssignedProductID getMigratedFromProductID() {
        return m_MigratedFromProductID;
    }


    /** 
     * Sets the ID of the migrated-from product.
     * 
     * @param value AssignedProductID
     */
    public void setMigratedFromProductID(AssignedProductID value) {
        m_MigratedFromProductID = value;
    }
    
    
    /**
     * Get the ID of the moved-to product.
     * 
     * @return AssignedProductID  
     */
    public AssignedProductID getMovedToProductID() {
        return m_MovedToProductID;
    }


    /** 
     * Set the ID of the moved-to product.
     * 
     * @param value AssignedProductID
     */
    public void setMovedToProductID(AssignedProductID value) {
        m_MovedToProductID = value;
    }
    
    
    /**
     * Get the ID of the moved-from product.
 	 *  
     * @return AssignedProductID 
     */
    public AssignedProductID getMovedFromProductID() {
        return m_MovedFromProductID;
    }


    /** 
     * Set the ID of the moved-from product.
     * 
     * @param value AssignedProductID 
     */
    public void setMovedFromProductID(AssignedProductID value) {
        m_MovedFromProductID = value;
    }
    
    /**
     * Shallow copy. The class has no equals or hashCode, so the versions output compares its
     * entries by identity.
     */
    public Object clone() {
		Object o = null;
		try {
		   o = super.clone();
	   } catch (Exception e) { /* should not happen*/ }
	   return o;
 	}

}
