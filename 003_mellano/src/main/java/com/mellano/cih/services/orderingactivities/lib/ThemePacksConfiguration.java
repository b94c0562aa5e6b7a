/*
 * Names one theme pack and lists its channels as a string array. The name and the array are set
 * separately. The array reference is stored and returned as given, so callers share it with this
 * object and with any clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Theme Packs Configuration
 * 
 */
public class ThemePacksConfiguration implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944210151431L;
	public static final String JDK_VERSION = "5.0";

	//theme packs name
	private String ThemePacksNameX1;
	//channels
	private String[] ChannelsX1;

	public String getThemePacksNameX1() {
		return ThemePacksNameX1;
	}

	public void setThemePacksNameX1(String arg) {
		this.ThemePacksNameX1 = arg;
	}

	public String[] getChannelsX1() {
		return ChannelsX1;
	}

	public String getChannelsX1(int index) {
		return ChannelsX1[index];
	}

	public void setChannelsX1(String[] arg) {
		this.ChannelsX1 = arg;
	}

	/**
	 * Overwrites one channel in place and cannot add channels. To extend the list, pass a longer
	 * array to setChannelsX1.
	 */
	public void setChannelsX1(int index, String arg) {
		this.ChannelsX1[index] = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
