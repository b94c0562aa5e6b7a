/*
 * Groups a ContactInfoDetails, an array of IdentifierInfo and a DemographicInfo into one request
 * bean. Each setter stores the given reference, so this object shares those objects with the
 * caller. The array may be null, and clone copies only the three references.
 */
package com.lanrivik.aif.ws.contact.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

public  class  ContactRequest   implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945498204683L;
    public static final String JDK_VERSION="5.0";

    private ContactInfoDetails ContactInfoDetails;

    
    private IdentifierInfo[] IdentifierInfo;

    
    private DemographicInfo DemographicInfo;


    
    public ContactInfoDetails getContactInfoDetails() {
         return this.ContactInfoDetails;
     }
     
    public void   setContactInfoDetails(ContactInfoDetails value){
         this.ContactInfoDetails =  value ;
     }        

    
    public IdentifierInfo[] getIdentifierInfo() {
         return this.IdentifierInfo;
     }
     
    /**
     * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
     * for an index outside 0 to length minus 1.
     */
    public IdentifierInfo getIdentifierInfo(int index) {
         return  this.IdentifierInfo[index];
     }
     
    public void   setIdentifierInfo(IdentifierInfo[] value){
         this.IdentifierInfo =  value ;
     }        
         
    /**
     * Replaces one slot in place and cannot grow the array. To add entries, set a larger array
     * first.
     */
    public void   setIdentifierInfo(int index,IdentifierInfo value){
         this.IdentifierInfo[index] =  value ;
     }     
       

    
    public DemographicInfo getDemographicInfo() {
         return this.DemographicInfo;
     }
     
    public void   setDemographicInfo(DemographicInfo value){
         this.DemographicInfo =  value ;
     }        


    public void markAllFieldsClean() {

     }

     @Override
     public Object clone() {
         try {
             return super.clone();
         } catch (RuntimeException e) {
             throw e;
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }


 }
