package com.mellano.cih.common.core.sn;

/**
 * Placeholder for navigation data.
 */
public class NavigationData{

}
