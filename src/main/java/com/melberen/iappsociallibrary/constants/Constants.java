/*
 * Shared constants for the library: server address and service paths, request keys, database
 * settings, Facebook login flags, error messages, and enums for the data kinds and outcomes
 * exchanged with the server. All fields are static and final, and the class holds no state or
 * behaviour.
 */
package com.melberen.iappsociallibrary.constants;

public class Constants {

	/**
	 * These two lowercase strings are the text form of a positive and a negative outcome; Result
	 * below gives the same pair as enum constants.
	 */
	public static final String ACK = "ack";
	public static final String NACK = "nack";
	/**
	 * Base address ending in a slash; each of the two service paths below begins with its own
	 * slash and holds only the path part.
	 */
	public final static String SERVER_NAME = "https://www.social-server.example/";
	public final static String SERVICE_AUTH_URL = "/xs_auth.android.php";
	public final static String SERVICE_SYNCHRO_URL = "/xs_synchro.android.php";

	public static final String APPLICATIONID = "application_id";
	public static final String APP_NAME = "app_social_name";

	/**
	 * Tag and platform are kept as strings, not numbers, alongside the other request values.
	 */
	public static final String APPL_TAG = "1";
	public final static String PLATFORM = "android";

	//db info
	public static final int DATABASE_VERSION = 1;
	public static final String DATABASE_NAME = "iappsocial";

	//facebook flags
	public static final String FB_LOGGEDIN_FB = "logged_in_using_facebook";
	public static final String FB_LOGGEDIN_AS = "logged_in_as";
	/**
	 * The strings "logout" and "cancel" are the two action values, distinct from the login flag
	 * keys above.
	 */
	public static final String FB_LOGOUT_ACTION = "logout";
	public static final String FB_CANCEL_ACTION = "cancel";
	public static final String FB_DEFAULT_IMG = "R0lGODlhMgAyAPcAAPP1+dzh7eXp8tHY58jR4s3V5O7x9vn6/Oru9NTa6Pz9/uns8/b4+vX2+v7+//b3+trg7MvT5MfQ4vj5+9fd6t7k7uPn8MbO4czT5PHz+NXc6dbc6dLZ6MbP4f///8TN4AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAACwAAAAAMgAyAEcI/wA7CBxIsKDBgwgTFvzAsKHDhw0reJhIsSJFBBAzatzI8IDFjyAnXuBIEiKEkCgrLijJ0uGFlCATtJzJkADMjxpoNhxg4KbPnw0o6GQ5oIKBCRGGzhTw02IDpRwzNK2oAOrGk1MnrrTKEcBPrho7WMhaEUFSsGjTctTg9eMAtRuZTn0AtyEDshPrfniA10PdAh7xboAroa8HDnqlTnWg12HTt40bNsUQ+YPcpk/Bbmhr+OOBAGEVih5NemDl0xoJBFA8ETTqhhj4ooTwekFTuo0j4KVdl/VivYHJdqg7oe9wuJyz6rVNdkJd5nhxpx1g2LVaw2fh4iXQOEBWA5V7/jSsetp3ytfBYR6PXPhnzsgasgqIrIBsdq4YEHSmmAHxTAkW1LdfSgtQBhEFxQ1IlgIVfBAQADs=";

	//status params
	public static final String LOGIN_ME_INFO_ERROR = "Unable to retrieve info about user from FB";
	public static final String NULL_RESPONSE_ERRORE = "Null response from server";
	public static final String MOBILE_KEY = "YOUR_MOBILE_KEY";

	/**
	 * Keys that name a leaderboard record set and a friend invitation.
	 */
	public static final String LEADERBOARD_RECORDS = "leaderboard_records";
	public static final String INVITE_FRIENDS = "invite_friends";

	//data type from server
	public enum DataType{ BESTFRIENDS, LEADERBOARD, STATUS, GIFTSSENT, GIFTS};

	/**
	 * The constant names match the ACK and NACK fields above, whose values are the lowercase
	 * strings.
	 */
	public enum Result{ ACK, NACK };

}
