package com.mellano.cih.common.core;

/**
 * Operator codes 0 to 23 are index-like values paired with the string names above. Codes 16 to 18
 * have no string form here. Navigation codes reuse 0 to 3 in a separate domain.
 */
public final class CihConstants
{

    /**
     * Query operator name GREATER_THAN.
     * 
     */
    public final static String cihGreaterThanStr = ">"; 

    /**
     * Query operator name GREATER_OR_EQUAL.
     * 
     */
    public final static String cihGreatorThanOrEqualToStr = ">="; 

    /**
     * Query operator name LESS_THAN.
     * 
     */
    public final static String cihLessThanStr = "<";

    /**
     * Query operator name LESS_OR_EQUAL.
     * 
     */
    public final static String cihLessThanOrEqualToStr = "<="; 

    /**
     * Query operator name EQUAL.
     * 
     */
    public final static String cihIsEqualToStr = "="; 

    /**
     * Query operator name NOT_EQUAL.
     * 
     */
    public final static String cihIsNotEqualToStr = "<>"; 

    /**
     * Query operator name STARTS_WITH.
     * 
     */
    public final static String cihStartsWithStr = "STARTS WITH";

    /**
     * Query operator name ENDS_WITH.
     * 
     */
    public final static String cihEndsWithStr = "ENDS WITH"; 

    /**
     * Query operator name CONTAINS.
     * 
     */
    public final static String cihContainsStr = "CONTAINS"; 

    /**
     * Query operator name IN.
     * 
     */
    public final static String cihInStr = "IN";

    /**
     * Query operator name BETWEEN.
     * 
     */
    public final static String cihBetweenStr = "BETWEEN";

    /**
     * Query operator name DOESNOT_START_WITH.
     * 
     */
    public final static String cihDoesNotStartWithStr = "NOT STARTS WITH";

    /**
     * Query operator name DOESNOT_END_WITH.
     * 
     */
    public final static String cihDoesNotEndWithStr = "NOT ENDS WITH";

    /**
     * Query operator name DOESNOT_CONTAINS.
     * 
     */
    public final static String cihDoesNotContainStr = "NOT CONTAINS"; 

    /**
     * Query operator name NOT_BETWEEN.
     * 
     */
    public final static String cihNotBetweenStr = "NOT BETWEEN"; 

    /**
     * Query operator name NOT_IN.
     * 
     */
    public final static String cihNotInStr = "NOT IN"; 

    /**
     * Query operator name TODAY.
     * 
     */
    public final static String cihTodayStr = "TODAY"; 

    /**
     * Query operator name YESTERDAY.
     * 
     */
    public final static String cihYesterdayStr = "YESTERDAY";

    /**
     * Query operator name LAST_DAYS.
     * 
     */
    public final static String cihLastDaysStr = "LAST DAYS";

    /**
     * Query operator name LAST_HOURS.
     * 
     */
    public final static String cihLastHoursStr = "LAST HOURS";

    /**
     * Query operator name EQUAL_FIELD_VALUES.
     * 
     */
    public final static String cihEqualFieldValuesStr = "EQUAL FIELD VALUES";

    /**
     * Query operator code GREATER_THAN.
     * 
     */
    public final static int cihGreaterThan = 0;

    /**
     * Query operator code GREATER_OR_EQUAL.
     * 
     */
    public final static int cihGreatorThanOrEqualTo = 1;

    /**
     * Query operator code LESS_THEN.
     * 
     */
    public final static int cihLessThan = 2;

    /**
     * Query operator code LESS_OR_EQUAL.
     * 
     */
    public final static int cihLessThanOrEqualTo = 3;

    /**
     * Query operator code EQUAL.
     * 
     */
    public final static int cihIsEqualTo = 4;

    /**
     * Query operator code NOT_EQUAL.
     * 
     */
    public final static int cihIsNotEqualTo = 5;

    /**
     * Query operator code STARTS_WITH.
     * 
     */
    public final static int cihStartsWith = 6;

    /**
     * Query operator code ENDS_WITH.
     * 
     */
    public final static int cihEndsWith = 7;

    /**
     * Query operator code CONTAINS.
     * 
     */
    public final static int cihContains = 8;

    /**
     * Query operator code IN.
     * 
     */
    public final static int cihIn = 9;

    /**
     * Query operator code BETWEEN.
     * 
     */
    public final static int cihBetween = 10;

    /**
     * Query operator code DOESNOT_START_WITH.
     * 
     */
    public final static int cihDoesNotStartWith = 11;

    /**
     * Query operator code DOESNOT_END_WITH.
     * 
     */
    public final static int cihDoesNotEndWith = 12;

    /**
     * Query operator code DOESNOT_CONTAINS.
     * 
     */
    public final static int cihDoesNotContain = 13;

    /**
     * Query operator code NOT_BETWEEN.
     * 
     */
    public final static int cihNotBetween = 14;

    /**
     * Query operator code NOT_IN.
     * 
     */
    public final static int cihNotIn = 15;

    /**
     * Query operator code SOUNDS_LIKE.
     * 
     */
    public final static int cihSoundsLike = 16;

    /**
     * Query operator code EXISTS.
     * 
     */
    public final static int cihExists = 17;

    /**
     * Query operator code NOT_EXISTS.
     * 
     */
    public final static int cihNotExists = 18;

    /**
     * Query operator code TODAY.
     * 
     */
    public final static int cihToday = 19;

    /**
     * Query operator code YESTERDAY.
     * 
     */
    public final static int cihYesterday = 20;

    /**
     * Query operator code LAST_DAYS.
     * 
     */
    public final static int cihLastDays = 21;

    /**
     * Query operator code LAST_HOURS.
     * 
     */
    public final static int cihLastHours = 22;

    /**
     * Query operator code EQUAL_FIELD_VALUES.
     * 
     */
    public final static int cihEqualFieldValues = 23;

    /**
     * Query navigation code FIRST RECORD.
     * 
     */
    public final static int cihFirst = 0;

    /**
     * Query navigation code LAST RECORD.
     * 
     */
    public final static int cihLast = 1;

    /**
     * Query navigation code NEXT RECORD.
     * 
     */
    public final static int cihNext = 2;

    /**
     * Query navigation code PREV RECORD.
     * 
     */
    public final static int cihPrev = 3;

    /**
     * Query sort direction code ACSENDING.
     * 
     */
    public final static String cihSortAcsending = "ASC";

    /**
     * Query sort direction code DESCENDING.
     * 
     */
    public final static String cihSortDescending = "DESC";

}
