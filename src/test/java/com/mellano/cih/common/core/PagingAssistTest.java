/*
 * Checks page-number and page-start arithmetic at a page size of 20 with 45 items, where the item
 * count comes either from maxListSize or from the length of the ID list.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PagingAssistTest {

    /**
     * The page size is fixed at 20; the ids and maxListSize arguments decide where the item count
     * comes from.
     */
    private static PaginationInfo page(int pageNumber, EntityIDBase[] ids, int maxListSize) {
        PaginationInfo info = new PaginationInfo();
        info.setPageSize(20);
        info.setPageNumber(pageNumber);
        info.setIDList(ids);
        info.setMaxListSize(maxListSize);
        return info;
    }

    @Test
    void lastPage() {
        PaginationInfo byMaxSize = page(1, null, 45);
        byMaxSize.setPageActionToLast();
        PagingAssist.calculatePageInfoPreQuery(byMaxSize);
        // With 45 items at 20 per page there are 3 pages, and the last page starts at item 2 * 20
        // + 1 = 41.
        assertEquals(3, byMaxSize.getPageNumber());
        assertEquals(41, byMaxSize.getPageStart());

        PaginationInfo byIds = page(1, new EntityIDBase[45], 0);
        byIds.setPageActionToLast();
        PagingAssist.calculatePageInfoPreQuery(byIds);
        assertEquals(3, byIds.getPageNumber());
        assertEquals(41, byIds.getPageStart());
        // When an ID list is given, the max list size is replaced by the page size, 20.
        assertEquals(20, byIds.getMaxListSize());
        PagingAssist.calculatePageInfoPostQuery(byIds, 5);
        // After the query returns 5 rows, the page end is 41 + 5 - 1 = 45.
        assertEquals(45, byIds.getPageEnd());
    }

    @Test
    void nextPagesThroughTheIdListAndStaysOnTheLastPage() {
        PaginationInfo info = page(1, new EntityIDBase[45], 0);
        // Each pair is the expected page and start after one next action; the third stays at page
        // 3, start 41, since 45 items have no fourth page.
        int[][] expected = {{2, 21}, {3, 41}, {3, 41}};
        for (int[] pageAndStart : expected) {
            info.setPageActionToNext();
            PagingAssist.calculatePageInfoPreQuery(info);
            assertEquals(pageAndStart[0], info.getPageNumber());
            assertEquals(pageAndStart[1], info.getPageStart());
        }
    }
}
