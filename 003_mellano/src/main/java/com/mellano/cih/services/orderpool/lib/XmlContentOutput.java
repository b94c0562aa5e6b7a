/*
 * Carries a file name and XML content as two plain strings. The class does not read files or parse
 * or check the XML, and both fields stay null until set.
 */
package com.mellano.cih.services.orderpool.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XmlContentOutput implements DataType, Serializable, Cloneable {
    
    private static final long serialVersionUID = 117946065271898L;
    
    public static final String JDK_VERSION = "5.0";
    
    private String FileName;
    
    private String XmlContent;
    
    public XmlContentOutput() {
    }
    
    public String getFileName() {
        return this.FileName;
    }
    
    public void setFileName(String FileName) {
        this.FileName = FileName;
    }
    
    public String getXmlContent() {
        return this.XmlContent;
    }
    
    /**
     * The whole content is held in memory as one String and is serialized along with the object,
     * so its length sets the size of the object.
     */
    public void setXmlContent(String XmlContent) {
        this.XmlContent = XmlContent;
    }
    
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
