/*
 * Plain holder grouping an external entity type, a crmRelationNameMap, an EntityIDBase and a
 * master flag. The fields are public, so the get/set pairs are only one way in; they store and
 * return references with no checks or copying.
 */
package com.mellano.cih.common.core;

import java.util.HashMap;

public class ExtRefWithRelationData{
 
	public String externalEntityType;
	
	
	public HashMap crmRelationNameMap;
	
	
	public EntityIDBase entityID;
	
	
	public boolean isMaster;
	public void setexternalEntityType(String value )
	{
		this.externalEntityType = value;
	}
	public String getexternalEntityType()
	{
		return( this.externalEntityType);
	}
 public void setcrmRelationNameMap(HashMap value )
 {
  this.crmRelationNameMap = value;
 }
 public HashMap getcrmRelationNameMap()
 {
  return( this.crmRelationNameMap);
 }
 public void setentityID(EntityIDBase value )
 {
  this.entityID = value;
 }
 public EntityIDBase getentityID()
 {
  return( this.entityID);
 }
 public void setisMaster(boolean value )
 {
  this.isMaster = value;
 }
 public boolean getisMaster()
 {
  return( this.isMaster);
 }
 
 
 
 
 
 
 
}
