/*
 * Stores and reads catalog identity inside an EntityIDBase's master ID, as a map keyed "id" and
 * "version", and optionally "relID" and "relVer", under the "OMS" master subsystem. Both setters
 * build a fresh map and pass it to putMapAsOMSMaster. Each getter reads one key through
 * EntityIDBaseAssist.getMasterId with that same subsystem.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;

import java.util.HashMap;

public class OPCEntityIDBaseAssist {

    private static String OMS_MASTER_SUBSYSTEM = "OMS";
    private static final String CID = "id"; // Catalog ID
    private static final String VERSION = "version";
    private static final String RELATION_ID = "relID";
    private static final String RELATION_VERSION = "relVer";


    /**
     * The map set here holds no relation keys.
     */
    public static void setOPCMasterID(EntityIDBase entityID, String cid, String version){
        HashMap masterIdentifier = new HashMap();
        masterIdentifier.put(CID, cid);
        masterIdentifier.put(VERSION, version);        
        putMapAsOMSMaster(entityID, masterIdentifier);       
    }
    
    /**
     * Like setOPCMasterID, with the relation ID and version added to the same map.
     */
    public static void setOPCMasterIDAndRelationMasterID(EntityIDBase entityID, String cid, String version,
                                                                      String relationID, String relationVersion){
        HashMap masterIdentifier = new HashMap();
        masterIdentifier.put(CID, cid);
        masterIdentifier.put(VERSION, version);
        masterIdentifier.put(RELATION_ID, relationID);
        masterIdentifier.put(RELATION_VERSION, relationVersion);                
        putMapAsOMSMaster(entityID, masterIdentifier);
    }

    /**
     * The chain dereferences entityID, its source ID and its master ID, so all must be non-null.
     */
    private static void putMapAsOMSMaster(EntityIDBase entityID, HashMap masterIdentifier) {
        entityID.getSourceId().getMasterId().setMasterIdentifier(masterIdentifier);
        entityID.getSourceId().getMasterId().setMasterSubsystem(OMS_MASTER_SUBSYSTEM);
    }
    
    /**
     * The String cast matches what the setters here store.
     */
    public static String getOPCCatalogID(EntityIDBase entityID){
        return (String)EntityIDBaseAssist.getMasterId(entityID, CID, OMS_MASTER_SUBSYSTEM);     
    }

    public static String getOPCVersion(EntityIDBase entityID){
        return (String)EntityIDBaseAssist.getMasterId(entityID, VERSION, OMS_MASTER_SUBSYSTEM);     
    }

    public static String getOPCRelationID(EntityIDBase entityID){
        return (String)EntityIDBaseAssist.getMasterId(entityID, RELATION_ID, OMS_MASTER_SUBSYSTEM);     
    }

    public static String getOPCRelationVersion(EntityIDBase entityID){
        return (String)EntityIDBaseAssist.getMasterId(entityID, RELATION_VERSION, OMS_MASTER_SUBSYSTEM);     
    }
    
}
