/*
 * A serializable identifier value that owns one MasterId and one AdditionalId; both constructors
 * create both, so neither starts out null. MasterId holds a subsystem name, up to three key/value
 * slots and a size. Each of its setters also raises a dirty flag that markAllFieldsClean clears,
 * so callers can tell which fields were assigned since the last reset. The array constructor fills
 * the slots by reflection, calling setKeyN and setValueN for N from 1 up to the array length.
 * AdditionalId has no fields of its own.
 */
package com.mellano.cih.common.core;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EntityIDBaseBasic implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945796770905L;
	
	private MasterId m_masterId;
	    
	private AdditionalId m_additionalId;
	
	public EntityIDBaseBasic()
	{
		m_masterId = new MasterId();
	    m_additionalId = new AdditionalId();
	}

	/**
	 * Both arrays must be non-null because their lengths are read. When the lengths are equal, the
	 * size is set and keys[i] and values[i] go into slot i+1, and the subsystem is set. With more
	 * than three pairs, looking up setKey4 throws NoSuchMethodException, which is swallowed, so
	 * only three slots are filled while the size keeps the full count. Example: keys {"a","b"}
	 * with values {"1","2"} gives Key1=a, Value1=1, Key2=b, Value2=2 and size 2.
	 */
	public EntityIDBaseBasic(String[] masterIdentKeys, String[] masterIdentValues, String masterSubSys )
	{
		Method m_set;
		
		m_masterId = new MasterId();
	    m_additionalId = new AdditionalId();
	    
	    if (masterIdentKeys.length != masterIdentValues.length)
	    {
	    	// Lengths differ: the master id is left unset.
	    }
	    else
	    {
	    	// The size must be set before the loop, because the loop bound reads m_Size.
	    	m_masterId.setSize(masterIdentValues.length );
	    	
			// Keys and values are set through setKeyN / setValueN.
			try {
		    	for (int i=0;i<m_masterId.m_Size;i++)
		    	{			    	
					// Method names are built from the 1-based slot number, so i=0 calls setKey1
					// and then setValue1.
					m_set = m_masterId.getClass().getDeclaredMethod("setKey" + (i+1), new Class[] {String.class} );
					Object params[] = new Object[] {masterIdentKeys[i]}; 
					m_set.invoke( m_masterId, params );
										
					m_set = m_masterId.getClass().getDeclaredMethod("setValue" + (i+1), new Class[] {String.class} );
					params = new Object[] {masterIdentValues[i]}; 
					m_set.invoke( m_masterId, params );
		    	}
			} catch (NoSuchMethodException e) {
			} catch (IllegalAccessException e) {
			} catch (IllegalArgumentException e) {
			} catch (InvocationTargetException e) {
			}
			m_masterId.setMasterSubsystem(masterSubSys);
	    }
	} // constructor

    /**
     * Non-static inner class, so each instance belongs to an enclosing EntityIDBaseBasic, whose
     * constructor reads m_Size directly.
     */
    public class MasterId implements Serializable, Cloneable
    {
    	private String  m_MasterSubsystem;
        private String  m_Key1;
        private String  m_Key2;
        private String  m_Key3;
        private String  m_Value1;
        private String  m_Value2;
        private String  m_Value3;
        /**
         * Pair count set through setSize; nothing ties it to how many slots are non-null.
         */
        private int     m_Size;
            
        /**
         * Each flag becomes true when its field's setter runs, and false only through its own
         * setter or markAllFieldsClean; equals compares none of them.
         */
        private boolean m_IsMasterSubsystemDirty;
        private boolean m_IsKey1Dirty;
        private boolean m_IsKey2Dirty;
        private boolean m_IsKey3Dirty;
        private boolean m_IsValue1Dirty;
        private boolean m_IsValue2Dirty;
        private boolean m_IsValue3Dirty;
        private boolean m_IsSizeDirty;
        
      public String getMasterSubsystem()
        {
            return m_MasterSubsystem;
        }
        public void setMasterSubsystem(String value)
        {
        	m_MasterSubsystem = value;
        	setMasterSubsystemDirty(true);
        }        
        public String getKey1()
        {
            return m_Key1;
        }
        public void setKey1(String value)
        {
        	m_Key1 = value;
        	setKey1Dirty(true);
        }
        public String getKey2()
        {
            return m_Key2;
        }
        public void setKey2(String value)
        {
        	m_Key2 = value;
        	setKey2Dirty(true);
        }
        public String getKey3()
        {
            return m_Key3;
        }
        public void setKey3(String value)
        {
        	m_Key3 = value;
        	setKey3Dirty(true);
        }
        //Value fields
        public String getValue1()
        {
            return m_Value1;
        }
        public void setValue1(String value)
        {
        	m_Value1 = value;
        	setValue1Dirty(true);
        }
        public String getValue2()
        {
            return m_Value2;
        }
        public void setValue2(String value)
        {
        	m_Value2 = value;
        	setValue2Dirty(true);
        }
        public String getValue3()
        {
            return m_Value3;
        }
        public void setValue3(String value)
        {
        	m_Value3 = value;
        	setValue3Dirty(true);
        }
        
        //Size field
        public int getSize()
        {
            return m_Size;
        }
        public void setSize(int value)
        {
        	m_Size = value;
        	setSizeDirty(true);
        }

        public boolean isMasterSubsystemDirty() 
        {
            return m_IsMasterSubsystemDirty;
        }

        public void setMasterSubsystemDirty(boolean bFlag) 
        {
            m_IsMasterSubsystemDirty = bFlag;
        }
        
        public boolean isKey1Dirty() 
        {
            return m_IsKey1Dirty;
        }

        public void setKey1Dirty(boolean bFlag) 
        {
            m_IsKey1Dirty = bFlag;
        }

        public boolean isKey2Dirty() 
        {
            return m_IsKey2Dirty;
        }

        public void setKey2Dirty(boolean bFlag) 
        {
            m_IsKey2Dirty = bFlag;
        }
        
        public boolean isKey3Dirty() 
        {
            return m_IsKey3Dirty;
        }

        public void setKey3Dirty(boolean bFlag) 
        {
            m_IsKey3Dirty = bFlag;
        }
        
        public boolean isValue1Dirty() 
        {
            return m_IsValue1Dirty;
        }

        public void setValue1Dirty(boolean bFlag) 
        {
            m_IsValue1Dirty = bFlag;
        }

        public boolean isValue2Dirty() 
        {
            return m_IsValue2Dirty;
        }

        public void setValue2Dirty(boolean bFlag) 
        {
            m_IsValue2Dirty = bFlag;
        }
        
        public boolean isValue3Dirty() 
        {
            return m_IsValue3Dirty;
        }

        public void setValue3Dirty(boolean bFlag) 
        {
            m_IsValue3Dirty = bFlag;
        }
        
        public boolean isSizeDirty() 
        {
            return m_IsSizeDirty;
        }

        public void setSizeDirty(boolean bFlag) 
        {
            m_IsSizeDirty = bFlag;
        }

        /**
         * Clears all eight flags at once and leaves the values as they are.
         */
        public void markAllFieldsClean() 
        {    	    	
            setMasterSubsystemDirty(false);
        	setKey1Dirty(false);
        	setKey2Dirty(false);
            setKey3Dirty(false);
            setValue1Dirty(false);
            setValue2Dirty(false);
        	setValue3Dirty(false);
        	setSizeDirty(false);
 
        } 
             
        /**
         * Field-by-field copy through Object.clone, so the copy shares the same String references
         * and keeps the current dirty flags; returns null if cloning throws.
         */
        public Object clone() 
        {
            MasterId obj = null;

            try 
            {
                obj = (MasterId) super.clone();
            } 
            catch (Exception e) 
            {
            }

            return obj;
        }

        
        /**
         * Two objects are equal when they are MasterId of the same runtime class and their size,
         * subsystem and all three keys and values match, with null equal only to null.
         */
        public boolean equals(Object o) 
        {
    		if ( o instanceof MasterId) {
    			MasterId t = (MasterId) o;
        
    			if (this == t)
    	            return true;
    	        else if (!(o.getClass() == this.getClass()))
    	            return false;
    	        else 
    	        {
    	        	if ( (t.m_Size != m_Size) )
    	        	{
    	        		return(false);
    	        	}
    	        	
    	        	if ( ((t.m_MasterSubsystem == null) ? m_MasterSubsystem != null : !t.m_MasterSubsystem.equals(m_MasterSubsystem) )
      	              || ((t.m_Key1  == null) ? m_Key1 != null : !t.m_Key1.equals(m_Key1) )
      	              || ((t.m_Key2  == null) ? m_Key2 != null : !t.m_Key2.equals(m_Key2) )
      	              || ((t.m_Key3  == null) ? m_Key3 != null : !t.m_Key3.equals(m_Key3) )
      	              || ((t.m_Value1  == null) ? m_Value1 != null : !t.m_Value1.equals(m_Value1) )
      	              || ((t.m_Value2  == null) ? m_Value2 != null : !t.m_Value2.equals(m_Value2) )
      	              || ((t.m_Value3  == null) ? m_Value3 != null : !t.m_Value3.equals(m_Value3) ))
	                    return false;
       
	                return true;
    	        }
    		}
    		else
    		{
    			return(false);
    		}
        }
    } // class MasterId

    /**
     * Has no members; it only gives the outer object an AdditionalId slot.
     */
    public class AdditionalId implements Serializable
    {
        
    }

    /**
     * MasterId
     * This class is used to supply a unique key for this entity. 
     * For data that is owned by a specific subsystem, the list of Key and corrosponding 
     * Value Must be provided. The master subsystem is used in order to mark the master Id.
     * 
     */
    public MasterId getMasterId()
    {
        return m_masterId;
    }
    /**
     * No null check, so after this call getMasterId can return null.
     */
    public void setMasterId(MasterId value)
    {
        this.m_masterId = value;
    }

                        
    public AdditionalId getAdditionalId()
    {
		return m_additionalId;
	}
	/**
	 * Also unchecked, so passing null here makes getAdditionalId return null.
	 */
	public void setAdditionalId(AdditionalId m_additionalId) {
		this.m_additionalId = m_additionalId;
	}

    
}
