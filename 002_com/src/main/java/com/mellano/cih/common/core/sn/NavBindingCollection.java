/*
 * A list that also acts as its own iterator. m_curIndex marks the last element returned, and -1
 * means before the first.
 */
package com.mellano.cih.common.core.sn;

import java.util.ArrayList;
import java.util.Iterator;

public class NavBindingCollection extends ArrayList implements Iterator
{
	protected int m_curIndex = -1;


	public NavBindingCollection()
	{
		
	}

    public boolean hasNext()
    {
        if (m_curIndex < super.size() - 1)
            return true;
        return false;
    }

    public Object next()
    {
        if (m_curIndex < super.size() - 1)
        {
        	m_curIndex++;
            return (NavBinding)super.get(m_curIndex);
        }
        return null;
    }

    public NavBinding previous()
    {
        if (m_curIndex > 0)
        {
        	m_curIndex--;
            return (NavBinding)super.get(m_curIndex);
        }
        
        return null;
    }
        

    /**
     * No bounds check: after goToIndex(k), the next call to next returns element k+1 if it exists.
     */
    public void goToIndex(int indx)
    {
    	m_curIndex = indx;
    }
    
    /**
     * Stepping the cursor back makes the following next return the element that slid into the
     * removed slot.
     */
    public void remove()
    {
    	super.remove(m_curIndex);
    	m_curIndex--;
    }
}
