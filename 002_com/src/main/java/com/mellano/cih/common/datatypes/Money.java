/*
 * Declares Money as a public class with no fields or methods.
 */
package com.mellano.cih.common.datatypes;

public class Money 
{
}
