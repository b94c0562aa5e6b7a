/*
 * Exposes four string attributes as getter and setter pairs. Each pair reads and writes the
 * inherited string store under a fixed key, so a getter returns only what was stored under that
 * same key.
 */
package com.lanrivik.crm.isales.account.vo;

import mellano.core.vo.VoBase;

public class XIMEIAvo extends VoBase {
    
   public void setIMEI(String IMEI)
    {
        // The key must match the one getIMEI reads; otherwise the stored value is never returned.
        setStringValue("IMEI", IMEI);    
    }
    
    public String getIMEI()
    {
        return getStringValue("IMEI");
    }
    
    public void setMake(String Make)
    {
        setStringValue("Make", Make);    
    }
    
    public String getMake()
    {
        return getStringValue("Make");
    }
    
    public void setModel(String Model)
    {
        setStringValue("Model", Model);    
    }
    
    public String getModel()
    {
        return getStringValue("Model");
    }
    
    public void setHasSubscription(String flag)
    {
        setStringValue("HasSubscription", flag);    
    }
    
    public String getHasSubscription()
    {
        return getStringValue("HasSubscription");
    }
    
}
