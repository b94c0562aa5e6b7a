package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EquipmentTrackingDetails
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945785725347L;
    public static final String JDK_VERSION = "5.0";
    
    /**
     * Every field is optional and unvalidated; any of them may stay null.
     */
    private String CbpIdX9;
    
    private String SerialNumberX9;
    
    /**
     * The data and voice MAC addresses are plain strings with no format check.
     */
    private String DataMacAddressX9;
    
    private String VoiceMacAddressX9;
    
    /**
     * A free-form string with no enumeration enforced here.
     */
    private String ActionTypeX9;
    
    private String EquipmentModelX9;
    
    /**
     * MovementDateX9 and ProvisioningDateX9 are mutable Dates, and no order between them is
     * checked.
     */
    private Date MovementDateX9;
    
    private String EquipmentStatusX9;
    
    private String OrderIdX9;
    
    private String WorkOrderIdX9;
    
    private String AcquisitionTypeX9;
    
    /**
        care_locks:hidden-none;Equipment type code</>
      */
    private String EquipmentTypeX9;
    
    private String TechnicalIdX9;
    
    /**
     * The From and To organization fields are independent; they are not required to differ or to
     * be set together.
     */
    private String FromOrganizationX9;
    
    private String ToOrganizationX9;
    
    /**
        care_locks:hidden-none;Make  of the equipment</>
      */
    private String EquipmentMakeX9;
    
    private String CfaX9;
    
    /**
     * Source and target sub-inventories are separate fields and are not cross-checked.
     */
    private String FromSubInventoryX9;
    
    private String ToSubInventoryX9;
    
    private Date ProvisioningDateX9;
    
    private String OperatorIdX9;
    
    /**
     * The From and To location fields are set independently, with no consistency check.
     */
    private String FromLocationX9;
    
    private String ToLocationX9;
    
    /**
     * The field and accessor names are spelled "Chanel"; callers must use that exact spelling.
     */
    private String ChanelX9;
    
    private String StoreIdX9;
    
    private String ReasonCodeX9;
    
    /**
     * Stored exactly as received; no check ties it to the status or reason code.
     */
    private String ReturnMessageNRISX9;
    
    /**
        care_locks:hidden-none;SMS - Action ID  -Relevant to UK only</>
      */
    private String OrderActionIdX9;
    
    /**
       Empty constructor
     */
    public EquipmentTrackingDetails()
    {
    }
    
    /**
     *
     * @return the current value of CbpId
     */
    public String getCbpIdX9() 
            {
        return CbpIdX9;
    }
    
    /**
     *
     * @param value the new value of CbpId
     */
    public void setCbpIdX9(String value) 
            {          
         CbpIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of SerialNumber
     */
    public String getSerialNumberX9() 
            {
        return SerialNumberX9;
    }
    
    /**
     *
     * @param value the new value of SerialNumber
     */
    public void setSerialNumberX9(String value) 
            {          
         SerialNumberX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of DataMacAddress
     */
    public String getDataMacAddressX9() 
            {
        return DataMacAddressX9;
    }
    
    /**
     *
     * @param value the new value of DataMacAddress
     */
    public void setDataMacAddressX9(String value) 
            {          
         DataMacAddressX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of VoiceMacAddress
     */
    public String getVoiceMacAddressX9() 
            {
        return VoiceMacAddressX9;
    }
    
    /**
     *
     * @param value the new value of VoiceMacAddress
     */
    public void setVoiceMacAddressX9(String value) 
            {          
         VoiceMacAddressX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ActionType
     */
    public String getActionTypeX9() 
            {
        return ActionTypeX9;
    }
    
    /**
     *
     * @param value the new value of ActionType
     */
    public void setActionTypeX9(String value) 
            {          
         ActionTypeX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of EquipmentModel
     */
    public String getEquipmentModelX9() 
            {
        return EquipmentModelX9;
    }
    
    /**
     *
     * @param value the new value of EquipmentModel
     */
    public void setEquipmentModelX9(String value) 
            {          
         EquipmentModelX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of MovementDate
     */
    public Date getMovementDateX9() 
            {
        // Returns the internal Date itself, so edits made by the caller change this record.
        return MovementDateX9;
    }
    
    /**
     *
     * @param value the new value of MovementDate
     */
    public void setMovementDateX9(Date value) 
            {          
         // Stores the caller's Date reference rather than a copy.
         MovementDateX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of EquipmentStatus
     */
    public String getEquipmentStatusX9() 
            {
        return EquipmentStatusX9;
    }
    
    /**
     *
     * @param value the new value of EquipmentStatus
     */
    public void setEquipmentStatusX9(String value) 
            {          
         EquipmentStatusX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of OrderId
     */
    public String getOrderIdX9() 
            {
        return OrderIdX9;
    }
    
    /**
     *
     * @param value the new value of OrderId
     */
    public void setOrderIdX9(String value) 
            {          
         OrderIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of WorkOrderId
     */
    public String getWorkOrderIdX9() 
            {
        return WorkOrderIdX9;
    }
    
    /**
     *
     * @param value the new value of WorkOrderId
     */
    public void setWorkOrderIdX9(String value) 
            {          
         WorkOrderIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of AcquisitionType
     */
    public String getAcquisitionTypeX9() 
            {
        return AcquisitionTypeX9;
    }
    
    /**
     *
     * @param value the new value of AcquisitionType
     */
    public void setAcquisitionTypeX9(String value) 
            {          
         AcquisitionTypeX9 = value;
    } 
    
        
    /**
     * Equipment type code
     *
     * @return the current value of EquipmentType
     */
    public String getEquipmentTypeX9() 
            {
        return EquipmentTypeX9;
    }
    
    /**
     * Equipment type code
     *
     * @param value the new value of EquipmentType
     */
    public void setEquipmentTypeX9(String value) 
            {          
         EquipmentTypeX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of TechnicalId
     */
    public String getTechnicalIdX9() 
            {
        return TechnicalIdX9;
    }
    
    /**
     *
     * @param value the new value of TechnicalId
     */
    public void setTechnicalIdX9(String value) 
            {          
         TechnicalIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of FromOrganization
     */
    public String getFromOrganizationX9() 
            {
        return FromOrganizationX9;
    }
    
    /**
     *
     * @param value the new value of FromOrganization
     */
    public void setFromOrganizationX9(String value) 
            {          
         FromOrganizationX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ToOrganization
     */
    public String getToOrganizationX9() 
            {
        return ToOrganizationX9;
    }
    
    /**
     *
     * @param value the new value of ToOrganization
     */
    public void setToOrganizationX9(String value) 
            {          
         ToOrganizationX9 = value;
    } 
    
        
    /**
     * Make  of the equipment
     *
     * @return the current value of EquipmentMake
     */
    public String getEquipmentMakeX9() 
            {
        return EquipmentMakeX9;
    }
    
    /**
     * Make  of the equipment
     *
     * @param value the new value of EquipmentMake
     */
    public void setEquipmentMakeX9(String value) 
            {          
         EquipmentMakeX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of Cfa
     */
    public String getCfaX9() 
            {
        return CfaX9;
    }
    
    /**
     *
     * @param value the new value of Cfa
     */
    public void setCfaX9(String value) 
            {          
         CfaX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of FromSubInventory
     */
    public String getFromSubInventoryX9() 
            {
        return FromSubInventoryX9;
    }
    
    /**
     *
     * @param value the new value of FromSubInventory
     */
    public void setFromSubInventoryX9(String value) 
            {          
         FromSubInventoryX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ToSubInventory
     */
    public String getToSubInventoryX9() 
            {
        return ToSubInventoryX9;
    }
    
    /**
     *
     * @param value the new value of ToSubInventory
     */
    public void setToSubInventoryX9(String value) 
            {          
         ToSubInventoryX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ProvisioningDate
     */
    public Date getProvisioningDateX9() 
            {
        // Returns the internal Date itself, so callers can change it in place.
        return ProvisioningDateX9;
    }
    
    /**
     *
     * @param value the new value of ProvisioningDate
     */
    public void setProvisioningDateX9(Date value) 
            {          
         ProvisioningDateX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of OperatorId
     */
    public String getOperatorIdX9() 
            {
        return OperatorIdX9;
    }
    
    /**
     *
     * @param value the new value of OperatorId
     */
    public void setOperatorIdX9(String value) 
            {          
         OperatorIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of FromLocation
     */
    public String getFromLocationX9() 
            {
        return FromLocationX9;
    }
    
    /**
     *
     * @param value the new value of FromLocation
     */
    public void setFromLocationX9(String value) 
            {          
         FromLocationX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ToLocation
     */
    public String getToLocationX9() 
            {
        return ToLocationX9;
    }
    
    /**
     *
     * @param value the new value of ToLocation
     */
    public void setToLocationX9(String value) 
            {          
         ToLocationX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of Chanel
     */
    public String getChanelX9() 
            {
        return ChanelX9;
    }
    
    /**
     *
     * @param value the new value of Chanel
     */
    public void setChanelX9(String value) 
            {          
         ChanelX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of StoreId
     */
    public String getStoreIdX9() 
            {
        return StoreIdX9;
    }
    
    /**
     *
     * @param value the new value of StoreId
     */
    public void setStoreIdX9(String value) 
            {          
         StoreIdX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ReasonCode
     */
    public String getReasonCodeX9() 
            {
        return ReasonCodeX9;
    }
    
    /**
     *
     * @param value the new value of ReasonCode
     */
    public void setReasonCodeX9(String value) 
            {          
         ReasonCodeX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ReturnMessageNRIS
     */
    public String getReturnMessageNRISX9() 
            {
        return ReturnMessageNRISX9;
    }
    
    /**
     *
     * @param value the new value of ReturnMessageNRIS
     */
    public void setReturnMessageNRISX9(String value) 
            {          
         ReturnMessageNRISX9 = value;
    } 
    
        
    /**
     * SMS - Action ID  -Relevant to UK only
     *
     * @return the current value of OrderActionId
     */
    public String getOrderActionIdX9() 
            {
        return OrderActionIdX9;
    }
    
    /**
     * SMS - Action ID  -Relevant to UK only
     *
     * @param value the new value of OrderActionId
     */
    public void setOrderActionIdX9(String value) 
            {          
         OrderActionIdX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the clone shares both Date objects with the original.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable; the checked exception is
             // wrapped rather than declared.
             throw new RuntimeException(e);
        }
    }       
 
}
