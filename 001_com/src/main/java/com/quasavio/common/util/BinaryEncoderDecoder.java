package com.quasavio.common.util;

/** This interface is to be implemented by classes that contain logic to encode
 * or decode binary data.
 */
public interface BinaryEncoderDecoder {

	/**
	 * Convert  an array of binary data into a string.
	 * @param data - the array of data to be stored in it's string form
	 * @return the string form of the data
	 */
	public String binaryToString(byte[] data);

	/**
	 * Convert a string representation of binary data into a byte[]
	 * @param string - the string value to convert to binary data.
	 * @return the binary representation
	 */
	public byte[] stringToBinary(String string);

}
