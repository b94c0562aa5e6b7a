package com.mellano.cih.common.core;

import java.io.Serializable;

/**
 * Base class for EnumSet classes
 */
public class EnumBase implements Serializable {
}
