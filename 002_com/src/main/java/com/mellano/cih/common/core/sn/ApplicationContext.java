package com.mellano.cih.common.core.sn;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class ApplicationContext implements Serializable{

	/**
	 * Every key set through setTransientProperty is stored in navData under this prefix, for
	 * example "forcedTargetSystem" becomes "_transient_forcedTargetSystem".
	 */
	public static final String TRANSIENT_KEY_PREFIX = "_transient_";
	private static final String FORCED_TARGET_KEY = "forcedTargetSystem";
	private static final String ENFORCE_REPLICATION_KEY = "enforceReplication";
	public static final String ENFORCE_REPLICATION_VALUE = "replicate";
	public static final String OPERATION_DOMAN = "operationDomain";
	private NavBinding m_enforcedTargetBinding;

	private final static int serialVersionUID = 1;

	private final static int NAV_DATA_EXISTS_FLAG = 100;
	private final static int NAV_DATA_NOT_EXISTS_FLAG = 101;
	private final static int UI_TYPE_EXISTS_FLAG = 102;
	private final static int UI_TYPE_NOT_EXISTS_FLAG = 103;

	private NAVIGATION_TYPE navType = null;
	private Properties navData = new Properties();
	private APPLICATION_UI_TYPE uiType = null;
	private String initiatorSystemId = null;

	/**
	 * creates a new ApplicationContext object
	 */
	public ApplicationContext(){
	}
	
    public void setNavType(NAVIGATION_TYPE navType){
        this.navType = navType;
    }

    public boolean isNavTypeExists(){
        if (this.navType != null){
            return true;
        }
        return false;
    }
	
    public NAVIGATION_TYPE getNavType(){
        return this.navType;
    }


    public Properties getNavData(){
        return this.navData;
    }


    /**
     * Accepts null; the transient setters then recreate an empty Properties, but setProperty and
     * getProperty would throw NullPointerException.
     */
    public void setNavData(Properties navData){
        this.navData = navData;
    }
    
    public void setUiType(APPLICATION_UI_TYPE uiType){
        this.uiType = uiType;
    }


    public APPLICATION_UI_TYPE getUiType(){
        return this.uiType;
    }

    public boolean isUiTypeExists(){
    	if (this.uiType != null){
    		return true;
    	}
    	return false;
    }

	/**
	 * Forces the Service Navigator to access a specific target system. This method allows supplying a specific target system name to be used
	 * by the Service Navigator when resolving the binding, instead of enabling the Service Navigator to resolve the target
	 * system by additional resolution rules.
	 * @param forcedTargetSystem target system name
	 */
	public void setForcedTargetSystem(String forcedTargetSystem){
	    // Stored as a transient entry, so cleanTransientProperties removes it along with the other
	    // prefixed keys.
	    this.setTransientProperty(FORCED_TARGET_KEY, forcedTargetSystem);
	}    

    
	/**
	 * Returns the target system name that was set using <code>setForcedTargetSystem</code> method.
	 * @return Returns the target system name that was set using <code>setForcedTargetSystem</code> method.
	 */
	public String getForcedTargetSystem(){
	    return this.getTransientProperty(FORCED_TARGET_KEY);
	}
    
	
	/**
	 * Forces the Service Navigator to access a specific targetSystem, db AND repository. This method allows supplying an "enforced binding" to be used
	 * by the Service Navigator when running operation - instead of enabling the Service Navigator to resolve the target
	 * system by additional resolution rules.
	 * @param enforcedTargetBinding target binding which will be used to execuite service
	 */
	public void setEnforcedTargetBinding(NavBinding enforcedTargetBinding) {
		m_enforcedTargetBinding = enforcedTargetBinding;
	}
    
	/**
	 * Returns the enforced binding that was set using <code>setEnforcedTargetBinding</code> method.
	 * @return Returns the enforced binding that was set using <code>setEnforcedTargetBinding</code> method.
	 */
	public NavBinding getEnforcedTargetBinding() {
	    return m_enforcedTargetBinding;
	}


	public void setInitiatorSystemId(String initiatorSystemId) {
		this.initiatorSystemId = initiatorSystemId;
	}
	
	public String getInitiatorSystemId() {
		return this.initiatorSystemId;
	}
	/**
	 * Notifies the Service Navigator to replicate objects after any add/update of such objects.
	 */
	public void setEnforceReplication(){
		// Only presence of the key matters to isEnforceReplication; the stored value is never
		// compared.
		setTransientProperty(ENFORCE_REPLICATION_KEY, ENFORCE_REPLICATION_VALUE);
	}    
    
	/**
	 * Indicates whether to replicate objects after add/updated done. This method returns true only if <code>setEnforceReplication</code> was called.
	 * @return true only if method <code>setEnforceReplication</code> was called.
	 * @see #setEnforceReplication()
	 */
	public boolean isEnforceReplication(){
		return (getTransientProperty(ENFORCE_REPLICATION_KEY) != null);
	}    

	/**
	 * set the operation domain flag.
	 */
    public void setOperationDomain(String operationDomain){
    	this.setTransientProperty(OPERATION_DOMAN, operationDomain);
    }
    
    /**
     * get the current operation domain flag.
     */
    public String getOperationDomain(){
    	return this.getTransientProperty(OPERATION_DOMAN);
    }
	
    /**
     * set a property value
     */
    public void setProperty(String key, String value){
        // Keys go in unprefixed, so they survive cleanTransientProperties unless they happen to
        // start with the transient prefix.
        this.navData.setProperty(key, value);
    }

    /**
     * get a property value
     */
    public Object getProperty(String key){
        return this.navData.getProperty(key);
    }

    /**
     * set a transient property value
     */
    public void setTransientProperty(String key, String value){
        // Prefixing keeps transient entries separable from ordinary navigation data inside the
        // same Properties.
        String transPropKey = new String(TRANSIENT_KEY_PREFIX);
        transPropKey = transPropKey + key;
        
        if (this.navData != null){
        	this.navData.setProperty(transPropKey, value);
        }
        else {
        	// Lazily replaces a navData that was set to null so transient values are never lost.
        	this.navData = new Properties();
            this.navData.setProperty(transPropKey, value);
        }
    }

    /**
     * get a transient property value, or null if there is no navigation data
     */
    public String getTransientProperty(String key){

        String transPropKey = new String(TRANSIENT_KEY_PREFIX);
        transPropKey = transPropKey + key;
    	
    	if (this.navData != null){
            return this.navData.getProperty(transPropKey);
    	}
        return null;
    }    
    
    /**
     * cleans the transient properties and the enforced binding
     */
	public void cleanTransientProperties(){
		// Clears the binding even when navData is null.
		m_enforcedTargetBinding = null;
		
		if (this.navData == null){
		    return;
		}
		// Properties is a Hashtable whose keys() enumeration is not fail-fast, so removing entries
		// while enumerating does not throw ConcurrentModificationException.
		Enumeration keys = this.navData.keys();
		while (keys.hasMoreElements()){
			String curKey = (String)keys.nextElement();

		    // Only keys that begin with the prefix are removed; a key containing it later is kept.
		    if (curKey.indexOf(TRANSIENT_KEY_PREFIX) == 0){
		        this.navData.remove(curKey);
		    }		    
		}
    }
}
