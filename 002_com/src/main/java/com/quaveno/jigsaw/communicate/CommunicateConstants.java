package com.quaveno.jigsaw.communicate;

/**
 * Message keys, destination values and send statuses shared by the listeners. A listener stores
 * SENDING (-1) when the contents map lacks its own destination, SUCCESS (1) after looping its
 * recipients, and FAILE (0) when reading the message throws.
 */
public class CommunicateConstants {
	/**
	 * destination for the message bus
	 */
	public static final String COMMUNICATE_DESTINATION = "jigsaw/communicate";
	
	/**
	 * Key in the Message contains the destination of the target communicate server. 
	 */
	public static final String COMMUNICATE_DESTINATION_KEY = "destination";
	
	/**
	 * Key in the Message contains the contents for screen name
	 */
	// Map<destination, Map<screenName, contents>>
	public static final String COMMUNICATE_CONTENTS_KEY = "contents";
	
	/**
	 * email Destination value (DESTINATION_KEY)
	 */
	public static final String COMMUNICATE_DESTINATION_EMAIL = "email";
	
	/**
	 * sms Destination value (DESTINATION_KEY)
	 */
	public static final String COMMUNICATE_DESTINATION_SMS = "sms";
	
	/**
	 * rtx Destination value (DESTINATION_KEY)
	 */
	public static final String COMMUNICATE_DESTINATION_RTX = "rtx";
	
	/**
	 * communicate send status : sending
	 */
	public static final int COMMUNICATE_SEND_STATUS_SENDING = -1;
	/**
	 * communicate send status : faile and not resend
	 */
	public static final int COMMUNICATE_SEND_STATUS_FAILE = 0;
	/**
	 * communicate send status : success
	 */
	public static final int COMMUNICATE_SEND_STATUS_SUCCESS = 1;
	
	/**
	 * communicate send status : faile and resend
	 */
	public static final int COMMUNICATE_SEND_STATUS_RESEND = 9;
	
}
