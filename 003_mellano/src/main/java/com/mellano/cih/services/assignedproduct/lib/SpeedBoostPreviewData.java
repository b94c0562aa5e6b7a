package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

/**
 * Preview result bundling the details, an allowed flag and any messages. Allowed defaults to false
 * until set.
 */
public class SpeedBoostPreviewData  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117944394336278L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Speed Boost Preview Details
	 */
	private SpeedBoostPreviewDetails SpeedBoostPreviewDetailsX9;

	private boolean AllowedX9;

    /**
	 * Messages
	 */
	private Message[]MessagesX9;

    /**
	 * 
	 * @return SpeedBoostPreviewDetails
	 */
	public SpeedBoostPreviewDetails getSpeedBoostPreviewDetailsX9(){
		return SpeedBoostPreviewDetailsX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSpeedBoostPreviewDetailsX9(SpeedBoostPreviewDetails value){
		SpeedBoostPreviewDetailsX9 = value  ;
		}

		/**
	 * 
	 * @return boolean
	 */
	public boolean getAllowedX9(){
		return AllowedX9  ;
		}
		/**
	 * 
	 * @return boolean
	 */
	public boolean isAllowedX9(){
		return AllowedX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setAllowedX9(boolean value){
		AllowedX9 = value  ;
		}

		/**
	 * 
	 * @return Message[]
	 */
	public Message[] getMessagesX9(){
		return MessagesX9  ;
		}
		/**
		* get the Message
	 *
	 * @param  index of the Message the getter will return
	 * @return Message
	 */
	public Message getMessagesX9(int index){
		 // Fails with NullPointerException when no messages were set, and
		 // ArrayIndexOutOfBoundsException when index is out of range.
		 return MessagesX9[index] ;
		}

		/**
		 * 
		 * @param value 
		 */
		public void setMessagesX9(Message[] value){
		MessagesX9 = value ;
		}
		/**
		* set the Message
	 * @param index of the Message
	 * @param value to set
	 */
	public void setMessagesX9(int index, Message value){
		// Only replaces a slot in the existing array. The array must already be sized to hold
		// index.
		MessagesX9[index] = value ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the details object and the messages array are shared with the clone.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
