package com.quasavio.common.util;

import java.util.Base64;

/**
 * Encodes binary data as Base64 text and decodes it back.
 */
public class Base64EncoderDecoder implements BinaryEncoderDecoder {

	public String binaryToString(byte[] data) {
		// Standard alphabet with padding and no line breaks; a null array throws
		// NullPointerException.
		return Base64.getEncoder().encodeToString(data);
	}

	/**
	 * Text that is not Base64 throws IllegalArgumentException.
	 */
	public byte[] stringToBinary(String string) {
		return Base64.getDecoder().decode(string);
	}

}
