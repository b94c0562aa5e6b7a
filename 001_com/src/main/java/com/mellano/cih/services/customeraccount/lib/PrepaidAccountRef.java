/*
 * Holds one PrepaidAccountID as a reference, plus a flag recording whether that ID has been
 * assigned since the flags were last cleared. setID raises the flag and markAllFieldsClean lowers
 * it.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the reference to a PrepaidAccount entity.
 */

@SuppressWarnings({"serial","cast"})
public class PrepaidAccountRef
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117944813671651L;


    private PrepaidAccountID m_ID;
    private boolean m_IsIDDirty;

	
	public PrepaidAccountRef()
	{
	}

	public PrepaidAccountID getID() 
	{
		return m_ID;
	}

	public void setID(PrepaidAccountID value)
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
        PrepaidAccountRef obj = null;
        try {
            // Object.clone copies fields one by one, so the copy shares the same PrepaidAccountID
            // instance and starts with the same flag.
            obj = (PrepaidAccountRef)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
