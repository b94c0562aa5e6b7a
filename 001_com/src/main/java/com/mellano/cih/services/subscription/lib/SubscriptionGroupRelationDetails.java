package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * The hierarchy relationship details for the Subscription Group.
 */
public class SubscriptionGroupRelationDetails implements DataType, Serializable, Cloneable
{
   /**
    * Changing this number makes streams written with the old value unreadable, because Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 117944770997332L;

   /**
    * The date from which this group is effective.
    */
   private Date m_EffectiveDate;
   /**
    * The date when this group hierarchy's relation expires.
    */
   private Date m_ExpirationDate;
   /**
    * Type of the relation between children in the hierarchy.
    */
   private String m_RelationType;
   /**
    * The hierarchy level.
    */
   private int m_HierarchyLevel;
   /**
    * Array index of the parent of this group.
    */
   private int m_ParentIndex;
   /**
    * Indices of the children of this group.
    */
   private int[] m_ChildIndex;

   /**
    * The dirty indicator for field: EffectiveDate.
    */
   private boolean m_IsEffectiveDateDirty;
   /**
    * The dirty indicator for field: ExpirationDate.
    */
   private boolean m_IsExpirationDateDirty;
   /**
    * The dirty indicator for field: RelationType.
    */
   private boolean m_IsRelationTypeDirty;
   /**
    * The dirty indicator for field: HierarchyLevel.
    */
   private boolean m_IsHierarchyLevelDirty;
   /**
    * The dirty indicator for field: ParentIndex.
    */
   private boolean m_IsParentIndexDirty;
   /**
    * The dirty indicator for field: ChildIndex.
    */
   private boolean m_IsChildIndexDirty;

   /**
    * Constructs a SubscriptionGroupRelationDetails object with default values.
    * <br/>
    */
   public SubscriptionGroupRelationDetails()
   {
   }

   /**
    * Returns The date from which this group is effective.
    * <br/>
    * 
    * @return Date
    */
   public Date getEffectiveDate()
   {
      // Returns the held Date itself, so a caller that changes it alters this object without
      // setting the dirty flag.
      return this.m_EffectiveDate;
   }

   /**
    * Sets a new value for The date from which this group is effective.
    * <br/>
    * 
    * @param value
    *           - The new value of The date from which this group is effective
    */
   public void setEffectiveDate(Date value)
   {
      // The Date is stored by reference. Only clone makes its own copy.
      this.m_EffectiveDate = value;
      setEffectiveDateDirty(true);
   }

   /**
    * Returns The date when this group hierarchy's relation expires.
    * <br/>
    * 
    * @return Date
    */
   public Date getExpirationDate()
   {
      return this.m_ExpirationDate;
   }

   /**
    * Sets a new value for The date when this group hierarchy's relation expires.
    * <br/>
    * 
    * @param value
    *           - The new value of The date when this group hierarchy's relation expires
    */
   public void setExpirationDate(Date value)
   {
      this.m_ExpirationDate = value;
      setExpirationDateDirty(true);
   }

   /**
    * Returns Type of the relation between children in the hierarchy.
    * <br/>
    * 
    * @return String
    */
   public String getRelationType()
   {
      return this.m_RelationType;
   }

   /**
    * Sets a new value for Type of the relation between children in the hierarchy.
    * <br/>
    * 
    * @param value
    *           - The new value of Type of the relation between children in the hierarchy
    */
   public void setRelationType(String value)
   {
      this.m_RelationType = value;
      setRelationTypeDirty(true);
   }

   /**
    * Returns The hierarchy level.
    * <br/>
    * 
    * @return int
    */
   public int getHierarchyLevel()
   {
      return this.m_HierarchyLevel;
   }

   /**
    * Sets a new value for The hierarchy level.
    * <br/>
    * 
    * @param value
    *           - The new value of The hierarchy level
    */
   public void setHierarchyLevel(int value)
   {
      // No range is checked here. Any int, negative ones included, is stored.
      this.m_HierarchyLevel = value;
      setHierarchyLevelDirty(true);
   }

   /**
    * Returns Array index of the parent of this group.
    * <br/>
    * 
    * @return int
    */
   public int getParentIndex()
   {
      return this.m_ParentIndex;
   }

   /**
    * Sets a new value for Array index of the parent of this group.
    * <br/>
    * 
    * @param value
    *           - The new value of Array index of the parent of this group
    */
   public void setParentIndex(int value)
   {
      // Stored as given, with no check that it falls inside any array. It is only an index by
      // agreement with the caller.
      this.m_ParentIndex = value;
      setParentIndexDirty(true);
   }

