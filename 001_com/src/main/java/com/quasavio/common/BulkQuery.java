package com.quasavio.common;

import com.clarify.cbo.Base;
import com.clarify.cbo.FormContext;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Helper class to assist in executing bulk queries from a
 * Clarify Application
 *
 */
public class BulkQuery 
{
	private Collection<Base> bos = new LinkedList<Base>();
	
	public void add(Base bo)
	{
		bos.add(bo);
	}
	
	public void clear()
	{
		bos.clear();
	}
	
	/**
	 * Sends all collected objects in one query call; an empty collection makes no call. The
	 * collection is kept, so call clear before reuse.
	 */
	public void query(FormContext context)
	{
		Base[] baseArray = bos.toArray(new Base[bos.size()]);

		int length = baseArray.length;
		if(length > 0)
		{
			context.query(baseArray);
		}
	}	
}
