/*
 * Holds a composite identifier: a SourceId made of a MasterId (a subsystem name plus a key/value
 * map) and an AdditionalId (entity type, partner name and a value map). Callers build one empty,
 * by sharing another instance's SourceId, or from an EntityIDBaseBasic whose numbered key/value
 * getters are read by reflection; getEntityIDBaseBasic turns the master map back into parallel
 * arrays. equals, hashCode and the case-insensitive comparisons all read the same SourceId parts,
 * using the private compare helpers at the end for null-aware string and map checks.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class EntityIDBase implements Serializable {
	
	/**
	 * Every comparison and the hash read this reference; when it is null on either side, equals
	 * and the other comparisons return false.
	 */
	private SourceId m_SourceId = null;
	/**
	 * Only changed through setSourceIdDirty; replacing the SourceId does not set it.
	 */
	private boolean m_SourceIdDirty = false;
	
	public EntityIDBase()
	{
		// The part classes are non-static inner classes, so each new part is bound to this
		// instance; all their fields start as null, including both maps.
		this.setSourceId(new SourceId(new MasterId(), new AdditionalId()));
	}
	
	public EntityIDBase(EntityIDBase entityID)
	{
		// Shares the other instance's SourceId object rather than copying it, so later changes to
		// its parts show through both identifiers.
		this.setSourceId(entityID.getSourceId());	
	}
	
	
	public EntityIDBase(EntityIDBaseBasic entityIDBaseAVo)
	{
		MasterId masterId = new MasterId();
		HashMap ids = new HashMap();
		// The count from getSize sets how many numbered getter pairs are read below.
		int len = entityIDBaseAVo.getMasterId().getSize();
		
		// Reads the numbered getKeyN/getValueN pairs; on any reflection failure
		// the pairs read so far are kept.
		try {
			// With a size of 2, the loop calls getKey1, getValue1, getKey2 and getValue2;
			// getDeclaredMethod only finds methods declared on the master id's own runtime class,
			// not inherited ones.
			for (int i = 0; i < len ; i++)
			{
				Method getKeyMethod = entityIDBaseAVo.getMasterId().getClass()
						.getDeclaredMethod("getKey" + (i + 1), (Class[]) null);
				String key = (String) getKeyMethod.invoke(entityIDBaseAVo.getMasterId(),
						(Object[]) null);
			
				Method getValueMethod = entityIDBaseAVo.getMasterId().getClass()
						.getDeclaredMethod("getValue" + (i + 1), (Class[]) null);
				String value = (String) getValueMethod.invoke(entityIDBaseAVo.getMasterId(),
						(Object[]) null);
									
				// If two numbered pairs return the same key, the later value replaces the earlier
				// one.
				ids.put(key, value);
			}
		}
		catch(NoSuchMethodException ex) {

		} 
		catch(IllegalAccessException ex) {

		}
		catch(IllegalArgumentException ex) {

		}
		catch(InvocationTargetException ex) {

		}
				 
		// The map may be empty here, either because the size was 0 or because the first reflective
		// lookup failed.
		masterId.setMasterIdentifier(ids);
		masterId.setMasterSubsystem(entityIDBaseAVo.getMasterId().getMasterSubsystem());
		
		// Only the master part is filled from the source; the additional part stays empty.
		this.setSourceId(new SourceId(masterId, new AdditionalId()));
			
	}
	
	/**
	 * set the sourceId
	 * @param sourceId SourceId
	 */
	public final void setSourceId(SourceId sourceId) {
		// Stores the reference as given, with no copy, and leaves the dirty flag unchanged.
		this.m_SourceId = sourceId;
	}
	
  /**
   *
   * @return sourceID
   */
  public final SourceId getSourceId() {
    return m_SourceId;
  }


  public final boolean isSourceIdDirty() {
    return m_SourceIdDirty;
  }

  public final void setSourceIdDirty(boolean sourceIdIsDirty) {
    this.m_SourceIdDirty = sourceIdIsDirty;
  }
  
  /**
   * Being an inner class, each instance holds a hidden reference to its enclosing EntityIDBase, so
   * serializing a SourceId also serializes that owner.
   */
  public class SourceId implements Serializable 
  {
    private static final long serialVersionUID = 1234561;
    MasterId i_masterId;
    AdditionalId i_additionalId;

    
    public SourceId()
    {
    	
    }
    /**
     * 
     * Constructor for SourceId
     */
    public SourceId(MasterId masterId, AdditionalId additionalId)
    {
    	i_masterId = masterId;
    	i_additionalId = additionalId;
    }
    
 	/**
	 * set the masterId
	 * @param masterId 
	 */
	public final void setMasterId(MasterId masterId) {

		i_masterId = masterId;
	}
	
	/**
	 * set the additionalId
	 * @param additionalId 
	 */
	public final void setAdditionalId(AdditionalId additionalId) {

		i_additionalId = additionalId;
	}
    
    /**
     *
     * @return MasterId
     */
    public final MasterId getMasterId() {
      return i_masterId;
    }

    /**
     * 
     * @return AdditionalId
     */
    public final AdditionalId getAdditionalId() {
      return i_additionalId;
    }
  }
  
  
  public class MasterId implements Serializable 
  {
    private static final long serialVersionUID = 1234562;
    String i_masterSubsystem;
    /**
     * Raw map; getEntityIDBaseBasic and compareMapsIgnoreCase cast its keys and values to String,
     * so other types fail there with ClassCastException.
     */
    HashMap i_masterIdentifier;

    
    public MasterId()
    {
    	
    }
    /**
     * 
     * Constructor for MasterId
     */
    public MasterId(String masterSubsystem, HashMap masterIdentifier)
    {
    	i_masterSubsystem=masterSubsystem; 
    	i_masterIdentifier=masterIdentifier;
    }
   
	/**
	 * set the masterSubsystem
	 * @param masterSubsystem 
	 */
	public final void setMasterSubsystem(String masterSubsystem) {

		i_masterSubsystem = masterSubsystem;
	}
    
    /**
	 * set the masterIdentifier
	 * @param masterIdentifier 
	 */
	public final void setMasterIdentifier(HashMap masterIdentifier) {

		i_masterIdentifier = masterIdentifier;
	}
	
    /**
     * Get the field value of masterSubsystem.
     *
     * @return String
     */
    
    public final String getMasterSubsystem() {
      return i_masterSubsystem;
    }

    /**
     * Get the field value of masterIdentifier.
     *
     * @return Hashmap
     */
    public final HashMap getMasterIdentifier() {
      return i_masterIdentifier;
    }
  }
  
  public class AdditionalId implements Serializable 
  {
    private static final long serialVersionUID = 1234563;
    
    String i_entityType;
    String i_partnerName;
    /**
     * Raw map compared by HashMap.equals in equals and entry by entry, lower-cased, in the
     * case-insensitive checks.
     */
    HashMap i_additionalIdValueList;

    /**
     * 
     * Constructor.
     */
    
    public AdditionalId()
    {
    	
    }
    
    /**
     * 
     * Constructor for AdditionalId
     */
    public AdditionalId(String entityType, String partnerName, HashMap additionalIdValueList)
    {
    	i_entityType=entityType;
    	i_partnerName=partnerName;
    	i_additionalIdValueList=additionalIdValueList;		
    }
    
		/**
	 * set the entityType
	 * @param entityType
	 */
	public final void setEntityType(String entityType) {

		i_entityType = entityType;
	}
    
	/**
	 * set the partnerName
	 * @param partnerName 
	 */
	public final void setPartnerName(String partnerName) {

		i_partnerName = partnerName;
	}
	
    /**
	 * set the additionalIdValueList
	 * @param additionalIdValueList 
	 */
	public final void setAdditionalIdValueList(HashMap additionalIdValueList) {

		i_additionalIdValueList = additionalIdValueList;
	}
	
    /**
     *
     * @return entityType
     */
    public final String getEntityType() {
      return i_entityType;
    }

    /**
     *
     * @return partnerName 
     */
    public final String getPartnerName() {
      return i_partnerName;
    }
    
    /**
     *
     * @return additionalIdValueList 
     */
      
    
	public final HashMap getAdditionalIdValueList() 
	{
		return i_additionalIdValueList;
	}
  }

  
  /**
   * Build an EntityIDBaseBasic from the master id.
   * 
   * @return EntityIDBaseBasic holding the master identifiers and subsystem
   */
  public final EntityIDBaseBasic getEntityIDBaseBasic() {
      
      String[] m_masterIdentKeys;
      String[] m_masterIdentValues;    
      String m_masterSubsystem;          
      
      // Requires a non-null SourceId and MasterId; either being null throws NullPointerException
      // here.
      HashMap m_ids = this.getSourceId().getMasterId().getMasterIdentifier();    
      
      // A null or empty map yields a default EntityIDBaseBasic, so the subsystem is not carried
      // over in that case.
      if(m_ids == null || m_ids.size() == 0)
      {
    	  return new EntityIDBaseBasic();
      }
      
      int len = m_ids.size();
      
      m_masterIdentKeys = new String[len];
      m_masterIdentValues = new String[len];      
            
      int i = 0;
      // HashMap iteration order is not fixed, so the array order may vary, but keys[i] always
      // pairs with values[i] because both are filled in the same step.
      for (Iterator iter = m_ids.entrySet().iterator(); iter.hasNext();)
      {
    	  Map.Entry entry = (Map.Entry) iter.next();
          m_masterIdentKeys[i] = (String)entry.getKey();    
          m_masterIdentValues[i] = (String)entry.getValue();
          i++;
      }
      
      m_masterSubsystem = this.getSourceId().getMasterId().getMasterSubsystem();
      
      return new EntityIDBaseBasic( m_masterIdentKeys , m_masterIdentValues , m_masterSubsystem );
           
    }
  
  /**
  * Hash code built from the same parts that equals compares
  */
  @Override
  public int hashCode() {
    // Starting from the class hash keeps instances of different classes apart, matching the
    // exact-class check in equals; each present part is then folded in with the usual 31
    // multiplier, and null fields hash as 0.
    int result = getClass().hashCode();
    SourceId sourceId = getSourceId();
    if (sourceId != null) {
      MasterId masterId = sourceId.getMasterId();
      if (masterId != null) {
        result = 31 * result + Objects.hashCode(masterId.getMasterSubsystem());
        result = 31 * result + Objects.hashCode(masterId.getMasterIdentifier());
      }
      AdditionalId additionalId = sourceId.getAdditionalId();
      if (additionalId != null) {
        result = 31 * result + Objects.hashCode(additionalId.getEntityType());
        result = 31 * result + Objects.hashCode(additionalId.getPartnerName());
        result = 31 * result + Objects.hashCode(additionalId.getAdditionalIdValueList());
      }
    }
    return result;
  }

  /**
  * Compares objects for equality
  */
  @Override
  public boolean equals(Object entityIDObject) {
    
    // A null argument fails instanceof and falls through to false.
    if (entityIDObject instanceof EntityIDBase) {
		
      EntityIDBase t = (EntityIDBase) entityIDObject;
      
      
      
      if (this ==  t) {              
	return true;
	
      }
      
      // Subclass instances never equal a base instance, or each other across classes.
      if (entityIDObject.getClass() != getClass()){
	
	return false;
      }
      
      if(this.getSourceId() != null && t.getSourceId() != null){
    	  
    	  // When both master parts are null only the additional parts are compared, when both
    	  // additional parts are null only the master parts are compared; otherwise both must
    	  // match, and a part that is null on just one side makes its check fail.
    	  if(this.getSourceId().getMasterId() == null && t.getSourceId().getMasterId() == null ){ 
    		  return isAdditionalIdEqual(t);
    		  
    	  }
    	  else if(this.getSourceId().getAdditionalId() == null  && t.getSourceId().getAdditionalId() == null ){
    		  return isMasterIdEqual(t); 	 
    	  }
    	  else{
    		  return (isMasterIdEqual(t) && isAdditionalIdEqual(t));
    	  }   	   	  
      }
      else
      {
    	  return false;
      }
	
    }
    return false;
  }
  
	//	Compares two objects for equality ignoring the case of string values
	public boolean equalsIgnoreCase(EntityIDBase entity2)
	{

		// Unlike equals there is no class check, and a null argument throws NullPointerException.
		if (getSourceId() != null && entity2.getSourceId() != null) {
			if (this.getSourceId().getMasterId() == null && entity2.getSourceId().getMasterId() == null) {
				return isAdditionalIdEqualIgnoreCase(entity2);

				} 
			else if (this.getSourceId().getAdditionalId() == null
					&& entity2.getSourceId().getAdditionalId() == null) {
				return isMasterIdEqualIgnoreCase(entity2);
			} else {
				return (isMasterIdEqualIgnoreCase(entity2) && isAdditionalIdEqualIgnoreCase(entity2));
			}
		} else {
			return false;
		}
	}

	//	Compares two objects for equality checking only MasterId
	public boolean isMasterIdEqual(EntityIDBase entity2) 
	{
		if (getSourceId() != null && entity2.getSourceId() != null) {
			MasterId masterId1 = this.getSourceId().getMasterId();
			MasterId masterId2 = entity2.getSourceId().getMasterId();

			// A missing master part on either side counts as unequal, even when both are missing;
			// equals reaches that case only through its other branches.
			if (masterId1 == null || masterId2 == null) {
				return false;
			}

			if (!compareStrings(masterId1.getMasterSubsystem(), masterId2.getMasterSubsystem())) {
				return false;
			}

			if (!compareMaps(masterId1.getMasterIdentifier(), masterId2.getMasterIdentifier())) {
				return false;
			}
			

		} else {
			return false;
		}
		return true;
	}

	//	Compares two objects for equality ignore case of String values checking
	// only MasterId
	public boolean isMasterIdEqualIgnoreCase(EntityIDBase entity2)
	{

	if (getSourceId() != null && entity2.getSourceId() != null) {

		MasterId masterId1 = this.getSourceId().getMasterId();

		MasterId masterId2 = entity2.getSourceId().getMasterId();

		if (masterId1 == null || masterId2 == null) {
			return false;
		}

		if (!compareStringsIgnoreCase(masterId1.getMasterSubsystem(), masterId2
				.getMasterSubsystem())) {
			return false;
		}

		if (!compareMapsIgnoreCase(masterId1.getMasterIdentifier(), masterId2
				.getMasterIdentifier())) {
			return false;
		}

	} else {
		return false;
	}
	return true;
	}

	//	 check only AdditionalId
	public boolean isAdditionalIdEqual(EntityIDBase entity2)
	{

		if (getSourceId() != null && entity2.getSourceId() != null) {

			AdditionalId addId1 = this.getSourceId().getAdditionalId();

			AdditionalId addId2 = entity2.getSourceId().getAdditionalId();

			// As with the master part, null on either side returns false.
			if (addId1 == null || addId2 == null) {
				return false;
			}
			if (!compareStrings(addId1.getEntityType(), addId2.getEntityType())) {
				return false;

			}

			if (!compareStrings(addId1.getPartnerName(), addId2.getPartnerName())) {
				return false;

			}

			if (!compareMaps(addId1.getAdditionalIdValueList(), addId2.getAdditionalIdValueList())) {
				return false;

			}	
		} else {
			return false;
		}
		return true;
	}

	//	 check only AdditionalId, ignoring the case of String values
	public boolean isAdditionalIdEqualIgnoreCase(EntityIDBase entity2)
	{
		if (getSourceId() != null && entity2.getSourceId() != null) {

			AdditionalId addId1 = this.getSourceId().getAdditionalId();

			AdditionalId addId2 = entity2.getSourceId().getAdditionalId();

			if (addId1 == null || addId2 == null) {
				return false;
			}
				
			if (!compareStringsIgnoreCase(addId1.getEntityType(), addId2.getEntityType())) {

				return false;
			}
				
			if (!compareStringsIgnoreCase(addId1
					.getPartnerName(), addId2.getPartnerName())) {

				return false;
			}

			if (!compareMapsIgnoreCase(addId1
					.getAdditionalIdValueList(), addId2.getAdditionalIdValueList())) {
				return false;
			}

			
		} else {
			return false;
		}
		return true;

	}
	
	
	private boolean compareStrings(String str1, String str2) {

		// Two nulls count as equal; one null against a value does not.
		if (str1 == null && str2 != null || str1 != null && str2 == null) {
			return false;
		} else if (str1 != null && !str1.equals(str2)) {
			return false;
		} else {
			return true;
		}

	}

	/**
	 * Same null rules as compareStrings, with the final comparison ignoring case.
	 */
	private boolean compareStringsIgnoreCase(String str1, String str2) {

		if (str1 == null && str2 != null || str1 != null && str2 == null) {
			return false;
		} else if (str1 != null && !str1.equalsIgnoreCase(str2)) {
			return false;
		} else {
			return true;
		}

	}

	private boolean compareMaps(HashMap map1, HashMap map2) {

		if (map1 == null && map2 != null || map1 != null && map2 == null) {
			return false;
		} else if (map1 != null && !map1.equals(map2)) {
			return false;
		} else {
			return true;
		}
	}
	
	private boolean compareMapsIgnoreCase(HashMap map1, HashMap map2) {

		if (map1 == null && map2 != null || map1 != null && map2 == null) {
			return false;
		} 
		else 
		{
			if (map1 != null) 
			{
				// map2 is known to be non-null here, since one-sided nulls were rejected above.
				if(map1.isEmpty() && !map2.isEmpty())
				{
					return false;
				}
				else if(!map1.isEmpty() && map2.isEmpty())
				{
					return false;
				}
				else if(map1.isEmpty() && map2.isEmpty())
				{
					return true;
				}
				else if(map1.size() != map2.size())
				{
					return false;
				}
				
				
				// Builds a lower-cased copy of map1 to look up map2's lower-cased keys; keys in
				// map1 differing only by case collapse into one entry, the last one read winning.
				HashMap tempMap = new HashMap();

				Set set1 = map1.entrySet();
				Set set2 = map2.entrySet();

				Iterator itr1 = set1.iterator();
				Iterator itr2 = set2.iterator();
				String key=null;
				String value= null;
				String value2=null;
				Map.Entry entry= null;
								
				while(itr1.hasNext()){
					entry = (Map.Entry)itr1.next();
					
					// A null key or value throws NullPointerException at toLowerCase.
					key = ((String)entry.getKey()).toLowerCase();
					value =((String)entry.getValue()).toLowerCase();
					
					tempMap.put(key, value);
				}
				
				while(itr2.hasNext()){
										
					entry = (Map.Entry)itr2.next();
					
					key  = ((String)entry.getKey()).toLowerCase();
					value =((String)entry.getValue()).toLowerCase();
					// Example: map1 {"ID":"Ab"} becomes {"id":"ab"}; map2 {"id":"AB"} looks up
					// "id", gets "ab" and matches "ab"; a key absent from map1 returns null and
					// fails.
					value2 = (String)tempMap.get(key);
					if ((value != null) && value.equalsIgnoreCase(value2)) {
						continue;
					} else {
						return false;
					}
				}
					return true;
			}
			
			else 
			{
				// Reached only when both maps are null, which counts as equal.
				return true;
			}
			

		}

	}


	}