   /**
    * Returns Indices of the children of this group.
    * <br/>
    * 
    * @return int[]
    */
   public int[] getChildIndex()
   {
      // Returns the array itself, which may be null. Writing into it bypasses the dirty flag,
      // unlike setChildIndex(int, int).
      return this.m_ChildIndex;
   }

   /**
    * Returns Indices of the children of this group.
    * <br/>
    * 
    * @param index - Array index
    * @return int
    */
   public int getChildIndex(int index)
   {
      // Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
      // when index is outside 0..length-1.
      return this.m_ChildIndex[index];
   }

   /**
    * Sets a new value for Indices of the children of this group.
    * <br/>
    * 
    * @param value
    *           - The new value of Indices of the children of this group.
    */
   public void setChildIndex(int[] value)
   {
      // The array is stored by reference, so the caller and this object share its elements from
      // here on.
      this.m_ChildIndex = value;
      setChildIndexDirty(true);
   }

   /**
    * Sets a new value for Indices of the children of this group.
    * <br/>
    * 
    * @param index
    *           - Array index
    * @param value
    *           - The new value of Indices of the children of this group
    */
   public void setChildIndex(int index, int value)
   {
      // Requires an array already set and an index within its bounds. The array never grows here.
      // For example, with length 3, index 3 throws and the flag stays unchanged.
      this.m_ChildIndex[index] = value;
      // Marks the whole ChildIndex field dirty even though only one element changed.
      setChildIndexDirty(true);
   }

   /**
    * Returns the dirty indicator of field: EffectiveDate.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isEffectiveDateDirty()
   {
      return this.m_IsEffectiveDateDirty;
   }

   /**
    * Indicates if field: EffectiveDate is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setEffectiveDateDirty(boolean bFlag)
   {
      this.m_IsEffectiveDateDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: ExpirationDate.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isExpirationDateDirty()
   {
      return this.m_IsExpirationDateDirty;
   }

   /**
    * Indicates if field: ExpirationDate is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setExpirationDateDirty(boolean bFlag)
   {
      this.m_IsExpirationDateDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: RelationType.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isRelationTypeDirty()
   {
      return this.m_IsRelationTypeDirty;
   }

   /**
    * Indicates if field: RelationType is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setRelationTypeDirty(boolean bFlag)
   {
      this.m_IsRelationTypeDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: HierarchyLevel.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isHierarchyLevelDirty()
   {
      return this.m_IsHierarchyLevelDirty;
   }

   /**
    * Indicates if field: HierarchyLevel is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setHierarchyLevelDirty(boolean bFlag)
   {
      this.m_IsHierarchyLevelDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: ParentIndex.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isParentIndexDirty()
   {
      return this.m_IsParentIndexDirty;
   }

   /**
    * Indicates if field: ParentIndex is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setParentIndexDirty(boolean bFlag)
   {
      this.m_IsParentIndexDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: ChildIndex.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isChildIndexDirty()
   {
      return this.m_IsChildIndexDirty;
   }

   /**
    * Indicates if field: ChildIndex is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setChildIndexDirty(boolean bFlag)
   {
      this.m_IsChildIndexDirty = bFlag;
   }

   /**
    * Marks all the fields to be not dirty.
    * <br/>
    */
   public void markAllFieldsClean()
   {
      // Clears all six flags. No field value is changed.
      setEffectiveDateDirty(false);
      setExpirationDateDirty(false);
      setRelationTypeDirty(false);
      setHierarchyLevelDirty(false);
      setParentIndexDirty(false);
      setChildIndexDirty(false);
   }


   /**
    * Clones this SubscriptionGroupRelationDetails instance.
    * <br/>
    * 
    * @return Clone. 
    */
   public Object clone()
   {
      SubscriptionGroupRelationDetails obj = null;
      try
      {
         // The shallow copy first takes every field, the ChildIndex array among them, which stays
         // shared with this instance.
         obj = (SubscriptionGroupRelationDetails) super.clone();
         // Date is mutable, so it gets its own copy. A later setTime on either object then does
         // not affect the other.
         obj.m_EffectiveDate = (this.m_EffectiveDate == null) ? null
            : (Date)this.m_EffectiveDate.clone();
         // Same reasoning as the effective date: a separate copy, or null stays null.
         obj.m_ExpirationDate = (this.m_ExpirationDate == null) ? null
            : (Date)this.m_ExpirationDate.clone();
      }
      catch (Exception e)
      {
      }

      return obj;
   }
}
