package com.mellano.cih.common.core;

public class PagingAssist {
	static final int MINIMUM_VALID_LIST_SIZE = 1;
	static final int MINIMUM_VALID_ROW_COUNT = 1;
	
	public boolean isResultSizeBiggerThanMaxCount(Integer MaxListSize, Integer ResultCount) {
			return true;
	}
	
	public boolean isLastPage(Integer PageStart, Integer PageEnd, Integer PageAction, Integer MaxListSize, Integer ResultCount) {
		return false;
	}
	
	// The method calculates the page number and first row for the current page,
	// in case of First page pageStart = 1
	// in case of Last - need to return the last page
	// in case of Next, stays on the last page when passing the end of the ID list
	// in case of Prev, moves one page back unless already on the first page
	// PageNumber and PageStart are inout parameters
	
	public static void calculatePageInfoPreQuery(PaginationInfo pageInfo) {
		EntityIDBase[] idList = pageInfo.getIDList();
		int pageNumber = pageInfo.getPageNumber();
		int pageSize = pageInfo.getPageSize();
		int pageStart = 0;
		int pageAction = pageInfo.getPageAction().getActionCode();
		int maxSize = pageInfo.getMaxListSize();
		
		// An action code outside the four cases keeps the page number and sets the start to 0.
		switch (pageAction) {
		case CihConstants.cihFirst: // FIRST
			pageNumber = 1;
			pageStart = 1;
			break;
		case CihConstants.cihLast: // LAST
			if (idList != null) {
				// Rounds up: 45 IDs with page size 20 give page 3, starting at row 41. An empty
				// list leaves page 0 and start 0.
				pageNumber = idList.length / pageSize;
				if (idList.length % pageSize > 0) {
					pageNumber++;
				}
				if (pageNumber > 0) {
					pageStart = ((pageNumber-1) * pageSize) + 1;
				}
			}
			else{
				// 45 / 20 = 2.25, which rounds up to page 3. The default of 20 is applied only
				// after this switch, so a maxListSize of 0 gives page 0 and start 0.
				pageNumber = new Double( Math.ceil(new Double(maxSize) / new Double (pageSize))).intValue();
				if (pageNumber > 0) {
					pageStart = ((pageNumber-1) * pageSize) + 1;
				}
			}
			break;
		case CihConstants.cihNext: // NEXT
			pageStart = (pageNumber * pageSize) + 1;
			// Page 2 of size 20 points at row 41. With 40 IDs that is past the end, so the start
			// goes back to 21 and the page stays the same. Without an ID list the page always
			// advances.
			if (idList != null && pageStart > idList.length) {
				pageStart = pageStart - pageSize;
			}
			else {
				pageNumber++;
			}
			
			break;
		case CihConstants.cihPrev: // PREV
			if (pageNumber > 1) {
				pageNumber--;
			}
			pageStart = ((pageNumber-1) * pageSize) + 1;
			break;
		}
		
		pageInfo.setPageNumber(pageNumber);
		pageInfo.setPageStart(pageStart);
		validatePageInfo(pageInfo);
	}
	
	// validate that max list size and result count 
	// are bigger then zero and sets them to default values in case they are not
	
	protected static void validatePageInfo(PaginationInfo pageInfo) {
		
		if ( pageInfo.getMaxListSize() < MINIMUM_VALID_LIST_SIZE){
			pageInfo.setMaxListSize(20);
		}
		if (pageInfo.getResultCount() < MINIMUM_VALID_ROW_COUNT) {
			pageInfo.setResultCount(20);
		}
	}
	
	// The method calculates the last row for the current page
	// PageEnd is an inout parameters
	
	public static void calculatePageInfoPostQuery(PaginationInfo pageInfo, int resultCount) {
		
		int pageSize = pageInfo.getPageSize();
		int pageStart = pageInfo.getPageStart();
		
		// The end is start + min(resultCount, pageSize) - 1, so start 41 with 5 rows ends at 45.
		// With no rows the end is start - 1.
		if (resultCount < pageSize) {
			pageInfo.setPageEnd(pageStart + resultCount -1);
		}
		else {
			pageInfo.setPageEnd(pageStart + pageSize -1);
		}
	}
}
