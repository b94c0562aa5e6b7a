/*
 * Holds no state; its only member is a default constructor.
 */
package com.mellano.cih.common.datatypes;

public class TreeExpansionInfo {
	/**
	 * Default constructor.
	 */
	public TreeExpansionInfo()
	{
	}
	
	
}
