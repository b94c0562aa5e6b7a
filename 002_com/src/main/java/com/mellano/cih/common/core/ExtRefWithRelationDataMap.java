package com.mellano.cih.common.core;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Int-keyed entries are either ExtRefWithRelationData or nested maps, forming a tree. Adding under
 * an existing key replaces the earlier entry.
 */
public class ExtRefWithRelationDataMap {
 
    public HashMap dataMap = new HashMap();
    
    
 public class DataMapIterator{
     
     public static final int NULL_ENTRY = 100;
     public static final int ELEMENT_ENTRY = 101;
     public static final int MAP_ENTRY = 102;
     
  protected Iterator dataMapIterator;
  
  // Element already taken from the iterator by hasNext, handed out by next
  protected Object peekedObj;
  protected boolean hasPeekedObj;
  
     protected DataMapIterator(Iterator iterator){
         dataMapIterator = iterator;
     }
     /*return values:
      * 100: In case there is no next element
      * 101: In case that the next element type is ExtRefWithRelationData. In such a case next method retrun the ExtRefWithRelationData while casting it to Object class.
      * 102: In case that the next element type is ExtRefWithRelationDataMap. In such a case next method retrun the ExtRefWithRelationDataMap while casting it to Object class.
      * 
      * */
     
     public int hasNext(){
         int retVal = 0;
         
         boolean nextObjExists = hasPeekedObj || dataMapIterator.hasNext();
         
         if (!nextObjExists){
             retVal = NULL_ENTRY;
         }
         else {
             if (!hasPeekedObj){
                 peekedObj = dataMapIterator.next();
                 hasPeekedObj = true;
             }
             if (peekedObj instanceof ExtRefWithRelationData){
                 retVal = ELEMENT_ENTRY;
             }
             else if (peekedObj instanceof ExtRefWithRelationDataMap){
                 retVal = MAP_ENTRY;
             }
         }
         
         return retVal;
         
     }
     
     public Object next(){
         if (hasPeekedObj){
             Object nextObj = peekedObj;
             peekedObj = null;
             hasPeekedObj = false;
             return nextObj;
         }
         // Without a prior hasNext, this reads straight from the underlying iterator.
         return dataMapIterator.next();
     }
     
     
 }
 
    public ExtRefWithRelationDataMap(){
         
    }
    
 public void addExtRef(int key, ExtRefWithRelationData extRef){
     dataMap.put(new Integer(key), extRef);
 }
 
 public void addExtRefMap(int key, ExtRefWithRelationDataMap extRefMap){
     dataMap.put(new Integer(key), extRefMap);
 }
 
 public DataMapIterator getIterator(){
     
     // Iteration follows HashMap order, not key order.
     return new DataMapIterator(dataMap.values().iterator());
     
     
 }
 
 
    
}
