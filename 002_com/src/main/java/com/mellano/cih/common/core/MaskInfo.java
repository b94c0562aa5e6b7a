/*
 * Serializable holder of property path strings. The constructor and setter store the caller's
 * array itself and the getter returns that same array, so changes to it are shared.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;

public class MaskInfo implements Serializable
{
    private String[] m_maskPropertyPathList;

    public MaskInfo()
    {
    }
    public MaskInfo(String[] maskPropertyPathList)
    {
    	m_maskPropertyPathList = maskPropertyPathList;
    }
    public final void setMaskPropertyPathList(String[] maskPropertyPathList)
	{
		m_maskPropertyPathList = maskPropertyPathList;
	}
    public final String[] getMaskPropertyPathList()
	{
		return m_maskPropertyPathList;
	}
}
