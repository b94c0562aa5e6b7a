/*
 * Encodes with the parent class and puts a fixed marker in front of the result. Decoding rejects
 * text without that marker, then strips it and hands the rest to the parent decoder.
 * GLOBAL_INSTANCE is a shared instance.
 */
package com.quasavio.common.util;

public class FlagingBase64EncoderDecoder extends Base64EncoderDecoder {
	private static final String ENCODED_FLAG_VALUE = "#ENCODED#";
	private static final int ENCODED_FLAG_VALUE_LENGTH = 
		ENCODED_FLAG_VALUE.length();

	
	public static final FlagingBase64EncoderDecoder GLOBAL_INSTANCE = 
		new FlagingBase64EncoderDecoder();
	
	@Override
	public String binaryToString(byte[] data) {
		StringBuilder string = new StringBuilder(super.binaryToString(data));
		string.insert(0, ENCODED_FLAG_VALUE);
		
		return string.toString();
	}

	@Override
	public byte[] stringToBinary(String string) {
		if(!string.startsWith(ENCODED_FLAG_VALUE)) {
			throw new IllegalArgumentException("Invalid value provided, text is not encoded.");
		}
		
		// This removes exactly the marker's length, so only the parent's encoded text is decoded.
		String updatedString = string.substring(ENCODED_FLAG_VALUE_LENGTH);
		
		byte[] data = super.stringToBinary(updatedString);
		
		return data;
	}

	

}
