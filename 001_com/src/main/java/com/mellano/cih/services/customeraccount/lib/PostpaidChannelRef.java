/*
 * Holds one PostPaidChannelID as a reference, plus a flag recording whether that ID has been
 * assigned since the flags were last cleared. setID raises the flag and markAllFieldsClean lowers
 * it.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the reference to a PostpaidChannel entity.
 */

@SuppressWarnings({"serial","cast"})
public class PostpaidChannelRef
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117946180656750L;


    private PostPaidChannelID m_ID;
    private boolean m_IsIDDirty;

	
	public PostpaidChannelRef()
	{
	}

	public PostPaidChannelID getID() 
	{
		return m_ID;
	}

	public void setID(PostPaidChannelID value)
	{
		m_ID = value;
		// The flag is raised on every call, even for null or an unchanged ID, so it means assigned
		// rather than changed.
		setIDDirty(true);
	}

	
	public boolean isIDDirty()
	{
		return m_IsIDDirty;
	}

	public void setIDDirty(boolean bFlag)
	{
		m_IsIDDirty = bFlag;
	}


	

	public void markAllFieldsClean()
	{
	
		setIDDirty(false);
	}

	public Object clone() {
        PostpaidChannelRef obj = null;
        try {
            // Object.clone copies fields one by one, so the copy shares the same PostPaidChannelID
            // instance and starts with the same flag.
            obj = (PostpaidChannelRef)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
