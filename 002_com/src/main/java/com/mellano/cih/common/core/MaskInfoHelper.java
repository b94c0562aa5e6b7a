package com.mellano.cih.common.core;

/*
 * This is helper class, where various method are kept to operate on Mask information.
 */
public class MaskInfoHelper {
    /*
     * These string constants are used to identify the linked bo or BORelationshipGroups in case 
     * EBF is called Retrieve functionality, the same constants should be used by the BLs as the method 
     * to return the Mask information is a generic method
     */
    public static final String PersonList = "PersonList";
    public static final String SiteList = "SiteList";
    public static final String OrganizationList = "OrganizationList";
    public static final String AddressList = "AddressList";
    public static final String TaxExemptionList = "TaxExemptionList";
    public static final String PayMeansList = "PayMeansList";
    public static final String SubscriptionGroupList = "SubscriptionGroupList";

    /**
     * This method is a helper method to get the MaskInfo to identify if a BO or an attribute of BO 
     * is supposed to be returned as a part of Retrieve call of EBF.
     * The property is masked when it appears exactly in the mask property path list.
     * 
     * @param maskInfo EBO Masking Information
     * @param maskInput maskProperty to check
     * @return boolean value if the propert is masked or not.
     */
    public static boolean isRetrieveObjectMasked(MaskInfo maskInfo, String maskInput) {
        // A null mask info or null path list means nothing is masked.
        if (maskInfo == null) {
            return(false);
        }
        
        String[] propList = maskInfo.getMaskPropertyPathList();
        if (propList == null) {
            return(false);
        }
        
        for (int i=0; i<propList.length; i++) {
            // Needs an exact match, so "PersonList" does not match the entry "PersonList:Details".
            if (propList[i].equals(maskInput)) {
                return(true);
            }
        }        
        return(false);
    }

    /**
     * This method is a helper method to get the MaskInfo to identify if linked BO or an 
     * multiple relationship, is supposed to be returned as a part of Retrieve call of EBF.
     * 
     * @param maskInfo The EBO Masking information
     * @param maskInput property to check
     * @return boolean if the chidren object of BO 
     * corresponding to the maskprperty is masked or not
     */
    public static boolean isRetrieveObjectChildrenMasked(MaskInfo maskInfo, String maskInput) {
        if (maskInfo == null) {
            return(false);
        }
        
        String[] propList = maskInfo.getMaskPropertyPathList();
        if (propList == null) {
            return(false);
        }
        
        for (int i=0; i<propList.length; i++) {
            // The trailing colon keeps "Site" from matching "SiteList:..." entries; only deeper
            // paths under maskInput count.
            if (propList[i].startsWith(maskInput+":")) {
                return(true);
            }
        }        
        return(false);
    }

    /**
     * This method is a helper method to get the MaskInfo to identify the maskinfo corresponding to the 
     * attribute or the first level objects of a sub object that is supposed to be reurned as a part of
     *         getMasking method of EBO. ex. PersonList:Details:CER -> Would return Details:CER as MaskInfo. 
     *         Call this method once and store the maskinfo as local object in hash, to use for subsequent calls.
     * 
     * @param maskInfo The EBO Masking information
     * @param maskInput property to check
     * @return the MaskInfo for the children of the given property, the given MaskInfo if it has no
     * property path list, or null if the given MaskInfo is null
     */
    public static MaskInfo getChildrenObjectMask(MaskInfo maskInfo, String maskInput) {
        // Returns the same object, not a copy, when there is no path list.
        if (maskInfo == null) {
            return(null);
        }
        
        String[] propList = maskInfo.getMaskPropertyPathList();
        MaskInfo newMaskInfo = new MaskInfo();
        if (propList == null) {
            return(maskInfo);
        }
        int count=propList.length;
        int newMaskCount=0;
        // The first pass counts matches so the result array can be sized exactly before the second
        // pass fills it.
        for (int i=0; i<count; i++) {
            if (propList[i].startsWith(maskInput+":")) {
                newMaskCount++;
            }
        }
        String[] newPropList = new String[newMaskCount];
        int index=0;
        for (int i=0; i<count; i++) {
            if (propList[i].startsWith(maskInput+":")) {
                // Cuts at the first colon, so "PersonList:Details:CER" becomes "Details:CER";
                // deeper levels are peeled off by calling this again on the result.
                newPropList[index++]=propList[i].substring(propList[i].indexOf(":")+1);
            }
        }
        // With no matches the new mask info still gets an empty list rather than null.
        if (newPropList != null) {
            newMaskInfo.setMaskPropertyPathList(newPropList);
        }
        return(newMaskInfo);
    }
}
