/*
 * Groups shared constants into nested classes: text pieces such as line endings, spaces and
 * braces, and numeric application error codes.
 */
package com.quasavio.common;

public final class Constants 
{
    /**
     * The private constructor stops the holder class from being instantiated.
     */
    private Constants()
    {
        /** Don't instantiate */
    }

    /**
     * SYSTEM_EOL reads the "line.separator" property once, when the class loads, and falls back to
     * "\n" if the property is unset.
     */
    static public class General 
    {
        /**
         * End Of Line
         */
        public static final String EOL = "\n";

    	/**
    	 * System Line Separator
    	 */
    	public static final String SYSTEM_EOL = java.lang.System.getProperty("line.separator", EOL);
    	
    	/**
    	 * Empty string
    	 */
    	public static final String EMPTY_STRING = "";
    	
    	/**
    	 * Space String
    	 */
    	public static final String SPACE_STRING = " ";
    	
    	/**
    	 * Open Curly Parenthesis
    	 */
    	public static final String OPEN_CURLY_PARENTHESIS = "{";
    	
    	/**
    	 * Close Curly Parenthesis
    	 */
    	public static final String CLOSE_CURLY_PARENTHESIS = "}";
    }
    
    /**
     * Application Error Codes
     */
    static public class Error
    {        
        /**
         * The error codes are distinct negative numbers from -1 to -4.
         */
        public static final int UNKNOWN_ERROR_NO = -1;
        public static final int VALIDATION_ERROR_NO = -2;
        public static final int AUTHENTICATION_ERROR_NO = -3;
        public static final int DATA_NOT_FOUND_ERROR_NO = -4;
    }
}
