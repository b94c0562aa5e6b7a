/*
 * Static helpers read and write the master and additional identifiers held in an EntityIDBase's
 * source id. Writers build a fresh HashMap of key/value pairs and pass it, with a subsystem name,
 * to the master id. The per-subsystem wrappers fix the key ("objid" for CRM, "id" for the others)
 * and the subsystem constant. Readers either flatten the whole identifier map into one string or
 * look up one key after checking that the stored subsystem matches the requested one. Every method
 * except getEnsembleMasterId first checks that the entity, its source id and the target part are
 * non-null, and otherwise does nothing or returns null.
 */
package com.mellano.cih.common.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EntityIDBaseAssist {

	// Master subsystem names
	public static String CRM_MASTER_SUBSYSTEM = "CRM";
	public static String BILLING_MASTER_SUBSYSTEM = "ABP";
    public static String ENSEMBLE_MASTER_SUBSYSTEM = "ENSEMBLE";
    public static String OMS_MASTER_SUBSYSTEM = "OMS";
    
    /**
     * Key used by setOMSMasterId; the other "id" keys in this class are string literals.
     */
    public static String OMS_MASTER_ID = "id";
    
    /**
     * Separators used by getMasterId(entityID) for multi-entry ids: ':' between a key and its
     * value, ';' between entries.
     */
    private static String DELIMETER1=":";
    private static String DELIMETER2=";";
	
	/**
	 * Replaces the master identifier with a new single-entry map {masterIdentKey=masterIdentValue}
	 * and sets the subsystem, so any earlier keys are dropped. Does nothing if the entity, source
	 * id or master id is null.
	 */
	public static void setMasterId(EntityIDBase entityID, String masterIdentKey, String masterIdentValue, String masterSubSys )
	{
		if ( (entityID != null ) && 
			 (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getMasterId() != null )
		   )
		{
            HashMap<String, String> masterIdentifier = new HashMap (); 
			masterIdentifier.put(masterIdentKey, masterIdentValue);
			entityID.getSourceId().getMasterId().setMasterIdentifier(masterIdentifier);
			entityID.getSourceId().getMasterId().setMasterSubsystem(masterSubSys);
		}
	} // public static void setMasterId(...
	
	
	/**
	 * Pairs masterIdentKeys[i] with masterIdentValues[i]. Null, empty or unequal-length arrays
	 * leave the entity untouched. A repeated key does the same, because the method returns before
	 * anything is written. Example: keys {"a","b"} with values {"1","2"} stores {a=1, b=2}, while
	 * keys {"a","a"} stores nothing.
	 */
	public static void setMasterId(EntityIDBase entityID, String[] masterIdentKeys, String[] masterIdentValues, String masterSubSys )
	{
		if ( masterIdentKeys==null || masterIdentKeys.length==0 ||
			 masterIdentValues==null|| masterIdentValues.length==0|| 
			 masterIdentKeys.length!=masterIdentValues.length  
		   ) return;
		
		if ( (entityID != null ) && 
			 (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getMasterId() != null )
		   )
		{
			int length = masterIdentValues.length;
            HashMap<String, String> masterIdentifier = new HashMap (); 
			
            for (int i=0;i<length;i++)
            {
            	// Key should be unique.
            	if ( masterIdentifier.containsKey(masterIdentKeys[i]))
               	{
            		return;
               	}
               	
            	masterIdentifier.put(masterIdentKeys[i], masterIdentValues[i]);
            }

            entityID.getSourceId().getMasterId().setMasterIdentifier(masterIdentifier);
            entityID.getSourceId().getMasterId().setMasterSubsystem(masterSubSys);
		}
	} // public static void setMasterId(...

	
	/**
	 * Writes the entity type, partner name and the caller's map into the existing AdditionalId. No
	 * AdditionalId is created here, so a null one makes this a no-op.
	 */
	public static void setAdditionalId(EntityIDBase entityID, 
			                           String entityType, 
		                               String partnerName, 
		                               HashMap additionalIdValueList )
	{
		if ( (entityID != null ) && 
			 (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getAdditionalId() != null )
		   )
		{
			entityID.getSourceId().getAdditionalId().setEntityType(entityType);
			entityID.getSourceId().getAdditionalId().setPartnerName(partnerName);
			entityID.getSourceId().getAdditionalId().setAdditionalIdValueList(additionalIdValueList);
		}
	} // public static void setAdditionalId(...

	/**
	 * CRM ids are keyed by "objid", which getCrmMasterId reads back.
	 */
	public static void setCrmMasterId(EntityIDBase entityID, String objidValue )
	{
		setMasterId(entityID, "objid", objidValue, CRM_MASTER_SUBSYSTEM );
	}

    // for BillingSystem
    public static void setBillingMasterId(EntityIDBase entityID, String idValue )
    {
        setMasterId(entityID, "id", idValue, BILLING_MASTER_SUBSYSTEM );
    }

    // for EnsembleSystem
    public static void setEnsembleMasterId(EntityIDBase entityID, String idValue )
    {
        setMasterId(entityID, "id", idValue, ENSEMBLE_MASTER_SUBSYSTEM );
    } //public static void setEnsembleMasterId(...)
    
    /**
     * Composite Ensemble id; the arrays follow the rules of setMasterId(entity, String[],
     * String[], String).
     */
    public static void setEnsembleMasterId(EntityIDBase entityID, String[] keyValues, String[] idValues )
    {
        setMasterId(entityID, keyValues, idValues, ENSEMBLE_MASTER_SUBSYSTEM );
    } //public static void setEnsembleMasterId(...)
    
    // for OMS Master Subsystem
    public static void setOMSMasterId(EntityIDBase entityID, String objidValue )
    {
        setMasterId(entityID, OMS_MASTER_ID, objidValue, OMS_MASTER_SUBSYSTEM );
    }

    /**
     * Flattens the master identifier to one string. One entry gives just its value. Several
     * entries give key:value pairs joined by ';' in the HashMap's iteration order, so {a=1, b=2}
     * may yield "a:1;b:2". Returns null if any link is null or the map is empty.
     */
    public static String getMasterId(EntityIDBase entityID) {
        String ret=null; 
		if ( (entityID != null ) && 
		     (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getMasterId() != null )
		   )
		{
            HashMap ids = entityID.getSourceId().getMasterId().getMasterIdentifier(); 
            if ( ids==null || ids.size()==0 ) return null;
            Iterator iter = ids.entrySet().iterator();
            Map.Entry entry = (Map.Entry) iter.next();
            if ( ids.size() ==1 ) {
            	ret = entry.getValue().toString();
            }
            else // for complex id 
            {
            	StringBuffer sb = new StringBuffer();
            	sb.append( entry.getKey().toString()+ DELIMETER1 );
    			sb.append( (String) entry.getValue() );
            	while ( iter.hasNext() ) 
            	{
            		sb.append( DELIMETER2 );
            		entry = (Map.Entry) iter.next();
            		sb.append( entry.getKey().toString()+ DELIMETER1 );
        			sb.append( (String) entry.getValue() );
            	}
            	ret = sb.toString();
            }
            
		}

		return(ret);
	} //public static String getMasterId(EntityIDBase entityID)
    
	/*
	 * Return the value of masterIdentKey for a specific MasterId value.
	 * This is the generic function.
	 */
	public static Object getMasterId(EntityIDBase entityID, String masterIdentKey, String sourceType )
	{
		Object masterIdentValue = null;
        
		if ( (entityID != null ) && 
			 (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getMasterId() != null )
		   )
		{
            HashMap masterIdentifier = entityID.getSourceId().getMasterId().getMasterIdentifier();
			String masterSystem = entityID.getSourceId().getMasterId().getMasterSubsystem();
			
            if (masterIdentifier==null) return(null);
			
			// For each of the four known subsystem names, a request for that subsystem returns
			// null unless the stored subsystem matches it, ignoring case. Any other sourceType
			// skips these checks and reads the key directly.
			if ( sourceType.equalsIgnoreCase( CRM_MASTER_SUBSYSTEM ) &&
			     (!masterSystem.equalsIgnoreCase( CRM_MASTER_SUBSYSTEM )) ) 
			{
				return(null);
			}
			
            if ( sourceType.equalsIgnoreCase( BILLING_MASTER_SUBSYSTEM ) &&
                 (!masterSystem.equalsIgnoreCase( BILLING_MASTER_SUBSYSTEM )) ) 
            {
                return(null);
            }
            
            if ( sourceType.equalsIgnoreCase( ENSEMBLE_MASTER_SUBSYSTEM ) &&
                    (!masterSystem.equalsIgnoreCase( ENSEMBLE_MASTER_SUBSYSTEM )) ) 
            {
                return(null);
            }
            
            if ( sourceType.equalsIgnoreCase( OMS_MASTER_SUBSYSTEM ) &&
                    (!masterSystem.equalsIgnoreCase( OMS_MASTER_SUBSYSTEM )) ) 
            {
                return(null);
            }
			
			// Returns whatever object is stored, which is why the typed getters below cast it to
			// String.
			masterIdentValue = masterIdentifier.get(masterIdentKey); 
		}

		return(masterIdentValue);
	} // public static Object getMasterId(...
	

	/**
	 * Reads the "objid" key written by setCrmMasterId; the result is null when the stored
	 * subsystem is not CRM.
	 */
	public static String getCrmMasterId(EntityIDBase entityID) {
		return (String) getMasterId(entityID, "objid", CRM_MASTER_SUBSYSTEM ); 
	} // public static String getCrmMasterId(EntityIDBase entityID)
    
    public static String getBillingMasterId(EntityIDBase entityID) {
        return (String) getMasterId(entityID, "id", BILLING_MASTER_SUBSYSTEM ); 
    } // public static String getBillingMasterId(EntityIDBase entityID)

    /**
     * Returns the raw identifier map without the null checks or subsystem match that the other
     * getters apply, so entityID and its source and master ids must be non-null.
     */
    public static HashMap getEnsembleMasterId(EntityIDBase entityID) {
    	return entityID.getSourceId().getMasterId().getMasterIdentifier();
    } // public static HashMap getEnsembleMasterId(EntityIDBase entityID)
    
    public static String getOMSMasterId(EntityIDBase entityID) {
        return (String) getMasterId(entityID, "id", OMS_MASTER_SUBSYSTEM); 
    }
	
	/**
	 * Builds a new AdditionalId and copies the entity type, partner name and value list from the
	 * entity's own. AdditionalId is an inner class, so a fresh EntityIDBase serves as its outer
	 * instance. The value list map is passed along as the getter returns it. Returns null when any
	 * link is null.
	 */
	public static EntityIDBase.AdditionalId getAdditionalID(EntityIDBase entityID)
	{
		EntityIDBase.AdditionalId theID = null;
		if ( (entityID != null ) && 
			 (entityID.getSourceId() != null ) &&
		     (entityID.getSourceId().getAdditionalId() != null )
		   )
		{
			theID = (new EntityIDBase() ).new AdditionalId();
			
			theID.setEntityType(entityID.getSourceId().getAdditionalId().getEntityType());
			theID.setPartnerName(entityID.getSourceId().getAdditionalId().getPartnerName());
			theID.setAdditionalIdValueList(entityID.getSourceId().getAdditionalId().getAdditionalIdValueList());
		}
		
		return(theID);
	}
} // public class EntityIDBaseAssist
