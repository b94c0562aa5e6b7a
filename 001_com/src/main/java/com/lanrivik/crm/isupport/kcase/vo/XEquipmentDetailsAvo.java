/*
 * Stores a name and a value through the inherited string store, under the keys "AttrName" and
 * "AttrValue".
 */
package com.lanrivik.crm.isupport.kcase.vo;

public class XEquipmentDetailsAvo extends mellano.core.vo.VoBase
{

    public void setName(String attrName)
    {
        // The key differs from the method name, so any other code that reads this entry directly
        // must use "AttrName".
        setStringValue("AttrName", attrName);
    }

    public String getName()
    {
        return getStringValue("AttrName");
    }

    public void setValue(String attrValue)
    {
        setStringValue("AttrValue", attrValue);
    }

    public String getValue()
    {
        return getStringValue("AttrValue");
    }
}
