/*
 * Holds the paging state that PagingAssist reads and updates across its pre-query and post-query
 * steps: the requested action, page number, 1-based first and last row, page size, an optional ID
 * list and two size limits.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;

public class PaginationInfo implements Serializable {
	private boolean			m_doPaging		= true;
	private PageActionCode	m_pageAction	= PageActionCode.FIRST;
	/**
	 * 1-based index of the first row; PagingAssist sets it to (pageNumber-1)*pageSize+1, so page 3
	 * of size 10 starts at 21.
	 */
	private int				m_pageStart		= 1;
	/**
	 * Last row of the page, set after the query to pageStart plus the returned count, capped at
	 * pageSize, minus one.
	 */
	private int				m_pageEnd		= 1;
	private int				m_pageNumber	= 1;
	/**
	 * Used as a divisor when computing the LAST page, so it must be positive before that action is
	 * calculated.
	 */
	private int				m_pageSize		= 0;
	/**
	 * When set, its length bounds the LAST and NEXT calculations in place of the max list size.
	 */
	private EntityIDBase[]  m_IDList		= null;
	/**
	 * validatePageInfo replaces values below 1 here and in m_resultCount with 20.
	 */
	private int				m_maxListSize	= 0;
	private int				m_resultCount	= 0;

//Setters
	public final void			setDoPaging(boolean doPaging)			{ m_doPaging	= doPaging; }
	public final void			setPageActionToFirst()					{ m_pageAction	= PageActionCode.FIRST; }
	public final void			setPageActionToLast()					{ m_pageAction	= PageActionCode.LAST; }
	public final void			setPageActionToNext()					{ m_pageAction	= PageActionCode.NEXT; }
	public final void			setPageActionToPrev()					{ m_pageAction	= PageActionCode.PREV; }
	public final void           setPageStart(int pageStart)             { m_pageStart	= pageStart; }
	public final void           setPageEnd(int pageEnd)                 { m_pageEnd		= pageEnd; }
	public final void           setPageNumber(int pageNumber)           { m_pageNumber	= pageNumber; }
	public final void			setPageSize(int pageSize)				{ m_pageSize	= pageSize; }
	public final void			setIDList(EntityIDBase[] idList)		{ m_IDList		= idList; }
	public final void			setMaxListSize(int maxListSize)			{ m_maxListSize	= maxListSize; }
	public final void			setResultCount(int resultCount)			{ m_resultCount = resultCount; }

// Getters
	public final boolean		isDoPaging()							{ return m_doPaging; }
	public final PageActionCode	getPageAction()							{ return m_pageAction; }
	public final int            getPageStart()                          { return m_pageStart; }
	public final int            getPageEnd()                            { return m_pageEnd; }
	public final int            getPageNumber()                         { return m_pageNumber; }
	public final int			getPageSize()							{ return m_pageSize; }
	public final EntityIDBase[] getIDList()								{ return m_IDList; }
	public final int			getMaxListSize()						{ return m_maxListSize; }
	public final int			getResultCount()						{ return m_resultCount; }
}
