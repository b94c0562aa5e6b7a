package com.lanrivik.crm.api.webservices.awsi.genericquery;

import com.clarify.api.library.PageInfo;
import com.clarify.xvobase.BulkResults;

import java.io.Serializable;

/**
 * Pairs one page descriptor with the bulk results of a generic query; both fields may stay null
 * after the no-argument constructor.
 */
public class GenericQueryResults implements Serializable{
    
    private PageInfo m_PageInfo;
    private BulkResults m_BulkResult;
    
    public GenericQueryResults() {
        //Nothing
    }
    
    /**
     * Stores both references as given, without copying.
     */
    public GenericQueryResults(PageInfo inPageInfo, BulkResults inBulkResult) {
        m_PageInfo = inPageInfo;
        m_BulkResult = inBulkResult;
    }
    
    /**
     * Set the PageInfo (optional).
     * @param inPageInfo Page info.
     */
    public void setPageInfo(PageInfo inPageInfo) {
        m_PageInfo = inPageInfo;
    } 
    
    /**
     * Get the PageInfo
     * @return PageInfo
     */
    public PageInfo getPageInfo() {
        return m_PageInfo;
    }   
    
    /**
     * Set the BulkResult.
     * @param inBulkResult Bulk result.
     */
    public void setBulkResult(BulkResults inBulkResult) {
        m_BulkResult = inBulkResult;
    }     
    
    /**
     * Get the BulkResult
     * @return BulkResult
     */
    public BulkResults getBulkResult() {
        return m_BulkResult;
    }  
    
}
