package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.oms.rvt.domain.ResolveDependencySeverityRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DependencyState is a complex DataType which holds dependency and dependency resolution details
 * 
 */
public class DependencyState
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945776387910L;
    public static final String JDK_VERSION = "5.0";
    private Message Description;
    /**
     * Field names equal their type names; both still compile because Java keeps variable and type
     * names in separate namespaces.
     */
    private ResolveDependencySeverityRVT Severity;
    private ResolveDependencyOptions ResolveDependencyOptions;
    private DependencyResolution DependencyResolution;
    /**
     * Defaults to false, so a new state does not allow reverting the resolution unless this is
     * set.
     */
    private boolean AllowRevertResolution;
    private OrderActionHeader DependentOrderAction;
    
    /**
     * Gets Dependency description. This field is mandatory.
     * 
     * @return com.mellano.cih.common.datatypes.Message
     */
    public Message getDescription() {
        return Description;
    }
    
    /**
     * Sets Dependency description. This field is mandatory.
     * 
     * @param value com.mellano.cih.common.datatypes.Message
     */
    public void setDescription(Message value) {
        this.Description = value;
    }
    
    /**
     * Gets Dependency severity. This field is mandatory.
     * 
     * @return com.mellano.cih.services.oms.rvt.domain.ResolveDependencySeverityRVT
     */
    public ResolveDependencySeverityRVT getSeverity() {
        return Severity;
    }
    
    /**
     * Sets Dependency severity. This field is mandatory.
     * 
     * @param value com.mellano.cih.services.oms.rvt.domain.ResolveDependencySeverityRVT
     */
    public void setSeverity(ResolveDependencySeverityRVT value) {
        this.Severity = value;
    }
    
    /**
     * Gets available options for the related OA. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.ResolveDependencyOptions
     */
    public ResolveDependencyOptions getResolveDependencyOptions() {
        return ResolveDependencyOptions;
    }
    
    /**
     * Sets available options for the related OA. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.ResolveDependencyOptions
     */
    public void setResolveDependencyOptions(ResolveDependencyOptions value) {
        this.ResolveDependencyOptions = value;
    }
    
    /**
     * Gets the selected dependency resolution of the related OA. Valid only if ResolveDependencyOptions is not null. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.DependencyResolution
     */
    public DependencyResolution getDependencyResolution() {
        // No check ties this to ResolveDependencyOptions; a resolution can be stored even while
        // the options are null.
        return DependencyResolution;
    }
    
    /**
     * Sets the selected dependency resolution of the related OA. Valid only if ResolveDependencyOptions is not null. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.DependencyResolution
     */
    public void setDependencyResolution(DependencyResolution value) {
        // Setting a resolution does not touch AllowRevertResolution or the dependent order action;
        // callers update them separately.
        this.DependencyResolution = value;
    }
    
    /**
     * Gets whether this dependency can be revert to "not_resolved" after its resolution is set.
     * 
     * @return boolean
     */
    public boolean getAllowRevertResolution() {
        return AllowRevertResolution;
    }
    
    /**
     * Gets whether this dependency can be revert to "not_resolved" after its resolution is set.
     * 
     * @return boolean
     */
    public boolean isAllowRevertResolution() {
        return AllowRevertResolution;
    }
    
    /**
     * Sets whether this dependency can be revert to "not_resolved" after its resolution is set.
     * 
     * @param value boolean
     * @see #isAllowRevertResolution
     */
    public void setAllowRevertResolution(boolean value) {
        this.AllowRevertResolution = value;
    }
    
    /**
     * Gets the related OA to provide data for user to select. Valid only if ResolveDependencyOptions is not null. This field is optional.
     * 
     * @return com.mellano.cih.services.orderaction.lib.OrderActionHeader
     */
    public OrderActionHeader getDependentOrderAction() {
        return DependentOrderAction;
    }
    
    /**
     * Sets the related OA to provide data for user to select. Valid only if ResolveDependencyOptions is not null. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderaction.lib.OrderActionHeader
     */
    public void setDependentOrderAction(OrderActionHeader value) {
        // The dependent order action is stored without checking that ResolveDependencyOptions is
        // set.
        this.DependentOrderAction = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The shallow copy shares the nested DependencyResolution, so changes to it through
            // the clone also affect the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
