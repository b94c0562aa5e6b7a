package com.mellano.datatypes;

/**
 * type definition class
 * 
 *         All the GENERATES datatype interfaces implement this class.
 *         This class shouldn't be marked as <code>Serializable</code>
 */
public interface DataType {
}
