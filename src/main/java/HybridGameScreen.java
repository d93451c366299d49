/*
 * Shows a splash that decrypts an embedded resource block into twenty lookup keys and an image,
 * then runs a high-score screen. The screen keeps per-board top-five tables in a record store and,
 * when an account setting exists, uses a web service for accounts, stat upload and leaderboards.
 * Both instances share static state, so the splash constructor and its paints must run first:
 * guard checks in several methods hash keys that paint decodes. The score screen is a state
 * machine over DCBolt forms indexed by state[18]. tick builds and refreshes those forms, routes
 * events to the input handlers, and starts run on a thread when a handler queues a service.
 */
import com.hellomoto.fullscreen.FullCn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class HybridGameScreen extends FullCn implements Runnable, CommandListener {

	/**
	 * Board titles, indexed like the score tables, with each row's title at [0]. In online mode
	 * buildForms appends two rows after the boards, one for the totals board and one for the
	 * profile page, so the array length becomes boards + 2.
	 */
	private static String[][] menuItems;
	/**
	 * True when setting 3 is absent. Then only local tables are kept, buildLocalForms and
	 * handleLocalInput are used, and no code path sets startNetwork, so no request is sent.
	 */
	private static boolean localMode;
	/**
	 * Score tables laid out as [board][slot][column]. Slots 0 to 4 are ranks 1 to 5, best first.
	 * Slot 5 only receives the row pushed down by insertRecord and is never saved. With state[1]
	 * equal to 1, each row holds one int, and rows are compared by column 0.
	 */
	private static int[][][] highScores;
	/**
	 * Shared int registers. Slot 0 is the board count and slot 1 the columns per row. Slots 2 to 5
	 * come from a leaderboard reply. Slots 6 to 8 are account counters sent with stats; 8 is the
	 * running total that submitScore(-1) adds to. Slot 9 is the pending service index (0 means
	 * idle), 12 the last reply status, 13 the selected board, 18 the current form (-7 means
	 * closed), 19 the last insert rank, and 21 and 22 the requested board range.
	 */
	private static int[] state;
	/**
	 * Shared strings. Index 0 is the server message, 1 the user name, 2 the registration phone
	 * number, 3 the account token from login (empty means logged out), 4 the PIN, 10 the server
	 * error text and 11 the status line. Indexes 5 to 7 and 12 to 13 are fixed request fields.
	 * Only the online branch of the constructor fills them, so in local mode they stay null.
	 */
	private static String[] texts;
	/**
	 * Worker thread running the network half of run. run clears it when its service chain ends,
	 * and tick creates a fresh one each time startNetwork is set.
	 */
	private static Thread netThread;
	/**
	 * Set by the cancel command while holding the lock on this. run checks it under the same lock
	 * before reading a reply, so a reply that arrives after a cancel changes nothing and ends the
	 * chain.
	 */
	private static boolean cancelled;
	/**
	 * Rows from the last leaderboard fetch, as [board][row][column] strings. Column 0 is printed
	 * before a dot, column 1 before a colon, and columns from 2 on are the values. Sized boards +
	 * 1 by 8 by state[1] + 2; run rejects replies that claim more rows or columns than that.
	 */
	private static String[][][] boardEntries;
	/**
	 * Per fetched board: [0] is the row count, [1] the column count, and [2] and [3] are two
	 * numbers formatted into string 262, with -1 in [2] shown as a dash. It has boards + 1 rows,
	 * one more than the score tables, to hold the totals board.
	 */
	private static int[][] boardInfo;
	/**
	 * Makes the next tick refill the visible form even when state[18] has not changed. It is set
	 * after every network attempt, on board cycling and by rebuildForms, so changes made off the
	 * UI path still reach the screen.
	 */
	private boolean formDirty;
	/**
	 * Record store name: "hs" followed by texts[12]. In local mode texts[12] is still null when
	 * this is built, so the concatenation yields "hsnull", a different store from the online one.
	 */
	private static String recordName;
	/**
	 * True when selectOption got mode 1. In local mode it decides whether Back on the score form
	 * returns to the picker; in online mode it decides whether an upload starts.
	 */
	private boolean submitting;
	/**
	 * The form tick last showed. tick spots a transition by comparing this with forms[state[18]].
	 * It is null while closed, which makes paintForm and handleKeyInput do nothing.
	 */
	private Object[] currentForm;
	/**
	 * Seventeen DCBolt forms indexed by state value. It is null until the first tick and again
	 * after the screen closes, so reopening always builds fresh forms.
	 */
	private Object[][] forms;
	/**
	 * For each form, the state that Back (command 5) moves to, where -7 closes the screen. For
	 * forms 7, 10 and 13 it is instead the state that OK (command 1) moves to.
	 */
	private int[] backTargets;
	/**
	 * Request flag that the input handlers set together with state[9]. tick consumes it on its
	 * next call by starting the worker, so network I/O never runs inside an input handler.
	 */
	private boolean startNetwork;
	/**
	 * Path suffixes appended to the base URL from setting 4, indexed by state[9]. Index 0 is empty
	 * because state[9] equal to 0 means nothing is pending.
	 */
	private static final String[] SERVICE_NAMES = {"", "createAccount", "login",
	                                               "reportStats", "getLeaderBoard", "createValidatedAccount",
	                                               "findAccountByPhoneNumber"};
	/**
	 * Twenty keys. initResources stores each one as the decimal text of a 4-byte big-endian int
	 * from the decrypted payload, and paint then rewrites entry k through decodeString on its
	 * (k+1)th call. The guards hash entries 3, 9, 10, 17 and 18, so they only match after enough
	 * splash paints.
	 */
	private static String[] lookupKeys;
	/**
	 * Holds the encrypted container until initResources, the decrypted payload during it, and null
	 * afterwards. The container must follow the layout decryptData checks: a version byte, seven
	 * key-salt bytes, then the RC4-encrypted body.
	 */
	private static byte[] resourceData;
	/**
	 * Index of the next lookup key paint will decode. It stops at 20, so each key is decoded
	 * exactly once; decoding one twice would corrupt it.
	 */
	private int decodeIndex = 0;
	/**
	 * Length of one splash frame in milliseconds. run sleeps out whatever is left of each frame
	 * and adds this amount to elapsed.
	 */
	private int frameDelay;
	/**
	 * Splash length in milliseconds. With 64 ms frames, 2048 means 32 counted frames.
	 */
	private long runDuration;
	/**
	 * Splash time counted so far, in frameDelay steps. Because 2048 is a multiple of 64, it ends
	 * at exactly 2048 and only the splash constructor resets it. Every guard subtracts it, so a
	 * guard evaluated mid-splash sees a different value than one evaluated afterwards.
	 */
	private static long elapsed;
	/**
	 * Owner MIDlet given to the splash constructor. It is used to get the Display, to quit when
	 * resources fail, and is cast to DCBolt in finishSplash.
	 */
	private static MIDlet midlet;
	/**
	 * Image built from the decrypted payload, starting after the 80 bytes of lookup keys.
	 */
	private Image splashImage;
	/**
	 * First byte that decryptData requires; any other value makes it throw.
	 */
	private byte formatVersion = 2;
	/**
	 * RC4 permutation held as signed Java bytes. Every index built from its entries is masked with
	 * 255, so values of 128 and above still land in range.
	 */
	private final byte[] rc4State = new byte[256];
	/**
	 * RC4 stream counters rc4I and rc4J, carried between decrypt calls so one key schedule yields
	 * one continuous keystream. initRc4Key resets them to 0.
	 */
	private int rc4I;
	private int rc4J;
	/**
	 * SHA-1 chaining words h0 to h4. resetSha1 loads them, processBlock adds each block's result
	 * into them, and writeDigest emits them big-endian.
	 */
	private int h0;
	private int h1;
	private int h2;
	private int h3;
	private int h4;
	/**
	 * Number of bits in whole blocks already compressed. processBlock adds 512 per block, and
	 * writeDigest adds the still-buffered tail before padding.
	 */
	private long bitCount;
	/**
	 * Bytes waiting in block, always 0 to 63 between calls to update.
	 */
	private int bufferLength;
	/**
	 * Partial 64-byte input block. writeDigest sets it to null, so update needs resetSha1 before
	 * it runs again.
	 */
	private byte[] block;
	/**
	 * 80-word SHA-1 message schedule, refilled for every block.
	 */
	private int[] words;
	/**
	 * Count of finished splashes. Below 1, run plays the splash and paint draws it. From 1 on, run
	 * does network work, paint draws nothing, and currentTime returns the real clock.
	 */
	private static int startCount;
	/**
	 * Constants compared with hashString of a decoded lookup key minus elapsed. The uses in this
	 * class are statsGuard with key 3, menuGuard with 9, licenseGuard with 10, actionGuard with 17
	 * and confirmGuard with 18. When they differ, the method skips its work and returns 0, false,
	 * null or nothing. An int guard compared with the long expression is widened to long first.
	 */
	private static int reserveGuard1 = 19526;
	private static long reserveGuard2 = -1042405006;
	private static int reserveGuard3 = -1995975674;
	private static long statsGuard = 452322091;
	private static int reserveGuard4 = 466603744;
	private static long reserveGuard5 = -808682139;
	private static int reserveGuard6 = 53992528;
	private static long reserveGuard7 = 456141970;
	private static int reserveGuard8 = -561987249;
	private static long menuGuard = 1788025160;
	private static int licenseGuard = -1867857405;
	private static long reserveGuard9 = -2068272385;
	private static int reserveGuard10 = -282332950;
	private static long reserveGuard11 = -282332950;
	private static int reserveGuard12 = 1841584988;
	private static long reserveGuard13 = -36140827;
	private static int reserveGuard14 = 19526;
	private static long actionGuard = -1874924638;
	private static int confirmGuard = -9539095;
	private static long reserveGuard15 = 2012448541;

	static {
		// Sets up twenty empty key slots, the 2194-byte encrypted container and a zero splash
		// count when the class loads. loadKey is the only reader of these bytes. Changing any byte
		// makes either the version test or the SHA-1 comparison in decryptData fail, after which
		// initResources ends the MIDlet.
		lookupKeys = new String[20];
		resourceData = new byte[2194];
		startCount = 0;
		resourceData[0] = (byte) 2;
		resourceData[1] = (byte) 5;
		resourceData[2] = (byte) -78;
		resourceData[3] = (byte) 78;
		resourceData[4] = (byte) 70;
		resourceData[5] = (byte) 73;
		resourceData[6] = (byte) 94;
		resourceData[7] = (byte) 118;
		resourceData[8] = (byte) -89;
		resourceData[9] = (byte) 104;
		resourceData[10] = (byte) -48;
		resourceData[11] = (byte) -118;
		resourceData[12] = (byte) 58;
		resourceData[13] = (byte) 73;
		resourceData[14] = (byte) 66;
		resourceData[15] = (byte) -69;
		resourceData[16] = (byte) 37;
		resourceData[17] = (byte) 18;
		resourceData[18] = (byte) 103;
		resourceData[19] = (byte) 66;
		resourceData[20] = (byte) 77;
		resourceData[21] = (byte) 66;
		resourceData[22] = (byte) 71;
		resourceData[23] = (byte) 104;
		resourceData[24] = (byte) 123;
		resourceData[25] = (byte) 3;
		resourceData[26] = (byte) -64;
		resourceData[27] = (byte) 31;
		resourceData[28] = (byte) 120;
		resourceData[29] = (byte) -85;
		resourceData[30] = (byte) -33;
		resourceData[31] = (byte) -97;
		resourceData[32] = (byte) -45;
		resourceData[33] = (byte) 30;
		resourceData[34] = (byte) 0;
		resourceData[35] = (byte) 37;
		resourceData[36] = (byte) 9;
		resourceData[37] = (byte) -85;
		resourceData[38] = (byte) -80;
		resourceData[39] = (byte) 123;
		resourceData[40] = (byte) 103;
		resourceData[41] = (byte) -89;
		resourceData[42] = (byte) 121;
		resourceData[43] = (byte) -19;
		resourceData[44] = (byte) 75;
		resourceData[45] = (byte) -45;
		resourceData[46] = (byte) 96;
		resourceData[47] = (byte) -52;
		resourceData[48] = (byte) -36;
		resourceData[49] = (byte) -19;
		resourceData[50] = (byte) 125;
		resourceData[51] = (byte) -32;
		resourceData[52] = (byte) -6;
		resourceData[53] = (byte) 111;
		resourceData[54] = (byte) -109;
		resourceData[55] = (byte) 27;
		resourceData[56] = (byte) -19;
		resourceData[57] = (byte) -14;
		resourceData[58] = (byte) -107;
		resourceData[59] = (byte) -65;
		resourceData[60] = (byte) -123;
		resourceData[61] = (byte) -53;
		resourceData[62] = (byte) 39;
		resourceData[63] = (byte) -36;
		resourceData[64] = (byte) 120;
		resourceData[65] = (byte) -85;
		resourceData[66] = (byte) -76;
		resourceData[67] = (byte) 110;
		resourceData[68] = (byte) -127;
		resourceData[69] = (byte) -16;
		resourceData[70] = (byte) -105;
		resourceData[71] = (byte) -26;
		resourceData[72] = (byte) -44;
		resourceData[73] = (byte) -18;
		resourceData[74] = (byte) -93;
		resourceData[75] = (byte) 115;
		resourceData[76] = (byte) -58;
		resourceData[77] = (byte) -43;
		resourceData[78] = (byte) 67;
		resourceData[79] = (byte) 62;
		resourceData[80] = (byte) 86;
		resourceData[81] = (byte) 37;
		resourceData[82] = (byte) 103;
		resourceData[83] = (byte) 54;
		resourceData[84] = (byte) -1;
		resourceData[85] = (byte) -87;
		resourceData[86] = (byte) -31;
		resourceData[87] = (byte) -121;
		resourceData[88] = (byte) 10;
		resourceData[89] = (byte) 13;
		resourceData[90] = (byte) -52;
		resourceData[91] = (byte) -5;
		resourceData[92] = (byte) 39;
		resourceData[93] = (byte) -12;
		resourceData[94] = (byte) -40;
		resourceData[95] = (byte) 120;
		resourceData[96] = (byte) 55;
		resourceData[97] = (byte) -12;
		resourceData[98] = (byte) 59;
		resourceData[99] = (byte) 87;
		resourceData[100] = (byte) -101;
		resourceData[101] = (byte) -104;
		resourceData[102] = (byte) -3;
		resourceData[103] = (byte) 46;
		resourceData[104] = (byte) 67;
		resourceData[105] = (byte) 23;
		resourceData[106] = (byte) 48;
		resourceData[107] = (byte) -106;
		resourceData[108] = (byte) -113;
		resourceData[109] = (byte) -95;
		resourceData[110] = (byte) -30;
		resourceData[111] = (byte) -27;
		resourceData[112] = (byte) -24;
		resourceData[113] = (byte) 36;
		resourceData[114] = (byte) -44;
		resourceData[115] = (byte) -88;
		resourceData[116] = (byte) -67;
		resourceData[117] = (byte) -37;
		resourceData[118] = (byte) 0;
		resourceData[119] = (byte) -123;
		resourceData[120] = (byte) -102;
		resourceData[121] = (byte) -57;
		resourceData[122] = (byte) -21;
		resourceData[123] = (byte) -30;
		resourceData[124] = (byte) 83;
		resourceData[125] = (byte) -117;
		resourceData[126] = (byte) -69;
		resourceData[127] = (byte) -74;
		resourceData[128] = (byte) 0;
		resourceData[129] = (byte) 14;
		resourceData[130] = (byte) -101;
		resourceData[131] = (byte) -103;
		resourceData[132] = (byte) -93;
		resourceData[133] = (byte) 111;
		resourceData[134] = (byte) -1;
		resourceData[135] = (byte) -57;
		resourceData[136] = (byte) 2;
		resourceData[137] = (byte) 76;
		resourceData[138] = (byte) 43;
		resourceData[139] = (byte) -119;
		resourceData[140] = (byte) -127;
		resourceData[141] = (byte) -121;
		resourceData[142] = (byte) 127;
		resourceData[143] = (byte) 112;
		resourceData[144] = (byte) 53;
		resourceData[145] = (byte) -9;
		resourceData[146] = (byte) 110;
		resourceData[147] = (byte) -92;
		resourceData[148] = (byte) -71;
		resourceData[149] = (byte) 97;
		resourceData[150] = (byte) -71;
		resourceData[151] = (byte) -69;
		resourceData[152] = (byte) -57;
		resourceData[153] = (byte) 58;
		resourceData[154] = (byte) 99;
		resourceData[155] = (byte) -58;
		resourceData[156] = (byte) 88;
		resourceData[157] = (byte) 91;
		resourceData[158] = (byte) 94;
		resourceData[159] = (byte) -95;
		resourceData[160] = (byte) 124;
		resourceData[161] = (byte) 40;
		resourceData[162] = (byte) -86;
		resourceData[163] = (byte) -113;
		resourceData[164] = (byte) 1;
		resourceData[165] = (byte) -52;
		resourceData[166] = (byte) -37;
		resourceData[167] = (byte) 52;
		resourceData[168] = (byte) 121;
		resourceData[169] = (byte) 109;
		resourceData[170] = (byte) 106;
		resourceData[171] = (byte) 13;
		resourceData[172] = (byte) 3;
		resourceData[173] = (byte) -8;
		resourceData[174] = (byte) 98;
		resourceData[175] = (byte) -26;
		resourceData[176] = (byte) -103;
		resourceData[177] = (byte) 38;
		resourceData[178] = (byte) -107;
		resourceData[179] = (byte) -71;
		resourceData[180] = (byte) 11;
		resourceData[181] = (byte) -59;
		resourceData[182] = (byte) -71;
		resourceData[183] = (byte) 65;
		resourceData[184] = (byte) -128;
		resourceData[185] = (byte) 117;
		resourceData[186] = (byte) -39;
		resourceData[187] = (byte) 49;
		resourceData[188] = (byte) 119;
		resourceData[189] = (byte) -114;
		resourceData[190] = (byte) -97;
		resourceData[191] = (byte) -17;
		resourceData[192] = (byte) -45;
		resourceData[193] = (byte) -100;
		resourceData[194] = (byte) -40;
		resourceData[195] = (byte) 48;
		resourceData[196] = (byte) -16;
		resourceData[197] = (byte) 61;
		resourceData[198] = (byte) 82;
		resourceData[199] = (byte) 83;
		resourceData[200] = (byte) 78;
		resourceData[201] = (byte) 58;
		resourceData[202] = (byte) -78;
		resourceData[203] = (byte) -71;
		resourceData[204] = (byte) -105;
		resourceData[205] = (byte) -63;
		resourceData[206] = (byte) -5;
		resourceData[207] = (byte) 118;
		resourceData[208] = (byte) 75;
		resourceData[209] = (byte) 44;
		resourceData[210] = (byte) -22;
		resourceData[211] = (byte) -22;
		resourceData[212] = (byte) 89;
		resourceData[213] = (byte) 96;
		resourceData[214] = (byte) 84;
		resourceData[215] = (byte) 8;
		resourceData[216] = (byte) -44;
		resourceData[217] = (byte) -33;
		resourceData[218] = (byte) -57;
		resourceData[219] = (byte) -115;
		resourceData[220] = (byte) 23;
		resourceData[221] = (byte) 32;
		resourceData[222] = (byte) -73;
		resourceData[223] = (byte) 49;
		resourceData[224] = (byte) 18;
		resourceData[225] = (byte) 96;
		resourceData[226] = (byte) 44;
		resourceData[227] = (byte) 74;
		resourceData[228] = (byte) -81;
		resourceData[229] = (byte) 54;
		resourceData[230] = (byte) 91;
		resourceData[231] = (byte) -128;
		resourceData[232] = (byte) 29;
		resourceData[233] = (byte) -41;
		resourceData[234] = (byte) 75;
		resourceData[235] = (byte) 24;
		resourceData[236] = (byte) -88;
		resourceData[237] = (byte) 31;
		resourceData[238] = (byte) 69;
		resourceData[239] = (byte) -88;
		resourceData[240] = (byte) -63;
		resourceData[241] = (byte) 66;
		resourceData[242] = (byte) -103;
		resourceData[243] = (byte) -109;
		resourceData[244] = (byte) 26;
		resourceData[245] = (byte) -101;
		resourceData[246] = (byte) -83;
		resourceData[247] = (byte) -70;
		resourceData[248] = (byte) -67;
		resourceData[249] = (byte) 56;
		resourceData[250] = (byte) -22;
		resourceData[251] = (byte) -20;
		resourceData[252] = (byte) -68;
		resourceData[253] = (byte) 67;
		resourceData[254] = (byte) 61;
		resourceData[255] = (byte) -31;
		resourceData[256] = (byte) 51;
		resourceData[257] = (byte) 17;
		resourceData[258] = (byte) 90;
		resourceData[259] = (byte) 54;
		resourceData[260] = (byte) 21;
		resourceData[261] = (byte) 36;
		resourceData[262] = (byte) -32;
		resourceData[263] = (byte) -118;
		resourceData[264] = (byte) 113;
		resourceData[265] = (byte) -41;
		resourceData[266] = (byte) 103;
		resourceData[267] = (byte) 17;
		resourceData[268] = (byte) 4;
		resourceData[269] = (byte) -15;
		resourceData[270] = (byte) -1;
		resourceData[271] = (byte) 108;
		resourceData[272] = (byte) -52;
		resourceData[273] = (byte) -63;
		resourceData[274] = (byte) 48;
		resourceData[275] = (byte) -100;
		resourceData[276] = (byte) 0;
		resourceData[277] = (byte) 103;
		resourceData[278] = (byte) 65;
		resourceData[279] = (byte) -118;
		resourceData[280] = (byte) -3;
		resourceData[281] = (byte) -106;
		resourceData[282] = (byte) -109;
		resourceData[283] = (byte) -71;
		resourceData[284] = (byte) 45;
		resourceData[285] = (byte) 27;
		resourceData[286] = (byte) 98;
		resourceData[287] = (byte) -21;
		resourceData[288] = (byte) 114;
		resourceData[289] = (byte) 111;
		resourceData[290] = (byte) -63;
		resourceData[291] = (byte) -54;
		resourceData[292] = (byte) 114;
		resourceData[293] = (byte) 12;
		resourceData[294] = (byte) -59;
		resourceData[295] = (byte) -116;
		resourceData[296] = (byte) 15;
		resourceData[297] = (byte) 37;
		resourceData[298] = (byte) -30;
		resourceData[299] = (byte) 19;
		resourceData[300] = (byte) -68;
		resourceData[301] = (byte) 72;
		resourceData[302] = (byte) -17;
		resourceData[303] = (byte) 110;
		resourceData[304] = (byte) 75;
		resourceData[305] = (byte) 0;
		resourceData[306] = (byte) 46;
		resourceData[307] = (byte) -43;
		resourceData[308] = (byte) 76;
		resourceData[309] = (byte) -17;
		resourceData[310] = (byte) 111;
		resourceData[311] = (byte) 127;
		resourceData[312] = (byte) -18;
		resourceData[313] = (byte) -103;
		resourceData[314] = (byte) 48;
		resourceData[315] = (byte) 122;
		resourceData[316] = (byte) -119;
		resourceData[317] = (byte) -106;
		resourceData[318] = (byte) -41;
		resourceData[319] = (byte) -7;
		resourceData[320] = (byte) 37;
		resourceData[321] = (byte) -50;
		resourceData[322] = (byte) 84;
		resourceData[323] = (byte) 56;
		resourceData[324] = (byte) 1;
		resourceData[325] = (byte) -16;
		resourceData[326] = (byte) -99;
		resourceData[327] = (byte) 34;
		resourceData[328] = (byte) -65;
		resourceData[329] = (byte) -31;
		resourceData[330] = (byte) 18;
		resourceData[331] = (byte) 105;
		resourceData[332] = (byte) 48;
		resourceData[333] = (byte) 108;
		resourceData[334] = (byte) 99;
		resourceData[335] = (byte) 3;
		resourceData[336] = (byte) 105;
		resourceData[337] = (byte) -27;
		resourceData[338] = (byte) -117;
		resourceData[339] = (byte) -116;
		resourceData[340] = (byte) 21;
		resourceData[341] = (byte) 47;
		resourceData[342] = (byte) -42;
		resourceData[343] = (byte) 125;
		resourceData[344] = (byte) -7;
		resourceData[345] = (byte) -90;
		resourceData[346] = (byte) 36;
		resourceData[347] = (byte) -7;
		resourceData[348] = (byte) -84;
		resourceData[349] = (byte) -124;
		resourceData[350] = (byte) -98;
		resourceData[351] = (byte) -33;
		resourceData[352] = (byte) -57;
		resourceData[353] = (byte) -30;
		resourceData[354] = (byte) -126;
		resourceData[355] = (byte) 84;
		resourceData[356] = (byte) 22;
		resourceData[357] = (byte) -109;
		resourceData[358] = (byte) -42;
		resourceData[359] = (byte) -28;
		resourceData[360] = (byte) -87;
		resourceData[361] = (byte) 110;
		resourceData[362] = (byte) -3;
		resourceData[363] = (byte) 40;
		resourceData[364] = (byte) -101;
		resourceData[365] = (byte) 122;
		resourceData[366] = (byte) 58;
		resourceData[367] = (byte) 67;
		resourceData[368] = (byte) -23;
		resourceData[369] = (byte) -30;
		resourceData[370] = (byte) 35;
		resourceData[371] = (byte) 82;
		resourceData[372] = (byte) 75;
		resourceData[373] = (byte) -3;
		resourceData[374] = (byte) 53;
		resourceData[375] = (byte) 82;
		resourceData[376] = (byte) -93;
		resourceData[377] = (byte) 81;
		resourceData[378] = (byte) -14;
		resourceData[379] = (byte) 40;
		resourceData[380] = (byte) 124;
		resourceData[381] = (byte) -69;
		resourceData[382] = (byte) 88;
		resourceData[383] = (byte) -17;
		resourceData[384] = (byte) 68;
		resourceData[385] = (byte) -51;
		resourceData[386] = (byte) 37;
		resourceData[387] = (byte) 56;
		resourceData[388] = (byte) -122;
		resourceData[389] = (byte) 71;
		resourceData[390] = (byte) 27;
		resourceData[391] = (byte) 101;
		resourceData[392] = (byte) 66;
		resourceData[393] = (byte) -35;
		resourceData[394] = (byte) 8;
		resourceData[395] = (byte) -42;
		resourceData[396] = (byte) 120;
		resourceData[397] = (byte) 54;
		resourceData[398] = (byte) 53;
		resourceData[399] = (byte) -101;
		resourceData[400] = (byte) 102;
		resourceData[401] = (byte) -20;
		resourceData[402] = (byte) 95;
		resourceData[403] = (byte) -106;
		resourceData[404] = (byte) -111;
		resourceData[405] = (byte) 96;
		resourceData[406] = (byte) -125;
		resourceData[407] = (byte) 92;
		resourceData[408] = (byte) 64;
		resourceData[409] = (byte) 117;
		resourceData[410] = (byte) 77;
		resourceData[411] = (byte) 11;
		resourceData[412] = (byte) -126;
		resourceData[413] = (byte) 26;
		resourceData[414] = (byte) 62;
		resourceData[415] = (byte) -4;
		resourceData[416] = (byte) -121;
		resourceData[417] = (byte) 106;
		resourceData[418] = (byte) 47;
		resourceData[419] = (byte) 10;
		resourceData[420] = (byte) -26;
		resourceData[421] = (byte) 94;
		resourceData[422] = (byte) 50;
		resourceData[423] = (byte) -126;
		resourceData[424] = (byte) 89;
		resourceData[425] = (byte) 65;
		resourceData[426] = (byte) -24;
		resourceData[427] = (byte) -52;
		resourceData[428] = (byte) 119;
		resourceData[429] = (byte) 58;
		resourceData[430] = (byte) -24;
		resourceData[431] = (byte) 100;
		resourceData[432] = (byte) -95;
		resourceData[433] = (byte) 82;
		resourceData[434] = (byte) 20;
		resourceData[435] = (byte) 116;
		resourceData[436] = (byte) -50;
		resourceData[437] = (byte) 49;
		resourceData[438] = (byte) -37;
		resourceData[439] = (byte) 40;
		resourceData[440] = (byte) 79;
		resourceData[441] = (byte) 78;
		resourceData[442] = (byte) -124;
		resourceData[443] = (byte) -13;
		resourceData[444] = (byte) 30;
		resourceData[445] = (byte) -111;
		resourceData[446] = (byte) -1;
		resourceData[447] = (byte) -9;
		resourceData[448] = (byte) -49;
		resourceData[449] = (byte) -99;
		resourceData[450] = (byte) -76;
		resourceData[451] = (byte) 77;
		resourceData[452] = (byte) -66;
		resourceData[453] = (byte) 43;
		resourceData[454] = (byte) 59;
		resourceData[455] = (byte) -2;
		resourceData[456] = (byte) -38;
		resourceData[457] = (byte) 80;
		resourceData[458] = (byte) -57;
		resourceData[459] = (byte) 91;
		resourceData[460] = (byte) -122;
		resourceData[461] = (byte) -2;
		resourceData[462] = (byte) -85;
		resourceData[463] = (byte) 92;
		resourceData[464] = (byte) 5;
		resourceData[465] = (byte) 48;
		resourceData[466] = (byte) -122;
		resourceData[467] = (byte) -74;
		resourceData[468] = (byte) 119;
		resourceData[469] = (byte) -35;
		resourceData[470] = (byte) 62;
		resourceData[471] = (byte) -98;
		resourceData[472] = (byte) -106;
		resourceData[473] = (byte) -10;
		resourceData[474] = (byte) 101;
		resourceData[475] = (byte) 47;
		resourceData[476] = (byte) -101;
		resourceData[477] = (byte) 21;
		resourceData[478] = (byte) 125;
		resourceData[479] = (byte) 64;
		resourceData[480] = (byte) -26;
		resourceData[481] = (byte) 111;
		resourceData[482] = (byte) -124;
		resourceData[483] = (byte) -79;
		resourceData[484] = (byte) -98;
		resourceData[485] = (byte) -53;
		resourceData[486] = (byte) -38;
		resourceData[487] = (byte) -77;
		resourceData[488] = (byte) -116;
		resourceData[489] = (byte) -116;
		resourceData[490] = (byte) 7;
		resourceData[491] = (byte) -28;
		resourceData[492] = (byte) -28;
		resourceData[493] = (byte) 96;
		resourceData[494] = (byte) 102;
		resourceData[495] = (byte) -71;
		resourceData[496] = (byte) -23;
		resourceData[497] = (byte) -99;
		resourceData[498] = (byte) -65;
		resourceData[499] = (byte) -110;
		resourceData[500] = (byte) 61;
		resourceData[501] = (byte) -116;
		resourceData[502] = (byte) -52;
		resourceData[503] = (byte) -9;
		resourceData[504] = (byte) 81;
		resourceData[505] = (byte) 45;
		resourceData[506] = (byte) -83;
		resourceData[507] = (byte) -103;
		resourceData[508] = (byte) -68;
		resourceData[509] = (byte) 52;
		resourceData[510] = (byte) 14;
		resourceData[511] = (byte) -38;
		resourceData[512] = (byte) -120;
		resourceData[513] = (byte) 38;
		resourceData[514] = (byte) -52;
		resourceData[515] = (byte) 61;
		resourceData[516] = (byte) 32;
		resourceData[517] = (byte) -73;
		resourceData[518] = (byte) 95;
		resourceData[519] = (byte) -48;
		resourceData[520] = (byte) 120;
		resourceData[521] = (byte) -114;
		resourceData[522] = (byte) 10;
		resourceData[523] = (byte) -64;
		resourceData[524] = (byte) 68;
		resourceData[525] = (byte) -69;
		resourceData[526] = (byte) -58;
		resourceData[527] = (byte) 63;
		resourceData[528] = (byte) 26;
		resourceData[529] = (byte) 17;
		resourceData[530] = (byte) 23;
		resourceData[531] = (byte) -56;
		resourceData[532] = (byte) 88;
		resourceData[533] = (byte) 81;
		resourceData[534] = (byte) 12;
		resourceData[535] = (byte) -62;
		resourceData[536] = (byte) 88;
		resourceData[537] = (byte) 123;
		resourceData[538] = (byte) -21;
		resourceData[539] = (byte) -30;
		resourceData[540] = (byte) -35;
		resourceData[541] = (byte) -51;
		resourceData[542] = (byte) 25;
		resourceData[543] = (byte) -12;
		resourceData[544] = (byte) 70;
		resourceData[545] = (byte) 103;
		resourceData[546] = (byte) -126;
		resourceData[547] = (byte) -51;
		resourceData[548] = (byte) -1;
		resourceData[549] = (byte) -12;
		resourceData[550] = (byte) -23;
		resourceData[551] = (byte) -7;
		resourceData[552] = (byte) -30;
		resourceData[553] = (byte) -46;
		resourceData[554] = (byte) -109;
		resourceData[555] = (byte) 56;
		resourceData[556] = (byte) 43;
		resourceData[557] = (byte) 85;
		resourceData[558] = (byte) -56;
		resourceData[559] = (byte) -55;
		resourceData[560] = (byte) -124;
		resourceData[561] = (byte) 11;
		resourceData[562] = (byte) -43;
		resourceData[563] = (byte) 118;
		resourceData[564] = (byte) 85;
		resourceData[565] = (byte) -23;
		resourceData[566] = (byte) 23;
		resourceData[567] = (byte) -10;
		resourceData[568] = (byte) -92;
		resourceData[569] = (byte) 8;
		resourceData[570] = (byte) -35;
		resourceData[571] = (byte) -77;
		resourceData[572] = (byte) -83;
		resourceData[573] = (byte) 122;
		resourceData[574] = (byte) -91;
		resourceData[575] = (byte) 115;
		resourceData[576] = (byte) 37;
		resourceData[577] = (byte) 46;
		resourceData[578] = (byte) 126;
		resourceData[579] = (byte) -66;
		resourceData[580] = (byte) 28;
		resourceData[581] = (byte) 7;
		resourceData[582] = (byte) -100;
		resourceData[583] = (byte) -69;
		resourceData[584] = (byte) -104;
		resourceData[585] = (byte) 78;
		resourceData[586] = (byte) -27;
		resourceData[587] = (byte) 106;
		resourceData[588] = (byte) -11;
		resourceData[589] = (byte) -122;
		resourceData[590] = (byte) -102;
		resourceData[591] = (byte) -35;
		resourceData[592] = (byte) 52;
		resourceData[593] = (byte) -45;
		resourceData[594] = (byte) 29;
		resourceData[595] = (byte) -127;
		resourceData[596] = (byte) 1;
		resourceData[597] = (byte) 104;
		resourceData[598] = (byte) -37;
		resourceData[599] = (byte) 32;
		resourceData[600] = (byte) -52;
		resourceData[601] = (byte) -39;
		resourceData[602] = (byte) 20;
		resourceData[603] = (byte) 32;
		resourceData[604] = (byte) -115;
		resourceData[605] = (byte) -93;
		resourceData[606] = (byte) -26;
		resourceData[607] = (byte) -101;
		resourceData[608] = (byte) 37;
		resourceData[609] = (byte) -106;
		resourceData[610] = (byte) 72;
		resourceData[611] = (byte) 78;
		resourceData[612] = (byte) 46;
		resourceData[613] = (byte) 76;
		resourceData[614] = (byte) -57;
		resourceData[615] = (byte) -34;
		resourceData[616] = (byte) 15;
		resourceData[617] = (byte) 64;
		resourceData[618] = (byte) 87;
		resourceData[619] = (byte) -86;
		resourceData[620] = (byte) 13;
		resourceData[621] = (byte) 109;
		resourceData[622] = (byte) -111;
		resourceData[623] = (byte) -6;
		resourceData[624] = (byte) -92;
		resourceData[625] = (byte) -120;
		resourceData[626] = (byte) -118;
		resourceData[627] = (byte) 73;
		resourceData[628] = (byte) -122;
		resourceData[629] = (byte) -109;
		resourceData[630] = (byte) -36;
		resourceData[631] = (byte) -33;
		resourceData[632] = (byte) -104;
		resourceData[633] = (byte) 33;
		resourceData[634] = (byte) -78;
		resourceData[635] = (byte) -120;
		resourceData[636] = (byte) -67;
		resourceData[637] = (byte) 104;
		resourceData[638] = (byte) 14;
		resourceData[639] = (byte) 76;
		resourceData[640] = (byte) -71;
		resourceData[641] = (byte) 104;
		resourceData[642] = (byte) -110;
		resourceData[643] = (byte) 56;
		resourceData[644] = (byte) -9;
		resourceData[645] = (byte) 116;
		resourceData[646] = (byte) 75;
		resourceData[647] = (byte) -28;
		resourceData[648] = (byte) -38;
		resourceData[649] = (byte) 35;
		resourceData[650] = (byte) -66;
		resourceData[651] = (byte) -105;
		resourceData[652] = (byte) -54;
		resourceData[653] = (byte) 81;
		resourceData[654] = (byte) -113;
		resourceData[655] = (byte) -109;
		resourceData[656] = (byte) -41;
		resourceData[657] = (byte) -112;
		resourceData[658] = (byte) -39;
		resourceData[659] = (byte) -62;
		resourceData[660] = (byte) 92;
		resourceData[661] = (byte) -43;
		resourceData[662] = (byte) 12;
		resourceData[663] = (byte) 19;
		resourceData[664] = (byte) -78;
		resourceData[665] = (byte) 11;
		resourceData[666] = (byte) 78;
		resourceData[667] = (byte) -128;
		resourceData[668] = (byte) -104;
		resourceData[669] = (byte) 6;
		resourceData[670] = (byte) 75;
		resourceData[671] = (byte) 62;
		resourceData[672] = (byte) -56;
		resourceData[673] = (byte) -10;
		resourceData[674] = (byte) 5;
		resourceData[675] = (byte) 120;
		resourceData[676] = (byte) -90;
		resourceData[677] = (byte) -60;
		resourceData[678] = (byte) 5;
		resourceData[679] = (byte) 85;
		resourceData[680] = (byte) -126;
		resourceData[681] = (byte) 104;
		resourceData[682] = (byte) 92;
		resourceData[683] = (byte) -46;
		resourceData[684] = (byte) -45;
		resourceData[685] = (byte) -70;
		resourceData[686] = (byte) -43;
		resourceData[687] = (byte) 106;
		resourceData[688] = (byte) 17;
		resourceData[689] = (byte) -44;
		resourceData[690] = (byte) 9;
		resourceData[691] = (byte) -121;
		resourceData[692] = (byte) -49;
		resourceData[693] = (byte) 31;
		resourceData[694] = (byte) -121;
		resourceData[695] = (byte) -103;
		resourceData[696] = (byte) -55;
		resourceData[697] = (byte) -112;
		resourceData[698] = (byte) -125;
		resourceData[699] = (byte) -6;
		resourceData[700] = (byte) -30;
		resourceData[701] = (byte) 64;
		resourceData[702] = (byte) 99;
		resourceData[703] = (byte) -10;
		resourceData[704] = (byte) -53;
		resourceData[705] = (byte) -112;
		resourceData[706] = (byte) -59;
		resourceData[707] = (byte) 39;
		resourceData[708] = (byte) -103;
		resourceData[709] = (byte) 41;
		resourceData[710] = (byte) 85;
		resourceData[711] = (byte) 80;
		resourceData[712] = (byte) 75;
		resourceData[713] = (byte) 67;
		resourceData[714] = (byte) 67;
		resourceData[715] = (byte) -14;
		resourceData[716] = (byte) -75;
		resourceData[717] = (byte) 14;
		resourceData[718] = (byte) -1;
		resourceData[719] = (byte) 100;
		resourceData[720] = (byte) -17;
		resourceData[721] = (byte) 108;
		resourceData[722] = (byte) -79;
		resourceData[723] = (byte) -3;
		resourceData[724] = (byte) 119;
		resourceData[725] = (byte) 10;
		resourceData[726] = (byte) -22;
		resourceData[727] = (byte) -6;
		resourceData[728] = (byte) 36;
		resourceData[729] = (byte) 79;
		resourceData[730] = (byte) 117;
		resourceData[731] = (byte) -19;
		resourceData[732] = (byte) -124;
		resourceData[733] = (byte) -17;
		resourceData[734] = (byte) -115;
		resourceData[735] = (byte) 89;
		resourceData[736] = (byte) -36;
		resourceData[737] = (byte) 87;
		resourceData[738] = (byte) -86;
		resourceData[739] = (byte) -67;
		resourceData[740] = (byte) -42;
		resourceData[741] = (byte) 91;
		resourceData[742] = (byte) -113;
		resourceData[743] = (byte) -71;
		resourceData[744] = (byte) -127;
		resourceData[745] = (byte) 2;
		resourceData[746] = (byte) 33;
		resourceData[747] = (byte) 103;
		resourceData[748] = (byte) 2;
		resourceData[749] = (byte) -51;
		resourceData[750] = (byte) 37;
		resourceData[751] = (byte) -37;
		resourceData[752] = (byte) 35;
		resourceData[753] = (byte) 12;
		resourceData[754] = (byte) 39;
		resourceData[755] = (byte) -22;
		resourceData[756] = (byte) 102;
		resourceData[757] = (byte) 20;
		resourceData[758] = (byte) 50;
		resourceData[759] = (byte) 25;
		resourceData[760] = (byte) 59;
		resourceData[761] = (byte) -91;
		resourceData[762] = (byte) 25;
		resourceData[763] = (byte) -96;
		resourceData[764] = (byte) 68;
		resourceData[765] = (byte) -43;
		resourceData[766] = (byte) -114;
		resourceData[767] = (byte) 23;
		resourceData[768] = (byte) -87;
		resourceData[769] = (byte) -32;
		resourceData[770] = (byte) -72;
		resourceData[771] = (byte) 80;
		resourceData[772] = (byte) 42;
		resourceData[773] = (byte) 74;
		resourceData[774] = (byte) 104;
		resourceData[775] = (byte) -75;
		resourceData[776] = (byte) -110;
		resourceData[777] = (byte) -119;
		resourceData[778] = (byte) -114;
		resourceData[779] = (byte) -26;
		resourceData[780] = (byte) -75;
		resourceData[781] = (byte) -92;
		resourceData[782] = (byte) -1;
		resourceData[783] = (byte) -105;
		resourceData[784] = (byte) 112;
		resourceData[785] = (byte) 79;
		resourceData[786] = (byte) 9;
		resourceData[787] = (byte) 114;
		resourceData[788] = (byte) 36;
		resourceData[789] = (byte) -49;
		resourceData[790] = (byte) -39;
		resourceData[791] = (byte) 83;
		resourceData[792] = (byte) -22;
		resourceData[793] = (byte) 82;
		resourceData[794] = (byte) 56;
		resourceData[795] = (byte) -94;
		resourceData[796] = (byte) 123;
		resourceData[797] = (byte) 89;
		resourceData[798] = (byte) 127;
		resourceData[799] = (byte) -77;
		resourceData[800] = (byte) 108;
		resourceData[801] = (byte) 100;
		resourceData[802] = (byte) 63;
		resourceData[803] = (byte) -124;
		resourceData[804] = (byte) -11;
		resourceData[805] = (byte) 9;
		resourceData[806] = (byte) -13;
		resourceData[807] = (byte) -61;
		resourceData[808] = (byte) 13;
		resourceData[809] = (byte) 82;
		resourceData[810] = (byte) -41;
		resourceData[811] = (byte) 69;
		resourceData[812] = (byte) -46;
		resourceData[813] = (byte) -45;
		resourceData[814] = (byte) 17;
		resourceData[815] = (byte) 127;
		resourceData[816] = (byte) -4;
		resourceData[817] = (byte) 9;
		resourceData[818] = (byte) -8;
		resourceData[819] = (byte) 3;
		resourceData[820] = (byte) 62;
		resourceData[821] = (byte) 14;
		resourceData[822] = (byte) -15;
		resourceData[823] = (byte) 93;
		resourceData[824] = (byte) -33;
		resourceData[825] = (byte) -30;
		resourceData[826] = (byte) 36;
		resourceData[827] = (byte) -37;
		resourceData[828] = (byte) -124;
		resourceData[829] = (byte) 103;
		resourceData[830] = (byte) -5;
		resourceData[831] = (byte) 104;
		resourceData[832] = (byte) -16;
		resourceData[833] = (byte) -47;
		resourceData[834] = (byte) 44;
		resourceData[835] = (byte) 73;
		resourceData[836] = (byte) 14;
		resourceData[837] = (byte) -64;
		resourceData[838] = (byte) 86;
		resourceData[839] = (byte) 64;
		resourceData[840] = (byte) 60;
		resourceData[841] = (byte) 14;
		resourceData[842] = (byte) 5;
		resourceData[843] = (byte) -56;
		resourceData[844] = (byte) -6;
		resourceData[845] = (byte) -92;
		resourceData[846] = (byte) -36;
		resourceData[847] = (byte) -104;
		resourceData[848] = (byte) 90;
		resourceData[849] = (byte) 29;
		resourceData[850] = (byte) -94;
		resourceData[851] = (byte) 6;
		resourceData[852] = (byte) 16;
		resourceData[853] = (byte) 22;
		resourceData[854] = (byte) 8;
		resourceData[855] = (byte) 24;
		resourceData[856] = (byte) 51;
		resourceData[857] = (byte) 84;
		resourceData[858] = (byte) 48;
		resourceData[859] = (byte) 12;
		resourceData[860] = (byte) 105;
		resourceData[861] = (byte) -120;
		resourceData[862] = (byte) -27;
		resourceData[863] = (byte) 65;
		resourceData[864] = (byte) -94;
		resourceData[865] = (byte) -30;
		resourceData[866] = (byte) -118;
		resourceData[867] = (byte) 51;
		resourceData[868] = (byte) 55;
		resourceData[869] = (byte) 37;
		resourceData[870] = (byte) 24;
		resourceData[871] = (byte) 7;
		resourceData[872] = (byte) 104;
		resourceData[873] = (byte) 86;
		resourceData[874] = (byte) -27;
		resourceData[875] = (byte) 107;
		resourceData[876] = (byte) -79;
		resourceData[877] = (byte) 72;
		resourceData[878] = (byte) 106;
		resourceData[879] = (byte) 20;
		resourceData[880] = (byte) 46;
		resourceData[881] = (byte) 56;
		resourceData[882] = (byte) 67;
		resourceData[883] = (byte) -3;
		resourceData[884] = (byte) -52;
		resourceData[885] = (byte) -21;
		resourceData[886] = (byte) 78;
		resourceData[887] = (byte) -41;
		resourceData[888] = (byte) 47;
		resourceData[889] = (byte) 33;
		resourceData[890] = (byte) -48;
		resourceData[891] = (byte) -114;
		resourceData[892] = (byte) -29;
		resourceData[893] = (byte) 3;
		resourceData[894] = (byte) 56;
		resourceData[895] = (byte) 18;
		resourceData[896] = (byte) 104;
		resourceData[897] = (byte) 17;
		resourceData[898] = (byte) 97;
		resourceData[899] = (byte) 20;
		resourceData[900] = (byte) 111;
		resourceData[901] = (byte) 50;
		resourceData[902] = (byte) -29;
		resourceData[903] = (byte) 1;
		resourceData[904] = (byte) 108;
		resourceData[905] = (byte) -72;
		resourceData[906] = (byte) -61;
		resourceData[907] = (byte) 95;
		resourceData[908] = (byte) -46;
		resourceData[909] = (byte) 7;
		resourceData[910] = (byte) -59;
		resourceData[911] = (byte) 55;
		resourceData[912] = (byte) -113;
		resourceData[913] = (byte) 12;
		resourceData[914] = (byte) 85;
		resourceData[915] = (byte) -108;
		resourceData[916] = (byte) 97;
		resourceData[917] = (byte) -94;
		resourceData[918] = (byte) -107;
		resourceData[919] = (byte) -91;
		resourceData[920] = (byte) 100;
		resourceData[921] = (byte) 70;
		resourceData[922] = (byte) -34;
		resourceData[923] = (byte) 83;
		resourceData[924] = (byte) -68;
		resourceData[925] = (byte) -17;
		resourceData[926] = (byte) 31;
		resourceData[927] = (byte) -128;
		resourceData[928] = (byte) 65;
		resourceData[929] = (byte) 8;
		resourceData[930] = (byte) -114;
		resourceData[931] = (byte) 24;
		resourceData[932] = (byte) 37;
		resourceData[933] = (byte) 46;
		resourceData[934] = (byte) 63;
		resourceData[935] = (byte) -37;
		resourceData[936] = (byte) -119;
		resourceData[937] = (byte) -13;
		resourceData[938] = (byte) -19;
		resourceData[939] = (byte) 45;
		resourceData[940] = (byte) 109;
		resourceData[941] = (byte) 1;
		resourceData[942] = (byte) 82;
		resourceData[943] = (byte) 7;
		resourceData[944] = (byte) -78;
		resourceData[945] = (byte) -55;
		resourceData[946] = (byte) -33;
		resourceData[947] = (byte) 108;
		resourceData[948] = (byte) -56;
		resourceData[949] = (byte) 58;
		resourceData[950] = (byte) -38;
		resourceData[951] = (byte) -23;
		resourceData[952] = (byte) -54;
		resourceData[953] = (byte) -86;
		resourceData[954] = (byte) -82;
		resourceData[955] = (byte) 23;
		resourceData[956] = (byte) -120;
		resourceData[957] = (byte) -113;
		resourceData[958] = (byte) -128;
		resourceData[959] = (byte) -57;
		resourceData[960] = (byte) 3;
		resourceData[961] = (byte) 40;
		resourceData[962] = (byte) -65;
		resourceData[963] = (byte) 33;
		resourceData[964] = (byte) 91;
		resourceData[965] = (byte) -117;
		resourceData[966] = (byte) 85;
		resourceData[967] = (byte) -4;
		resourceData[968] = (byte) 20;
		resourceData[969] = (byte) -114;
		resourceData[970] = (byte) -94;
		resourceData[971] = (byte) -53;
		resourceData[972] = (byte) 74;
		resourceData[973] = (byte) -69;
		resourceData[974] = (byte) 112;
		resourceData[975] = (byte) -38;
		resourceData[976] = (byte) -120;
		resourceData[977] = (byte) 17;
		resourceData[978] = (byte) -128;
		resourceData[979] = (byte) -35;
		resourceData[980] = (byte) -24;
		resourceData[981] = (byte) 21;
		resourceData[982] = (byte) -68;
		resourceData[983] = (byte) 85;
		resourceData[984] = (byte) -58;
		resourceData[985] = (byte) 115;
		resourceData[986] = (byte) -40;
		resourceData[987] = (byte) -125;
		resourceData[988] = (byte) 17;
		resourceData[989] = (byte) -55;
		resourceData[990] = (byte) 21;
		resourceData[991] = (byte) 26;
		resourceData[992] = (byte) -122;
		resourceData[993] = (byte) 62;
		resourceData[994] = (byte) -48;
		resourceData[995] = (byte) 100;
		resourceData[996] = (byte) 11;
		resourceData[997] = (byte) -106;
		resourceData[998] = (byte) -40;
		resourceData[999] = (byte) 114;
		resourceData[1000] = (byte) -111;
		resourceData[1001] = (byte) 17;
		resourceData[1002] = (byte) 80;
		resourceData[1003] = (byte) -115;
		resourceData[1004] = (byte) -128;
		resourceData[1005] = (byte) -6;
		resourceData[1006] = (byte) -100;
		resourceData[1007] = (byte) 91;
		resourceData[1008] = (byte) -119;
		resourceData[1009] = (byte) 47;
		resourceData[1010] = (byte) -21;
		resourceData[1011] = (byte) -61;
		resourceData[1012] = (byte) 48;
		resourceData[1013] = (byte) 45;
		resourceData[1014] = (byte) 8;
		resourceData[1015] = (byte) -34;
		resourceData[1016] = (byte) -47;
		resourceData[1017] = (byte) -51;
		resourceData[1018] = (byte) -36;
		resourceData[1019] = (byte) 94;
		resourceData[1020] = (byte) 29;
		resourceData[1021] = (byte) 88;
		resourceData[1022] = (byte) 109;
		resourceData[1023] = (byte) -20;
		resourceData[1024] = (byte) -98;
		resourceData[1025] = (byte) -83;
		resourceData[1026] = (byte) -100;
		resourceData[1027] = (byte) 104;
		resourceData[1028] = (byte) 6;
		resourceData[1029] = (byte) 51;
		resourceData[1030] = (byte) -19;
		resourceData[1031] = (byte) -65;
		resourceData[1032] = (byte) -107;
		resourceData[1033] = (byte) -36;
		resourceData[1034] = (byte) -52;
		resourceData[1035] = (byte) 16;
		resourceData[1036] = (byte) -49;
		resourceData[1037] = (byte) -80;
		resourceData[1038] = (byte) -60;
		resourceData[1039] = (byte) 108;
		resourceData[1040] = (byte) 113;
		resourceData[1041] = (byte) 42;
		resourceData[1042] = (byte) 106;
		resourceData[1043] = (byte) 93;
		resourceData[1044] = (byte) -82;
		resourceData[1045] = (byte) 30;
		resourceData[1046] = (byte) 84;
		resourceData[1047] = (byte) -111;
		resourceData[1048] = (byte) -64;
		resourceData[1049] = (byte) 70;
		resourceData[1050] = (byte) -96;
		resourceData[1051] = (byte) -82;
		resourceData[1052] = (byte) -38;
		resourceData[1053] = (byte) -53;
		resourceData[1054] = (byte) 84;
		resourceData[1055] = (byte) -109;
		resourceData[1056] = (byte) 84;
		resourceData[1057] = (byte) -19;
		resourceData[1058] = (byte) -42;
		resourceData[1059] = (byte) -18;
		resourceData[1060] = (byte) -89;
		resourceData[1061] = (byte) 75;
		resourceData[1062] = (byte) 39;
		resourceData[1063] = (byte) 34;
		resourceData[1064] = (byte) -72;
		resourceData[1065] = (byte) -93;
		resourceData[1066] = (byte) -71;
		resourceData[1067] = (byte) -57;
		resourceData[1068] = (byte) 7;
		resourceData[1069] = (byte) -113;
		resourceData[1070] = (byte) 13;
		resourceData[1071] = (byte) -35;
		resourceData[1072] = (byte) -96;
		resourceData[1073] = (byte) 5;
		resourceData[1074] = (byte) 104;
		resourceData[1075] = (byte) -93;
		resourceData[1076] = (byte) 81;
		resourceData[1077] = (byte) 22;
		resourceData[1078] = (byte) 76;
		resourceData[1079] = (byte) -89;
		resourceData[1080] = (byte) 53;
		resourceData[1081] = (byte) -81;
		resourceData[1082] = (byte) -93;
		resourceData[1083] = (byte) 47;
		resourceData[1084] = (byte) -22;
		resourceData[1085] = (byte) -9;
		resourceData[1086] = (byte) -90;
		resourceData[1087] = (byte) -2;
		resourceData[1088] = (byte) 21;
		resourceData[1089] = (byte) -51;
		resourceData[1090] = (byte) -110;
		resourceData[1091] = (byte) 95;
		resourceData[1092] = (byte) -45;
		resourceData[1093] = (byte) -61;
		resourceData[1094] = (byte) 76;
		resourceData[1095] = (byte) -56;
		resourceData[1096] = (byte) -88;
		resourceData[1097] = (byte) -25;
		resourceData[1098] = (byte) 115;
		resourceData[1099] = (byte) 27;
		resourceData[1100] = (byte) -49;
		resourceData[1101] = (byte) -30;
		resourceData[1102] = (byte) 49;
		resourceData[1103] = (byte) -96;
		resourceData[1104] = (byte) 64;
		resourceData[1105] = (byte) -7;
		resourceData[1106] = (byte) -94;
		resourceData[1107] = (byte) 67;
		resourceData[1108] = (byte) -31;
		resourceData[1109] = (byte) 111;
		resourceData[1110] = (byte) 36;
		resourceData[1111] = (byte) 63;
		resourceData[1112] = (byte) -29;
		resourceData[1113] = (byte) 52;
		resourceData[1114] = (byte) -51;
		resourceData[1115] = (byte) 5;
		resourceData[1116] = (byte) 34;
		resourceData[1117] = (byte) 67;
		resourceData[1118] = (byte) -20;
		resourceData[1119] = (byte) 29;
		resourceData[1120] = (byte) -20;
		resourceData[1121] = (byte) 89;
		resourceData[1122] = (byte) 9;
		resourceData[1123] = (byte) 60;
		resourceData[1124] = (byte) 21;
		resourceData[1125] = (byte) -31;
		resourceData[1126] = (byte) -63;
		resourceData[1127] = (byte) -46;
		resourceData[1128] = (byte) 76;
		resourceData[1129] = (byte) 70;
		resourceData[1130] = (byte) 64;
		resourceData[1131] = (byte) 30;
		resourceData[1132] = (byte) -97;
		resourceData[1133] = (byte) -106;
		resourceData[1134] = (byte) -79;
		resourceData[1135] = (byte) -82;
		resourceData[1136] = (byte) -45;
		resourceData[1137] = (byte) 21;
		resourceData[1138] = (byte) 115;
		resourceData[1139] = (byte) 62;
		resourceData[1140] = (byte) -14;
		resourceData[1141] = (byte) -67;
		resourceData[1142] = (byte) -117;
		resourceData[1143] = (byte) 91;
		resourceData[1144] = (byte) -97;
		resourceData[1145] = (byte) 65;
		resourceData[1146] = (byte) -109;
		resourceData[1147] = (byte) 23;
		resourceData[1148] = (byte) 2;
		resourceData[1149] = (byte) 28;
		resourceData[1150] = (byte) -54;
		resourceData[1151] = (byte) 41;
		resourceData[1152] = (byte) -74;
		resourceData[1153] = (byte) -87;
		resourceData[1154] = (byte) 11;
		resourceData[1155] = (byte) 79;
		resourceData[1156] = (byte) 117;
		resourceData[1157] = (byte) 51;
		resourceData[1158] = (byte) -32;
		resourceData[1159] = (byte) -35;
		resourceData[1160] = (byte) -43;
		resourceData[1161] = (byte) 74;
		resourceData[1162] = (byte) 104;
		resourceData[1163] = (byte) 49;
		resourceData[1164] = (byte) 33;
		resourceData[1165] = (byte) -44;
		resourceData[1166] = (byte) -106;
		resourceData[1167] = (byte) -33;
		resourceData[1168] = (byte) -35;
		resourceData[1169] = (byte) -38;
		resourceData[1170] = (byte) -103;
		resourceData[1171] = (byte) -54;
		resourceData[1172] = (byte) 81;
		resourceData[1173] = (byte) 30;
		resourceData[1174] = (byte) -10;
		resourceData[1175] = (byte) 39;
		resourceData[1176] = (byte) 3;
		resourceData[1177] = (byte) -23;
		resourceData[1178] = (byte) -75;
		resourceData[1179] = (byte) -38;
		resourceData[1180] = (byte) 41;
		resourceData[1181] = (byte) 42;
		resourceData[1182] = (byte) 89;
		resourceData[1183] = (byte) 87;
		resourceData[1184] = (byte) 72;
		resourceData[1185] = (byte) 66;
		resourceData[1186] = (byte) 107;
		resourceData[1187] = (byte) -119;
		resourceData[1188] = (byte) -37;
		resourceData[1189] = (byte) -76;
		resourceData[1190] = (byte) 103;
		resourceData[1191] = (byte) 123;
		resourceData[1192] = (byte) 121;
		resourceData[1193] = (byte) 31;
		resourceData[1194] = (byte) 35;
		resourceData[1195] = (byte) 115;
		resourceData[1196] = (byte) 51;
		resourceData[1197] = (byte) 46;
		resourceData[1198] = (byte) 59;
		resourceData[1199] = (byte) -32;
		resourceData[1200] = (byte) -13;
		resourceData[1201] = (byte) 106;
		resourceData[1202] = (byte) 53;
		resourceData[1203] = (byte) -85;
		resourceData[1204] = (byte) 68;
		resourceData[1205] = (byte) -81;
		resourceData[1206] = (byte) 115;
		resourceData[1207] = (byte) 100;
		resourceData[1208] = (byte) 55;
		resourceData[1209] = (byte) -107;
		resourceData[1210] = (byte) 15;
		resourceData[1211] = (byte) 77;
		resourceData[1212] = (byte) -32;
		resourceData[1213] = (byte) -75;
		resourceData[1214] = (byte) -39;
		resourceData[1215] = (byte) 64;
		resourceData[1216] = (byte) -61;
		resourceData[1217] = (byte) 28;
		resourceData[1218] = (byte) 107;
		resourceData[1219] = (byte) -61;
		resourceData[1220] = (byte) -40;
		resourceData[1221] = (byte) -9;
		resourceData[1222] = (byte) 63;
		resourceData[1223] = (byte) 1;
		resourceData[1224] = (byte) -62;
		resourceData[1225] = (byte) 48;
		resourceData[1226] = (byte) 94;
		resourceData[1227] = (byte) -116;
		resourceData[1228] = (byte) 5;
		resourceData[1229] = (byte) 39;
		resourceData[1230] = (byte) -126;
		resourceData[1231] = (byte) 107;
		resourceData[1232] = (byte) 47;
		resourceData[1233] = (byte) -98;
		resourceData[1234] = (byte) -4;
		resourceData[1235] = (byte) 7;
		resourceData[1236] = (byte) 62;
		resourceData[1237] = (byte) 27;
		resourceData[1238] = (byte) -107;
		resourceData[1239] = (byte) 42;
		resourceData[1240] = (byte) 54;
		resourceData[1241] = (byte) 67;
		resourceData[1242] = (byte) 20;
		resourceData[1243] = (byte) 38;
		resourceData[1244] = (byte) -99;
		resourceData[1245] = (byte) 26;
		resourceData[1246] = (byte) -17;
		resourceData[1247] = (byte) -46;
		resourceData[1248] = (byte) 123;
		resourceData[1249] = (byte) -107;
		resourceData[1250] = (byte) 111;
		resourceData[1251] = (byte) 60;
		resourceData[1252] = (byte) -105;
		resourceData[1253] = (byte) 52;
		resourceData[1254] = (byte) 37;
		resourceData[1255] = (byte) 61;
		resourceData[1256] = (byte) -12;
		resourceData[1257] = (byte) 23;
		resourceData[1258] = (byte) -83;
		resourceData[1259] = (byte) 60;
		resourceData[1260] = (byte) 3;
		resourceData[1261] = (byte) -77;
		resourceData[1262] = (byte) -111;
		resourceData[1263] = (byte) 43;
		resourceData[1264] = (byte) 46;
		resourceData[1265] = (byte) -120;
		resourceData[1266] = (byte) -43;
		resourceData[1267] = (byte) 28;
		resourceData[1268] = (byte) 6;
		resourceData[1269] = (byte) -107;
		resourceData[1270] = (byte) 95;
		resourceData[1271] = (byte) 34;
		resourceData[1272] = (byte) 96;
		resourceData[1273] = (byte) 63;
		resourceData[1274] = (byte) 96;
		resourceData[1275] = (byte) -118;
		resourceData[1276] = (byte) -31;
		resourceData[1277] = (byte) 60;
		resourceData[1278] = (byte) -66;
		resourceData[1279] = (byte) -112;
		resourceData[1280] = (byte) -43;
		resourceData[1281] = (byte) 84;
		resourceData[1282] = (byte) 114;
		resourceData[1283] = (byte) 107;
		resourceData[1284] = (byte) 22;
		resourceData[1285] = (byte) 109;
		resourceData[1286] = (byte) -126;
		resourceData[1287] = (byte) 95;
		resourceData[1288] = (byte) -37;
		resourceData[1289] = (byte) 94;
		resourceData[1290] = (byte) -59;
		resourceData[1291] = (byte) -92;
		resourceData[1292] = (byte) 18;
		resourceData[1293] = (byte) -58;
		resourceData[1294] = (byte) 63;
		resourceData[1295] = (byte) -70;
		resourceData[1296] = (byte) 57;
		resourceData[1297] = (byte) -33;
		resourceData[1298] = (byte) 125;
		resourceData[1299] = (byte) -90;
		resourceData[1300] = (byte) -78;
		resourceData[1301] = (byte) -36;
		resourceData[1302] = (byte) -107;
		resourceData[1303] = (byte) -12;
		resourceData[1304] = (byte) 105;
		resourceData[1305] = (byte) -17;
		resourceData[1306] = (byte) 60;
		resourceData[1307] = (byte) 7;
		resourceData[1308] = (byte) -79;
		resourceData[1309] = (byte) -83;
		resourceData[1310] = (byte) 42;
		resourceData[1311] = (byte) 93;
		resourceData[1312] = (byte) 11;
		resourceData[1313] = (byte) -50;
		resourceData[1314] = (byte) 102;
		resourceData[1315] = (byte) 80;
		resourceData[1316] = (byte) -42;
		resourceData[1317] = (byte) 53;
		resourceData[1318] = (byte) 69;
		resourceData[1319] = (byte) 28;
		resourceData[1320] = (byte) 113;
		resourceData[1321] = (byte) 44;
		resourceData[1322] = (byte) 114;
		resourceData[1323] = (byte) 101;
		resourceData[1324] = (byte) 123;
		resourceData[1325] = (byte) -9;
		resourceData[1326] = (byte) -20;
		resourceData[1327] = (byte) 26;
		resourceData[1328] = (byte) -78;
		resourceData[1329] = (byte) 48;
		resourceData[1330] = (byte) 99;
		resourceData[1331] = (byte) -122;
		resourceData[1332] = (byte) 33;
		resourceData[1333] = (byte) 50;
		resourceData[1334] = (byte) -107;
		resourceData[1335] = (byte) 91;
		resourceData[1336] = (byte) 103;
		resourceData[1337] = (byte) 17;
		resourceData[1338] = (byte) 86;
		resourceData[1339] = (byte) 68;
		resourceData[1340] = (byte) -34;
		resourceData[1341] = (byte) 76;
		resourceData[1342] = (byte) -117;
		resourceData[1343] = (byte) 9;
		resourceData[1344] = (byte) 20;
		resourceData[1345] = (byte) -91;
		resourceData[1346] = (byte) 103;
		resourceData[1347] = (byte) 37;
		resourceData[1348] = (byte) 67;
		resourceData[1349] = (byte) -121;
		resourceData[1350] = (byte) -104;
		resourceData[1351] = (byte) 24;
		resourceData[1352] = (byte) -58;
		resourceData[1353] = (byte) -119;
		resourceData[1354] = (byte) -70;
		resourceData[1355] = (byte) 117;
		resourceData[1356] = (byte) 8;
		resourceData[1357] = (byte) -59;
		resourceData[1358] = (byte) 63;
		resourceData[1359] = (byte) -25;
		resourceData[1360] = (byte) 4;
		resourceData[1361] = (byte) -12;
		resourceData[1362] = (byte) -23;
		resourceData[1363] = (byte) 121;
		resourceData[1364] = (byte) -62;
		resourceData[1365] = (byte) 123;
		resourceData[1366] = (byte) 123;
		resourceData[1367] = (byte) 57;
		resourceData[1368] = (byte) -109;
		resourceData[1369] = (byte) 122;
		resourceData[1370] = (byte) 12;
		resourceData[1371] = (byte) -100;
		resourceData[1372] = (byte) 118;
		resourceData[1373] = (byte) -22;
		resourceData[1374] = (byte) -104;
		resourceData[1375] = (byte) 63;
		resourceData[1376] = (byte) 77;
		resourceData[1377] = (byte) -112;
		resourceData[1378] = (byte) 62;
		resourceData[1379] = (byte) 101;
		resourceData[1380] = (byte) 118;
		resourceData[1381] = (byte) -81;
		resourceData[1382] = (byte) -66;
		resourceData[1383] = (byte) -126;
		resourceData[1384] = (byte) 90;
		resourceData[1385] = (byte) 72;
		resourceData[1386] = (byte) -60;
		resourceData[1387] = (byte) -43;
		resourceData[1388] = (byte) 23;
		resourceData[1389] = (byte) -105;
		resourceData[1390] = (byte) -127;
		resourceData[1391] = (byte) 94;
		resourceData[1392] = (byte) -40;
		resourceData[1393] = (byte) -26;
		resourceData[1394] = (byte) 74;
		resourceData[1395] = (byte) -100;
		resourceData[1396] = (byte) 124;
		resourceData[1397] = (byte) -120;
		resourceData[1398] = (byte) 54;
		resourceData[1399] = (byte) -38;
		resourceData[1400] = (byte) -39;
		resourceData[1401] = (byte) -67;
		resourceData[1402] = (byte) -126;
		resourceData[1403] = (byte) 115;
		resourceData[1404] = (byte) 73;
		resourceData[1405] = (byte) -29;
		resourceData[1406] = (byte) 22;
		resourceData[1407] = (byte) 63;
		resourceData[1408] = (byte) -10;
		resourceData[1409] = (byte) 29;
		resourceData[1410] = (byte) 1;
		resourceData[1411] = (byte) -21;
		resourceData[1412] = (byte) 7;
		resourceData[1413] = (byte) -24;
		resourceData[1414] = (byte) -103;
		resourceData[1415] = (byte) 15;
		resourceData[1416] = (byte) -43;
		resourceData[1417] = (byte) -24;
		resourceData[1418] = (byte) -101;
		resourceData[1419] = (byte) 110;
		resourceData[1420] = (byte) -52;
		resourceData[1421] = (byte) -73;
		resourceData[1422] = (byte) 13;
		resourceData[1423] = (byte) 42;
		resourceData[1424] = (byte) 27;
		resourceData[1425] = (byte) -6;
		resourceData[1426] = (byte) -122;
		resourceData[1427] = (byte) -113;
		resourceData[1428] = (byte) -46;
		resourceData[1429] = (byte) 7;
		resourceData[1430] = (byte) -123;
		resourceData[1431] = (byte) 95;
		resourceData[1432] = (byte) -96;
		resourceData[1433] = (byte) 91;
		resourceData[1434] = (byte) -114;
		resourceData[1435] = (byte) -75;
		resourceData[1436] = (byte) 78;
		resourceData[1437] = (byte) -98;
		resourceData[1438] = (byte) -7;
		resourceData[1439] = (byte) 95;
		resourceData[1440] = (byte) -74;
		resourceData[1441] = (byte) 21;
		resourceData[1442] = (byte) 33;
		resourceData[1443] = (byte) -125;
		resourceData[1444] = (byte) -31;
		resourceData[1445] = (byte) -69;
		resourceData[1446] = (byte) 81;
		resourceData[1447] = (byte) -68;
		resourceData[1448] = (byte) 123;
		resourceData[1449] = (byte) 0;
		resourceData[1450] = (byte) 20;
		resourceData[1451] = (byte) -105;
		resourceData[1452] = (byte) 47;
		resourceData[1453] = (byte) -68;
		resourceData[1454] = (byte) -1;
		resourceData[1455] = (byte) 106;
		resourceData[1456] = (byte) -67;
		resourceData[1457] = (byte) 56;
		resourceData[1458] = (byte) 68;
		resourceData[1459] = (byte) -94;
		resourceData[1460] = (byte) 34;
		resourceData[1461] = (byte) 75;
		resourceData[1462] = (byte) -28;
		resourceData[1463] = (byte) 27;
		resourceData[1464] = (byte) 56;
		resourceData[1465] = (byte) 89;
		resourceData[1466] = (byte) 10;
		resourceData[1467] = (byte) -29;
		resourceData[1468] = (byte) 122;
		resourceData[1469] = (byte) -49;
		resourceData[1470] = (byte) -74;
		resourceData[1471] = (byte) 94;
		resourceData[1472] = (byte) -20;
		resourceData[1473] = (byte) -106;
		resourceData[1474] = (byte) -124;
		resourceData[1475] = (byte) -51;
		resourceData[1476] = (byte) -112;
		resourceData[1477] = (byte) 14;
		resourceData[1478] = (byte) -20;
		resourceData[1479] = (byte) 115;
		resourceData[1480] = (byte) -11;
		resourceData[1481] = (byte) 75;
		resourceData[1482] = (byte) 81;
		resourceData[1483] = (byte) 77;
		resourceData[1484] = (byte) -48;
		resourceData[1485] = (byte) 99;
		resourceData[1486] = (byte) 26;
		resourceData[1487] = (byte) 104;
		resourceData[1488] = (byte) -10;
		resourceData[1489] = (byte) 39;
		resourceData[1490] = (byte) -106;
		resourceData[1491] = (byte) -62;
		resourceData[1492] = (byte) 4;
		resourceData[1493] = (byte) 47;
		resourceData[1494] = (byte) 73;
		resourceData[1495] = (byte) 107;
		resourceData[1496] = (byte) 89;
		resourceData[1497] = (byte) 81;
		resourceData[1498] = (byte) -77;
		resourceData[1499] = (byte) 42;
		resourceData[1500] = (byte) 112;
		resourceData[1501] = (byte) -58;
		resourceData[1502] = (byte) 93;
		resourceData[1503] = (byte) 116;
		resourceData[1504] = (byte) 20;
		resourceData[1505] = (byte) 118;
		resourceData[1506] = (byte) 46;
		resourceData[1507] = (byte) -28;
		resourceData[1508] = (byte) -57;
		resourceData[1509] = (byte) 67;
		resourceData[1510] = (byte) -87;
		resourceData[1511] = (byte) 75;
		resourceData[1512] = (byte) -71;
		resourceData[1513] = (byte) -62;
		resourceData[1514] = (byte) 38;
		resourceData[1515] = (byte) -63;
		resourceData[1516] = (byte) -36;
		resourceData[1517] = (byte) 13;
		resourceData[1518] = (byte) -17;
		resourceData[1519] = (byte) -105;
		resourceData[1520] = (byte) -116;
		resourceData[1521] = (byte) -55;
		resourceData[1522] = (byte) 36;
		resourceData[1523] = (byte) 80;
		resourceData[1524] = (byte) 68;
		resourceData[1525] = (byte) 123;
		resourceData[1526] = (byte) -32;
		resourceData[1527] = (byte) -98;
		resourceData[1528] = (byte) -71;
		resourceData[1529] = (byte) 43;
		resourceData[1530] = (byte) -31;
		resourceData[1531] = (byte) -25;
		resourceData[1532] = (byte) -104;
		resourceData[1533] = (byte) -111;
		resourceData[1534] = (byte) -50;
		resourceData[1535] = (byte) 125;
		resourceData[1536] = (byte) 48;
		resourceData[1537] = (byte) 73;
		resourceData[1538] = (byte) 35;
		resourceData[1539] = (byte) -52;
		resourceData[1540] = (byte) 127;
		resourceData[1541] = (byte) 0;
		resourceData[1542] = (byte) -127;
		resourceData[1543] = (byte) 46;
		resourceData[1544] = (byte) -20;
		resourceData[1545] = (byte) 23;
		resourceData[1546] = (byte) 48;
		resourceData[1547] = (byte) -58;
		resourceData[1548] = (byte) -89;
		resourceData[1549] = (byte) -22;
		resourceData[1550] = (byte) 110;
		resourceData[1551] = (byte) 81;
		resourceData[1552] = (byte) -23;
		resourceData[1553] = (byte) 94;
		resourceData[1554] = (byte) 48;
		resourceData[1555] = (byte) 39;
		resourceData[1556] = (byte) -53;
		resourceData[1557] = (byte) -72;
		resourceData[1558] = (byte) -67;
		resourceData[1559] = (byte) -38;
		resourceData[1560] = (byte) -50;
		resourceData[1561] = (byte) -2;
		resourceData[1562] = (byte) 125;
		resourceData[1563] = (byte) -2;
		resourceData[1564] = (byte) -81;
		resourceData[1565] = (byte) 82;
		resourceData[1566] = (byte) 31;
		resourceData[1567] = (byte) -8;
		resourceData[1568] = (byte) 57;
		resourceData[1569] = (byte) -119;
		resourceData[1570] = (byte) -26;
		resourceData[1571] = (byte) 62;
		resourceData[1572] = (byte) 84;
		resourceData[1573] = (byte) -62;
		resourceData[1574] = (byte) 82;
		resourceData[1575] = (byte) -34;
		resourceData[1576] = (byte) 92;
		resourceData[1577] = (byte) 53;
		resourceData[1578] = (byte) 37;
		resourceData[1579] = (byte) -100;
		resourceData[1580] = (byte) 74;
		resourceData[1581] = (byte) -12;
		resourceData[1582] = (byte) -30;
		resourceData[1583] = (byte) -75;
		resourceData[1584] = (byte) 94;
		resourceData[1585] = (byte) 80;
		resourceData[1586] = (byte) 92;
		resourceData[1587] = (byte) 119;
		resourceData[1588] = (byte) -1;
		resourceData[1589] = (byte) 0;
		resourceData[1590] = (byte) 66;
		resourceData[1591] = (byte) 45;
		resourceData[1592] = (byte) -124;
		resourceData[1593] = (byte) 2;
		resourceData[1594] = (byte) -103;
		resourceData[1595] = (byte) 51;
		resourceData[1596] = (byte) -52;
		resourceData[1597] = (byte) -43;
		resourceData[1598] = (byte) 84;
		resourceData[1599] = (byte) 94;
		resourceData[1600] = (byte) -116;
		resourceData[1601] = (byte) 46;
		resourceData[1602] = (byte) -72;
		resourceData[1603] = (byte) 93;
		resourceData[1604] = (byte) 106;
		resourceData[1605] = (byte) 18;
		resourceData[1606] = (byte) -94;
		resourceData[1607] = (byte) -11;
		resourceData[1608] = (byte) -11;
		resourceData[1609] = (byte) 76;
		resourceData[1610] = (byte) 37;
		resourceData[1611] = (byte) 94;
		resourceData[1612] = (byte) 79;
		resourceData[1613] = (byte) 18;
		resourceData[1614] = (byte) 58;
		resourceData[1615] = (byte) 94;
		resourceData[1616] = (byte) 25;
		resourceData[1617] = (byte) 66;
		resourceData[1618] = (byte) -16;
		resourceData[1619] = (byte) 112;
		resourceData[1620] = (byte) -84;
		resourceData[1621] = (byte) -19;
		resourceData[1622] = (byte) -112;
		resourceData[1623] = (byte) -8;
		resourceData[1624] = (byte) 114;
		resourceData[1625] = (byte) -72;
		resourceData[1626] = (byte) -31;
		resourceData[1627] = (byte) 108;
		resourceData[1628] = (byte) 95;
		resourceData[1629] = (byte) -122;
		resourceData[1630] = (byte) 51;
		resourceData[1631] = (byte) -14;
		resourceData[1632] = (byte) 0;
		resourceData[1633] = (byte) 53;
		resourceData[1634] = (byte) -7;
		resourceData[1635] = (byte) 33;
		resourceData[1636] = (byte) -5;
		resourceData[1637] = (byte) -101;
		resourceData[1638] = (byte) 34;
		resourceData[1639] = (byte) -44;
		resourceData[1640] = (byte) -62;
		resourceData[1641] = (byte) 107;
		resourceData[1642] = (byte) -48;
		resourceData[1643] = (byte) -95;
		resourceData[1644] = (byte) -38;
		resourceData[1645] = (byte) -105;
		resourceData[1646] = (byte) 93;
		resourceData[1647] = (byte) -110;
		resourceData[1648] = (byte) 11;
		resourceData[1649] = (byte) -42;
		resourceData[1650] = (byte) 67;
		resourceData[1651] = (byte) 43;
		resourceData[1652] = (byte) -1;
		resourceData[1653] = (byte) -124;
		resourceData[1654] = (byte) -105;
		resourceData[1655] = (byte) 44;
		resourceData[1656] = (byte) -59;
		resourceData[1657] = (byte) -88;
		resourceData[1658] = (byte) 89;
		resourceData[1659] = (byte) 105;
		resourceData[1660] = (byte) -57;
		resourceData[1661] = (byte) 106;
		resourceData[1662] = (byte) -104;
		resourceData[1663] = (byte) -76;
		resourceData[1664] = (byte) -87;
		resourceData[1665] = (byte) -62;
		resourceData[1666] = (byte) 108;
		resourceData[1667] = (byte) -19;
		resourceData[1668] = (byte) 36;
		resourceData[1669] = (byte) 114;
		resourceData[1670] = (byte) -35;
		resourceData[1671] = (byte) -45;
		resourceData[1672] = (byte) 86;
		resourceData[1673] = (byte) -113;
		resourceData[1674] = (byte) 52;
		resourceData[1675] = (byte) 8;
		resourceData[1676] = (byte) -96;
		resourceData[1677] = (byte) 97;
		resourceData[1678] = (byte) -35;
		resourceData[1679] = (byte) 100;
		resourceData[1680] = (byte) 95;
		resourceData[1681] = (byte) 1;
		resourceData[1682] = (byte) 74;
		resourceData[1683] = (byte) 77;
		resourceData[1684] = (byte) -42;
		resourceData[1685] = (byte) 23;
		resourceData[1686] = (byte) 46;
		resourceData[1687] = (byte) -38;
		resourceData[1688] = (byte) -117;
		resourceData[1689] = (byte) 55;
		resourceData[1690] = (byte) 12;
		resourceData[1691] = (byte) 78;
		resourceData[1692] = (byte) -56;
		resourceData[1693] = (byte) 93;
		resourceData[1694] = (byte) 99;
		resourceData[1695] = (byte) -94;
		resourceData[1696] = (byte) 91;
		resourceData[1697] = (byte) -8;
		resourceData[1698] = (byte) 120;
		resourceData[1699] = (byte) -10;
		resourceData[1700] = (byte) -99;
		resourceData[1701] = (byte) 94;
		resourceData[1702] = (byte) 83;
		resourceData[1703] = (byte) 98;
		resourceData[1704] = (byte) 123;
		resourceData[1705] = (byte) -57;
		resourceData[1706] = (byte) 26;
		resourceData[1707] = (byte) 67;
		resourceData[1708] = (byte) -38;
		resourceData[1709] = (byte) 5;
		resourceData[1710] = (byte) -84;
		resourceData[1711] = (byte) 29;
		resourceData[1712] = (byte) -126;
		resourceData[1713] = (byte) 122;
		resourceData[1714] = (byte) 19;
		resourceData[1715] = (byte) -83;
		resourceData[1716] = (byte) -35;
		resourceData[1717] = (byte) 43;
		resourceData[1718] = (byte) -98;
		resourceData[1719] = (byte) 25;
		resourceData[1720] = (byte) 86;
		resourceData[1721] = (byte) 20;
		resourceData[1722] = (byte) 19;
		resourceData[1723] = (byte) 54;
		resourceData[1724] = (byte) -27;
		resourceData[1725] = (byte) -50;
		resourceData[1726] = (byte) 102;
		resourceData[1727] = (byte) -118;
		resourceData[1728] = (byte) -3;
		resourceData[1729] = (byte) 59;
		resourceData[1730] = (byte) 1;
		resourceData[1731] = (byte) 94;
		resourceData[1732] = (byte) -39;
		resourceData[1733] = (byte) 6;
		resourceData[1734] = (byte) -67;
		resourceData[1735] = (byte) 119;
		resourceData[1736] = (byte) -29;
		resourceData[1737] = (byte) -109;
		resourceData[1738] = (byte) -119;
		resourceData[1739] = (byte) -122;
		resourceData[1740] = (byte) 40;
		resourceData[1741] = (byte) 81;
		resourceData[1742] = (byte) -103;
		resourceData[1743] = (byte) -100;
		resourceData[1744] = (byte) 26;
		resourceData[1745] = (byte) 4;
		resourceData[1746] = (byte) 16;
		resourceData[1747] = (byte) -41;
		resourceData[1748] = (byte) 39;
		resourceData[1749] = (byte) -33;
		resourceData[1750] = (byte) 2;
		resourceData[1751] = (byte) -4;
		resourceData[1752] = (byte) 113;
		resourceData[1753] = (byte) 57;
		resourceData[1754] = (byte) 125;
		resourceData[1755] = (byte) -59;
		resourceData[1756] = (byte) -77;
		resourceData[1757] = (byte) -109;
		resourceData[1758] = (byte) -8;
		resourceData[1759] = (byte) -79;
		resourceData[1760] = (byte) 74;
		resourceData[1761] = (byte) -38;
		resourceData[1762] = (byte) 85;
		resourceData[1763] = (byte) -24;
		resourceData[1764] = (byte) 54;
		resourceData[1765] = (byte) -51;
		resourceData[1766] = (byte) -39;
		resourceData[1767] = (byte) 57;
		resourceData[1768] = (byte) 91;
		resourceData[1769] = (byte) 114;
		resourceData[1770] = (byte) 40;
		resourceData[1771] = (byte) 37;
		resourceData[1772] = (byte) 60;
		resourceData[1773] = (byte) 54;
		resourceData[1774] = (byte) -112;
		resourceData[1775] = (byte) -58;
		resourceData[1776] = (byte) 81;
		resourceData[1777] = (byte) -38;
		resourceData[1778] = (byte) -77;
		resourceData[1779] = (byte) 127;
		resourceData[1780] = (byte) 86;
		resourceData[1781] = (byte) -15;
		resourceData[1782] = (byte) -9;
		resourceData[1783] = (byte) 9;
		resourceData[1784] = (byte) -68;
		resourceData[1785] = (byte) -65;
		resourceData[1786] = (byte) 116;
		resourceData[1787] = (byte) -13;
		resourceData[1788] = (byte) 79;
		resourceData[1789] = (byte) 123;
		resourceData[1790] = (byte) -107;
		resourceData[1791] = (byte) -28;
		resourceData[1792] = (byte) -78;
		resourceData[1793] = (byte) 17;
		resourceData[1794] = (byte) -27;
		resourceData[1795] = (byte) -61;
		resourceData[1796] = (byte) 116;
		resourceData[1797] = (byte) 9;
		resourceData[1798] = (byte) 79;
		resourceData[1799] = (byte) -83;
		resourceData[1800] = (byte) -89;
		resourceData[1801] = (byte) -59;
		resourceData[1802] = (byte) 24;
		resourceData[1803] = (byte) 82;
		resourceData[1804] = (byte) -115;
		resourceData[1805] = (byte) 110;
		resourceData[1806] = (byte) -11;
		resourceData[1807] = (byte) -43;
		resourceData[1808] = (byte) 31;
		resourceData[1809] = (byte) 94;
		resourceData[1810] = (byte) -99;
		resourceData[1811] = (byte) -35;
		resourceData[1812] = (byte) -82;
		resourceData[1813] = (byte) 107;
		resourceData[1814] = (byte) -34;
		resourceData[1815] = (byte) -114;
		resourceData[1816] = (byte) 94;
		resourceData[1817] = (byte) 87;
		resourceData[1818] = (byte) -86;
		resourceData[1819] = (byte) -105;
		resourceData[1820] = (byte) 106;
		resourceData[1821] = (byte) 105;
		resourceData[1822] = (byte) 54;
		resourceData[1823] = (byte) -105;
		resourceData[1824] = (byte) -106;
		resourceData[1825] = (byte) 107;
		resourceData[1826] = (byte) -96;
		resourceData[1827] = (byte) 20;
		resourceData[1828] = (byte) -121;
		resourceData[1829] = (byte) 53;
		resourceData[1830] = (byte) 54;
		resourceData[1831] = (byte) 89;
		resourceData[1832] = (byte) 86;
		resourceData[1833] = (byte) 30;
		resourceData[1834] = (byte) -128;
		resourceData[1835] = (byte) 11;
		resourceData[1836] = (byte) 61;
		resourceData[1837] = (byte) 81;
		resourceData[1838] = (byte) 79;
		resourceData[1839] = (byte) 47;
		resourceData[1840] = (byte) 0;
		resourceData[1841] = (byte) -90;
		resourceData[1842] = (byte) -7;
		resourceData[1843] = (byte) 88;
		resourceData[1844] = (byte) -31;
		resourceData[1845] = (byte) 35;
		resourceData[1846] = (byte) -120;
		resourceData[1847] = (byte) 125;
		resourceData[1848] = (byte) -54;
		resourceData[1849] = (byte) -25;
		resourceData[1850] = (byte) -66;
		resourceData[1851] = (byte) -5;
		resourceData[1852] = (byte) 4;
		resourceData[1853] = (byte) -47;
		resourceData[1854] = (byte) 26;
		resourceData[1855] = (byte) -48;
		resourceData[1856] = (byte) 97;
		resourceData[1857] = (byte) 33;
		resourceData[1858] = (byte) 68;
		resourceData[1859] = (byte) 115;
		resourceData[1860] = (byte) 3;
		resourceData[1861] = (byte) -113;
		resourceData[1862] = (byte) 29;
		resourceData[1863] = (byte) 111;
		resourceData[1864] = (byte) -22;
		resourceData[1865] = (byte) 88;
		resourceData[1866] = (byte) 120;
		resourceData[1867] = (byte) 81;
		resourceData[1868] = (byte) -30;
		resourceData[1869] = (byte) -19;
		resourceData[1870] = (byte) -37;
		resourceData[1871] = (byte) -2;
		resourceData[1872] = (byte) 89;
		resourceData[1873] = (byte) 6;
		resourceData[1874] = (byte) -99;
		resourceData[1875] = (byte) -43;
		resourceData[1876] = (byte) 62;
		resourceData[1877] = (byte) -100;
		resourceData[1878] = (byte) -110;
		resourceData[1879] = (byte) -55;
		resourceData[1880] = (byte) -42;
		resourceData[1881] = (byte) -39;
		resourceData[1882] = (byte) -32;
		resourceData[1883] = (byte) -111;
		resourceData[1884] = (byte) 43;
		resourceData[1885] = (byte) -11;
		resourceData[1886] = (byte) 18;
		resourceData[1887] = (byte) -34;
		resourceData[1888] = (byte) 13;
		resourceData[1889] = (byte) 25;
		resourceData[1890] = (byte) -89;
		resourceData[1891] = (byte) 114;
		resourceData[1892] = (byte) 95;
		resourceData[1893] = (byte) -108;
		resourceData[1894] = (byte) 110;
		resourceData[1895] = (byte) -7;
		resourceData[1896] = (byte) 111;
		resourceData[1897] = (byte) 70;
		resourceData[1898] = (byte) 47;
		resourceData[1899] = (byte) 27;
		resourceData[1900] = (byte) 109;
		resourceData[1901] = (byte) 122;
		resourceData[1902] = (byte) 125;
		resourceData[1903] = (byte) -3;
		resourceData[1904] = (byte) -52;
		resourceData[1905] = (byte) -111;
		resourceData[1906] = (byte) -22;
		resourceData[1907] = (byte) -109;
		resourceData[1908] = (byte) -14;
		resourceData[1909] = (byte) -13;
		resourceData[1910] = (byte) 11;
		resourceData[1911] = (byte) 6;
		resourceData[1912] = (byte) -118;
		resourceData[1913] = (byte) -122;
		resourceData[1914] = (byte) -28;
		resourceData[1915] = (byte) 115;
		resourceData[1916] = (byte) -21;
		resourceData[1917] = (byte) 37;
		resourceData[1918] = (byte) -89;
		resourceData[1919] = (byte) -78;
		resourceData[1920] = (byte) 32;
		resourceData[1921] = (byte) 32;
		resourceData[1922] = (byte) -93;
		resourceData[1923] = (byte) 65;
		resourceData[1924] = (byte) -79;
		resourceData[1925] = (byte) 42;
		resourceData[1926] = (byte) -46;
		resourceData[1927] = (byte) -11;
		resourceData[1928] = (byte) 22;
		resourceData[1929] = (byte) -66;
		resourceData[1930] = (byte) 91;
		resourceData[1931] = (byte) 95;
		resourceData[1932] = (byte) 114;
		resourceData[1933] = (byte) -63;
		resourceData[1934] = (byte) 44;
		resourceData[1935] = (byte) 57;
		resourceData[1936] = (byte) 73;
		resourceData[1937] = (byte) -125;
		resourceData[1938] = (byte) -97;
		resourceData[1939] = (byte) 57;
		resourceData[1940] = (byte) 39;
		resourceData[1941] = (byte) 69;
		resourceData[1942] = (byte) -69;
		resourceData[1943] = (byte) -74;
		resourceData[1944] = (byte) -109;
		resourceData[1945] = (byte) -2;
		resourceData[1946] = (byte) -7;
		resourceData[1947] = (byte) 31;
		resourceData[1948] = (byte) 14;
		resourceData[1949] = (byte) 30;
		resourceData[1950] = (byte) -88;
		resourceData[1951] = (byte) 97;
		resourceData[1952] = (byte) -79;
		resourceData[1953] = (byte) 60;
		resourceData[1954] = (byte) -54;
		resourceData[1955] = (byte) -9;
		resourceData[1956] = (byte) -43;
		resourceData[1957] = (byte) 108;
		resourceData[1958] = (byte) 63;
		resourceData[1959] = (byte) 91;
		resourceData[1960] = (byte) 36;
		resourceData[1961] = (byte) 79;
		resourceData[1962] = (byte) 107;
		resourceData[1963] = (byte) -70;
		resourceData[1964] = (byte) -35;
		resourceData[1965] = (byte) 101;
		resourceData[1966] = (byte) 52;
		resourceData[1967] = (byte) 99;
		resourceData[1968] = (byte) 81;
		resourceData[1969] = (byte) -60;
		resourceData[1970] = (byte) -80;
		resourceData[1971] = (byte) 2;
		resourceData[1972] = (byte) -35;
		resourceData[1973] = (byte) -52;
		resourceData[1974] = (byte) -72;
		resourceData[1975] = (byte) 50;
		resourceData[1976] = (byte) -14;
		resourceData[1977] = (byte) 65;
		resourceData[1978] = (byte) -97;
		resourceData[1979] = (byte) 41;
		resourceData[1980] = (byte) 19;
		resourceData[1981] = (byte) 19;
		resourceData[1982] = (byte) -84;
		resourceData[1983] = (byte) 93;
		resourceData[1984] = (byte) 27;
		resourceData[1985] = (byte) -101;
		resourceData[1986] = (byte) -92;
		resourceData[1987] = (byte) 76;
		resourceData[1988] = (byte) -17;
		resourceData[1989] = (byte) -83;
		resourceData[1990] = (byte) 17;
		resourceData[1991] = (byte) -39;
		resourceData[1992] = (byte) 56;
		resourceData[1993] = (byte) 115;
		resourceData[1994] = (byte) 105;
		resourceData[1995] = (byte) -78;
		resourceData[1996] = (byte) -113;
		resourceData[1997] = (byte) 82;
		resourceData[1998] = (byte) 47;
		resourceData[1999] = (byte) 4;
		resourceData[2000] = (byte) 93;
		resourceData[2001] = (byte) -54;
		resourceData[2002] = (byte) 76;
		resourceData[2003] = (byte) 107;
		resourceData[2004] = (byte) -70;
		resourceData[2005] = (byte) 115;
		resourceData[2006] = (byte) 100;
		resourceData[2007] = (byte) -5;
		resourceData[2008] = (byte) 122;
		resourceData[2009] = (byte) -113;
		resourceData[2010] = (byte) 33;
		resourceData[2011] = (byte) 105;
		resourceData[2012] = (byte) 17;
		resourceData[2013] = (byte) -95;
		resourceData[2014] = (byte) -99;
		resourceData[2015] = (byte) 9;
		resourceData[2016] = (byte) -48;
		resourceData[2017] = (byte) 116;
		resourceData[2018] = (byte) 110;
		resourceData[2019] = (byte) 98;
		resourceData[2020] = (byte) -102;
		resourceData[2021] = (byte) 104;
		resourceData[2022] = (byte) -75;
		resourceData[2023] = (byte) 68;
		resourceData[2024] = (byte) -3;
		resourceData[2025] = (byte) -4;
		resourceData[2026] = (byte) 89;
		resourceData[2027] = (byte) 54;
		resourceData[2028] = (byte) 118;
		resourceData[2029] = (byte) 58;
		resourceData[2030] = (byte) 28;
		resourceData[2031] = (byte) 126;
		resourceData[2032] = (byte) -7;
		resourceData[2033] = (byte) -48;
		resourceData[2034] = (byte) 98;
		resourceData[2035] = (byte) -109;
		resourceData[2036] = (byte) -55;
		resourceData[2037] = (byte) 17;
		resourceData[2038] = (byte) 36;
		resourceData[2039] = (byte) 52;
		resourceData[2040] = (byte) -42;
		resourceData[2041] = (byte) 117;
		resourceData[2042] = (byte) 53;
		resourceData[2043] = (byte) -128;
		resourceData[2044] = (byte) -27;
		resourceData[2045] = (byte) -19;
		resourceData[2046] = (byte) -21;
		resourceData[2047] = (byte) 84;
		resourceData[2048] = (byte) 57;
		resourceData[2049] = (byte) 82;
		resourceData[2050] = (byte) 23;
		resourceData[2051] = (byte) -94;
		resourceData[2052] = (byte) -65;
		resourceData[2053] = (byte) 19;
		resourceData[2054] = (byte) -13;
		resourceData[2055] = (byte) 78;
		resourceData[2056] = (byte) -95;
		resourceData[2057] = (byte) -127;
		resourceData[2058] = (byte) 98;
		resourceData[2059] = (byte) -2;
		resourceData[2060] = (byte) -109;
		resourceData[2061] = (byte) 79;
		resourceData[2062] = (byte) 89;
		resourceData[2063] = (byte) 14;
		resourceData[2064] = (byte) 44;
		resourceData[2065] = (byte) -51;
		resourceData[2066] = (byte) 81;
		resourceData[2067] = (byte) 81;
		resourceData[2068] = (byte) -64;
		resourceData[2069] = (byte) -74;
		resourceData[2070] = (byte) -40;
		resourceData[2071] = (byte) -51;
		resourceData[2072] = (byte) -11;
		resourceData[2073] = (byte) 46;
		resourceData[2074] = (byte) 68;
		resourceData[2075] = (byte) -96;
		resourceData[2076] = (byte) -106;
		resourceData[2077] = (byte) 33;
		resourceData[2078] = (byte) -50;
		resourceData[2079] = (byte) 5;
		resourceData[2080] = (byte) -6;
		resourceData[2081] = (byte) 90;
		resourceData[2082] = (byte) -61;
		resourceData[2083] = (byte) -103;
		resourceData[2084] = (byte) 60;
		resourceData[2085] = (byte) 57;
		resourceData[2086] = (byte) -35;
		resourceData[2087] = (byte) 105;
		resourceData[2088] = (byte) -85;
		resourceData[2089] = (byte) -38;
		resourceData[2090] = (byte) 38;
		resourceData[2091] = (byte) 113;
		resourceData[2092] = (byte) 33;
		resourceData[2093] = (byte) 24;
		resourceData[2094] = (byte) 77;
		resourceData[2095] = (byte) -11;
		resourceData[2096] = (byte) -82;
		resourceData[2097] = (byte) 67;
		resourceData[2098] = (byte) 80;
		resourceData[2099] = (byte) 19;
		resourceData[2100] = (byte) 78;
		resourceData[2101] = (byte) 105;
		resourceData[2102] = (byte) 59;
		resourceData[2103] = (byte) -116;
		resourceData[2104] = (byte) 40;
		resourceData[2105] = (byte) 75;
		resourceData[2106] = (byte) -99;
		resourceData[2107] = (byte) -8;
		resourceData[2108] = (byte) 85;
		resourceData[2109] = (byte) 88;
		resourceData[2110] = (byte) 55;
		resourceData[2111] = (byte) -37;
		resourceData[2112] = (byte) 88;
		resourceData[2113] = (byte) 76;
		resourceData[2114] = (byte) -47;
		resourceData[2115] = (byte) 111;
		resourceData[2116] = (byte) 127;
		resourceData[2117] = (byte) -99;
		resourceData[2118] = (byte) -85;
		resourceData[2119] = (byte) 70;
		resourceData[2120] = (byte) 88;
		resourceData[2121] = (byte) 0;
		resourceData[2122] = (byte) -40;
		resourceData[2123] = (byte) 82;
		resourceData[2124] = (byte) -49;
		resourceData[2125] = (byte) 5;
		resourceData[2126] = (byte) 37;
		resourceData[2127] = (byte) -52;
		resourceData[2128] = (byte) -79;
		resourceData[2129] = (byte) 63;
		resourceData[2130] = (byte) -87;
		resourceData[2131] = (byte) -118;
		resourceData[2132] = (byte) 57;
		resourceData[2133] = (byte) -47;
		resourceData[2134] = (byte) 109;
		resourceData[2135] = (byte) 20;
		resourceData[2136] = (byte) -47;
		resourceData[2137] = (byte) -94;
		resourceData[2138] = (byte) -14;
		resourceData[2139] = (byte) -24;
		resourceData[2140] = (byte) -77;
		resourceData[2141] = (byte) -111;
		resourceData[2142] = (byte) -67;
		resourceData[2143] = (byte) 17;
		resourceData[2144] = (byte) -55;
		resourceData[2145] = (byte) 55;
		resourceData[2146] = (byte) 109;
		resourceData[2147] = (byte) 59;
		resourceData[2148] = (byte) -112;
		resourceData[2149] = (byte) 65;
		resourceData[2150] = (byte) 32;
		resourceData[2151] = (byte) -65;
		resourceData[2152] = (byte) 102;
		resourceData[2153] = (byte) 40;
		resourceData[2154] = (byte) -38;
		resourceData[2155] = (byte) -102;
		resourceData[2156] = (byte) -53;
		resourceData[2157] = (byte) -86;
		resourceData[2158] = (byte) -41;
		resourceData[2159] = (byte) -9;
		resourceData[2160] = (byte) -18;
		resourceData[2161] = (byte) -106;
		resourceData[2162] = (byte) 20;
		resourceData[2163] = (byte) 101;
		resourceData[2164] = (byte) -117;
		resourceData[2165] = (byte) 115;
		resourceData[2166] = (byte) -120;
		resourceData[2167] = (byte) 42;
		resourceData[2168] = (byte) 64;
		resourceData[2169] = (byte) 26;
		resourceData[2170] = (byte) 119;
		resourceData[2171] = (byte) 23;
		resourceData[2172] = (byte) -77;
		resourceData[2173] = (byte) 56;
		resourceData[2174] = (byte) 66;
		resourceData[2175] = (byte) -96;
		resourceData[2176] = (byte) -89;
		resourceData[2177] = (byte) -128;
		resourceData[2178] = (byte) -24;
		resourceData[2179] = (byte) 2;
		resourceData[2180] = (byte) 11;
		resourceData[2181] = (byte) 101;
		resourceData[2182] = (byte) 96;
		resourceData[2183] = (byte) -5;
		resourceData[2184] = (byte) 45;
		resourceData[2185] = (byte) -6;
		resourceData[2186] = (byte) 61;
		resourceData[2187] = (byte) -4;
		resourceData[2188] = (byte) 123;
		resourceData[2189] = (byte) -75;
		resourceData[2190] = (byte) 9;
		resourceData[2191] = (byte) -42;
		resourceData[2192] = (byte) -83;
		resourceData[2193] = (byte) -8;
	}

	/**
	 * Builds the score screen. It makes one table per menu item, one column per row, and six slots
	 * per board so insertRecord always has a slot to push into. The screen starts closed
	 * (state[18] = -7) until selectOption picks a form. Because state and texts are static,
	 * building another instance resets them for every instance.
	 */
	public HybridGameScreen() {
		formDirty = false;
		state = new int[24];
		texts = new String[15];
		state[18] = -7;
		state[0] = AppContext.getInstance().getMenuItems().length;
		state[1] = 1;
		highScores = new int[state[0]][6][state[1]];
		// The account mode is fixed at construction. rebuildForms does not recheck it, so a change
		// to setting 3 only takes effect in a new instance.
		localMode = GameStrings.loadSetting(3) == null;
		if (!localMode) {
			// Online mode asks for boards 0 through boards - 1, using state[21] and state[22] in
			// the getLeaderBoard body, and sizes boardInfo with one extra row for the totals
			// board.
			boardInfo = new int[state[0] + 1][4];
			texts[0] = "";
			texts[11] = "";
			texts[3] = "";
			texts[1] = "";
			texts[4] = "";
			texts[12] = "1043";
			texts[13] = "yes";
			texts[5] = "0";
			texts[6] = GameStrings.loadSetting(2);
			texts[7] = "" + System.getProperty("microedition.locale");
			state[21] = 0;
			state[22] = state[0] - 1;
		}
		recordName = "hs" + texts[12];
		// loadRecords sizes its loops from state[0] and state[1] and reads under recordName, so
		// all three must be set before this call.
		loadRecords();
	}

	/**
	 * Records a finished game. Board -1 adds score[0] to the running total in state[8] and saves.
	 * Any other board is selected and insertRecord places the score. The result is the 1-based
	 * rank, -1 when the score misses the top five, or 0 for a total update or a guard mismatch.
	 */
	public final int submitScore(int board, int[] score) {
		// integrity check against the decoded lookup keys
		if (actionGuard != hashString(lookupKeys[17]) - elapsed)
			return 0;
		if (board == -1) {
			state[8] += score[0];
			saveRecords();
			return 0;
		}

		// Selecting the board here makes the local score form and formatEntry show the table the
		// score just went into. state[19] keeps the rank for later reads.
		state[13] = board;
		state[19] = insertRecord(board, score);
		return state[19];
	}

	/**
	 * Chooses the first form after a game and returns false only on a guard mismatch; mode 1 means
	 * a submit. In local mode, a single board or a submit goes straight to score form 1, otherwise
	 * to board picker 0. In online mode, a submit without a token shows form 5, which leads to
	 * account setup. A submit with a token shows progress form 12 and queues reportStats (service
	 * 3), and its success chains into getLeaderBoard. Any other case lands on menu form 0.
	 */
	public final boolean selectOption(int mode) {
		if (confirmGuard != hashString(lookupKeys[18]) - elapsed)
			return false;
		submitting = mode == 1;
		if (localMode) {
			if (state[0] == 1 || submitting) {
				state[18] = 1;
				return true;
			}
		} else {
			if (submitting && (texts[3].equals("") || texts[3] == null)) {
				state[18] = 5;
				return true;
			}

			if (submitting) {
				state[18] = 12;
				// The status line starts as string 263. run appends one word for each step that
				// succeeds, so the progress form shows how far the chain got.
				texts[11] = GameStrings.getString(263);
				state[9] = 3;
				startNetwork = true;
				return true;
			}
		}

		state[18] = 0;
		return true;
	}

	/**
	 * Runs once per frame while the screen is open. It builds forms on first use and starts the
	 * worker if a service was queued. Then it either passes the key to the shown form and handles
	 * any event, or, when state[18] moved or formDirty is set, switches to forms[state[18]] and
	 * fills in its content. It returns 1 on the call whose event closes the screen. state[18] must
	 * not be -7 on entry, since it indexes forms.
	 */
	public final int tick(int key) {
		AppContext.prepare();
		int result = 0;
		if (forms == null)
			if (localMode)
				this.buildLocalForms();
			else
				this.buildForms();

		// Each queued request gets a new thread. The flag is cleared right away so the next tick
		// does not start a second worker for the same request.
		if (startNetwork) {
			netThread = new Thread(this);
			netThread.start();
			startNetwork = false;
		}

		// Steady state: the same form is showing and nothing marked it stale, so this frame only
		// processes input. A transition caused by an event is drawn on the following tick, when
		// the comparison fails.
		if (currentForm == forms[state[18]] && !formDirty) {
			int[] event;
			if ((event = DCBolt.updateForm(currentForm, key)) != null)
				if (localMode)
					result = this.handleLocalInput(event);
				else
					result = this.handleInput(event);
		} else {
			// Clearing formDirty here means a network result landing after this point marks the
			// form stale again, and the next tick refills it.
			currentForm = forms[state[18]];
			formDirty = false;
			if (localMode) {
				if (state[18] == 1) {
					// After a non-submit visit with several boards, Back returns to picker 0.
					// After a submit, or with only one board, Back closes the screen.
					if (!submitting && state[0] > 1)
						backTargets[1] = 0;
					else
						backTargets[1] = -7;

					DCBolt.setTitle(currentForm, menuItems[state[13]][0], null, 1);
					String text = "";

					// Joins the five ranks with the two characters backslash and n, not a newline
					// character, and adds no separator after rank 5.
					for (int rank = 1; rank <= 5; ++rank) {
						text = text + formatEntry(rank);
						if (rank < 5)
							text = text + "\\n";
					}

					DCBolt.setItem(currentForm, 0, 1, text, null, -1);
					DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
							GameStrings.softKeyRight());
				}
			} else if (state[18] == 0 && submitting) {
				// Submit variant of the online menu. Slot 2, the account item, exists only while a
				// token is held and carries the user name, so it shows label 240 followed by "
				// (name)". Its action value 3 opens account form 3.
				backTargets[0] = -7;
				if (!texts[3].equals(""))
					DCBolt.setItem(forms[0], 2, 0,
							GameStrings.getString(240) + " (" + texts[1] + ")",
							null, 3);
				else
					DCBolt.removeItem(forms[0], 2);

				DCBolt.setSoftKeys(forms[0], GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 0) {
				// Plain menu visit: the same account item rule as the submit branch above.
				if (!texts[3].equals(""))
					DCBolt.setItem(forms[0], 2, 0,
							GameStrings.getString(240) + " (" + texts[1] + ")",
							null, 3);
				else
					DCBolt.removeItem(forms[0], 2);

				DCBolt.setSoftKeys(forms[0], GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 14) {
				// Local scoreboard view. buildScoreboardText reads state[18] and state[13], so the
				// text always matches the board that was just cycled to.
				DCBolt.setTitle(currentForm, menuItems[state[13]][0], null, 1);
				DCBolt.setItem(currentForm, 0, 1, buildScoreboardText(), null, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 15) {
				// Online scoreboard view. For pages past the boards, the two rows buildForms
				// appended to menuItems supply the totals and profile titles.
				DCBolt.setTitle(currentForm, menuItems[state[13]][0], null, 1);
				DCBolt.setItem(currentForm, 0, 1, buildScoreboardText(), null, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 12) {
				// Progress form. Its text is the status line, which run extends step by step; the
				// formDirty set after each attempt brings the flow back here to redraw it.
				DCBolt.setItem(currentForm, 0, 1, texts[11], null, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 16) {
				// Error form 16 shows the server's error text, or string 258 when the server gave
				// none.
				DCBolt.setTitle(currentForm, GameStrings.getString(257), null, 1);
				DCBolt.setItem(currentForm, 0, 1, texts[11], null, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 13) {
				// Account-created form 13 fills the placeholder in string 253 with the name the
				// user registered.
				DCBolt.setItem(
						forms[13],
						0,
						1,
						GameStrings.format(
								GameStrings.getString(253),
								new String[] { texts[1] }), null, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			} else if (state[18] == 11) {
				// Rewriting the fields would lose the cursor position, so focus is read first and
				// restored afterwards. The name is prefilled from texts[1] and the PIN is cleared
				// each time the form is shown.
				int focus = DCBolt.getFocus(forms[11]);
				DCBolt.setTextField(forms[11], 0, 0, texts[1],
						GameStrings.getString(248), null, 12, -1);
				DCBolt.setTextField(forms[11], 1, 3, "",
						GameStrings.getString(250), null, 4, -1);
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
				DCBolt.setFocus(forms[11], focus);
			} else if (state[18] == 3 || state[18] == 4 || state[18] == 5
					|| state[18] == 7 || state[18] == 9 || state[18] == 10) {
				// Static forms only need their soft-key labels refreshed; their items were fixed
				// in buildForms.
				DCBolt.setSoftKeys(currentForm, GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());
			}

			// Runs after any content change, so item sizes match the new text before the next
			// draw.
			DCBolt.layoutForm(currentForm);
		}

		return result;
	}

	/**
	 * Draws the current form at the canvas origin and nothing while the screen is closed.
	 */
	public final void paintForm(Graphics g) {
		if (currentForm != null)
			DCBolt.drawForm(currentForm, g, 0, 0);

	}

	/**
	 * On key type 0, the 5 key on a scoreboard cycles the board, just like command 12 in
	 * handleInput. Form 15 wraps over boards + 2 pages: the boards, then totals, then profile.
	 * With 3 boards it goes 0, 1, 2, 3, 4, 0. Form 14 wraps over the boards only. Every other key
	 * is passed to the form.
	 */
	public final void handleKeyInput(int keyCode, int type) {
		if (currentForm != null) {
			int handled = 0;
			if (type == 0 && GameStrings.keyAction(keyCode) == KEY_NUM5) {
				if (state[18] == 15) {
					state[13] = (state[13] + 1) % (state[0] + 2);
					formDirty = true;
					handled = 1;
				} else if (state[18] == 14) {
					state[13] = (state[13] + 1) % state[0];
					formDirty = true;
					handled = 1;
				}
			}

			if (handled == 0)
				DCBolt.keyEvent(currentForm, keyCode, type);

		}
	}

	/**
	 * Intentionally empty. Form commands reach this class as events returned by DCBolt.updateForm
	 * in tick, not through LCDUI command callbacks.
	 */
	public final void commandAction(Command command, Displayable display) {
	}

	/**
	 * Board -1 returns a new one-element array holding the running total. Any other board returns
	 * the live row for a 1-based rank, so writing into it changes the table and the change is
	 * stored on the next save.
	 */
	public static int[] getRecord(int board, int rank) {
		return board == -1 ? new int[] { state[8] } : highScores[board][rank - 1];
	}

	/**
	 * Inserts a score into a board's top five, saves, and returns the 1-based rank or -1. score
	 * must hold at most one value, because entry has length one. A score equal to rank 5 is
	 * rejected, and a score that ties a higher row goes below it. Example: table 50,40,30,20,10
	 * and score 35. Slots 4, 3 and 2 shift down while rank falls from 6 to 3; then 35 <= 40 stores
	 * it in slot 2, giving 50,40,35,30,20 and rank 3.
	 */
	private static int insertRecord(int board, int[] score) {
		int rank = 6;
		int[] entry = new int[1];

		for (int i = 0; i < score.length; ++i)
			entry[i] = score[i];

		// Early exit when the score cannot beat rank 5. This also rejects a zero score against a
		// table that is still all zeros.
		if (entry[0] <= highScores[board][4][0])
			return -1;

		for (int pos = 4; pos >= 0; --pos) {
			if (entry[0] > highScores[board][pos][0]) {
				// Moves the row object, not its values. Slots pos and pos + 1 briefly share one
				// array until slot pos is overwritten, and the old slot-5 row is dropped.
				highScores[board][pos + 1] = highScores[board][pos];
				--rank;
				// The score beat every row, so it takes the top slot and rank has reached 1. For
				// example, 60 against 50,40,30,20,10 shifts all five rows and returns 1.
				if (pos == 0) {
					highScores[board][pos] = entry;
					break;
				}
			}

			// Just after a shift this test is false, because slot pos now holds the smaller row
			// that moved. It becomes true at the first row the score does not beat, and the score
			// fills the slot just below that row.
			if (entry[0] <= highScores[board][pos][0]) {
				highScores[board][pos + 1] = entry;
				break;
			}
		}

		// Every successful insert is saved at once, so a crash right after a game keeps the new
		// rank.
		saveRecords();
		return rank;
	}

	/**
	 * Builds one line for the local score form. If the stored value's item name is X, rank 3 gives
	 * "3. X " with a trailing space. The value is turned into text through getItemName rather than
	 * printed as a number.
	 */
	private static String formatEntry(int rank) {
		String text = rank + ". ";

		for (int column = 0; column < 1; ++column) {
			text = text
					+ AppContext.getInstance().getItemName(
							highScores[state[13]][rank - 1][0]);
			if (rank != 0)
				text = text + " ";
		}

		return text;
	}

	private static void saveRecords() {
		try {
			// The record is built in memory first and written in a single saveBytes call.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			// Local layout: boards × 5 × columns ints, rank slots 0 to 4 only. loadRecords reads
			// exactly this order, so the two methods must change together.
			if (localMode) {
				for (int board = 0; board < state[0]; ++board)
					for (int rank = 0; rank < 5; ++rank)
						for (int column = 0; column < state[1]; ++column)
							out.writeInt(highScores[board][rank][column]);
			} else {
				// Online layout: state[6], state[7], state[8], then the user name and token as
				// writeUTF strings, followed by the same score grid. The token is stored with the
				// scores so a login survives a restart.
				out.writeInt(state[6]);
				out.writeInt(state[7]);
				out.writeInt(state[8]);
				out.writeUTF(texts[1]);
				out.writeUTF(texts[3]);

				for (int board = 0; board < state[0]; ++board)
					for (int rank = 0; rank < 5; ++rank)
						for (int column = 0; column < state[1]; ++column)
							out.writeInt(highScores[board][rank][column]);
			}

			// Any exception, from the streams or from saveBytes, is swallowed, so callers get no
			// signal that a save failed.
			GameStrings.saveBytes(recordName, bytes.toByteArray(), 0);
			out.close();
			bytes.close();
		} catch (Exception e) {
		}

	}

	/**
	 * Reads back the layout saveRecords writes, so the board and column counts must match those
	 * used when the record was saved. Any failure, such as a missing or short record, is
	 * swallowed. Fields read before the failure keep their new values; the rest keep what they
	 * had.
	 */
	private static void loadRecords() {
		try {
			byte[] data = GameStrings.loadBytes(recordName);
			ByteArrayInputStream bytes = new ByteArrayInputStream(data);
			DataInputStream in = new DataInputStream(bytes);
			if (localMode) {
				for (int board = 0; board < state[0]; ++board)
					for (int rank = 0; rank < 5; ++rank)
						for (int column = 0; column < state[1]; ++column)
							highScores[board][rank][column] = in.readInt();
			} else {
				state[6] = in.readInt();
				state[7] = in.readInt();
				state[8] = in.readInt();
				texts[1] = in.readUTF();
				texts[3] = in.readUTF();

				for (int board = 0; board < state[0]; ++board)
					for (int rank = 0; rank < 5; ++rank)
						for (int column = 0; column < state[1]; ++column)
							highScores[board][rank][column] = in.readInt();
			}

			in.close();
			bytes.close();
		} catch (Exception e) {
		}

	}

	private void buildForms() {
		// Guard mismatch returns before anything is built, leaving forms unset.
		if (menuGuard != hashString(lookupKeys[9]) - elapsed)
			return;
		String[][] items = AppContext.getInstance().getMenuItems();
		// Copies the app's rows, then appends the totals row (strings 269 and 268) and the profile
		// row (string 260). Form 2 and the scoreboard titles index these by page number.
		menuItems = new String[state[0] + 2][1];

		for (int i = state[0] - 1; i >= 0; --i)
			menuItems[i] = items[i];

		menuItems[state[0]] = new String[] { GameStrings.getString(269),
				GameStrings.getString(268) };
		menuItems[state[0] + 1] = new String[] { GameStrings.getString(260), "" };
		// All seventeen online forms are created up front; the local build creates only forms 0
		// and 1.
		forms = new Object[17][];
		backTargets = new int[17];

		for (int i = 16; i >= 0; --i)
			forms[i] = AppContext.createForm();

		// Item action values on forms 0, 1, 2 and 6 are the states handleInput moves to when that
		// item is chosen. Slot 2 of this form is filled or removed in tick, depending on whether a
		// token is held.
		DCBolt.initForm(forms[0], 0, 4, 0);
		DCBolt.setTitle(forms[0], GameStrings.getString(237), null, 1);
		// With one board there is no picker: the scores item jumps straight to scoreboard form 14.
		// handleInput sets state[13] to 0 before moving, so it shows board 0.
		if (state[0] > 1)
			DCBolt.setItem(forms[0], 0, 0, GameStrings.getString(238),
					null, 1);
		else
			DCBolt.setItem(forms[0], 0, 0, GameStrings.getString(238),
					null, 14);

		// The action value 5 leads to the account prompt, but handleInput starts an upload instead
		// when a token exists.
		DCBolt.setItem(forms[0], 1, 0, GameStrings.getString(239),
				null, 5);
		DCBolt.setItem(forms[0], 3, 0, GameStrings.getString(242),
				null, 4);
		// Command ids that handleInput acts on: 1 (OK), 2 and 7 (the two choices on form 3), 5
		// (Back), 11 (cancel) and 12 (next board).
		DCBolt.setCommand(forms[0], 0, 0);
		DCBolt.setCommand(forms[0], 5, 1);
		backTargets[0] = -7;
		// The picker exists only with several boards. The soft-key loop at the end skips form 1
		// otherwise, because it was never initialized.
		if (state[0] > 1) {
			DCBolt.initForm(forms[1], 0, state[0], 0);
			DCBolt.setTitle(forms[1], GameStrings.getString(238), null, 1);

			for (int i = 0; i < state[0]; ++i)
				DCBolt.setItem(forms[1], i, 0, menuItems[i][0],
						null, i);

			DCBolt.setCommand(forms[1], 0, 0);
			DCBolt.setCommand(forms[1], 5, 1);
			backTargets[1] = 0;
		}

		// Online board list with boards + 2 entries. Choosing entry i sets state[13] to i and
		// opens form 15, where i equal to the board count is the totals page and one more is the
		// profile page.
		DCBolt.initForm(forms[2], 0, state[0] + 2, 0);
		DCBolt.setTitle(forms[2], GameStrings.getString(237), null, 1);

		for (int i = 0; i < state[0] + 2; ++i)
			DCBolt.setItem(forms[2], i, 0, menuItems[i][0],
					null, i);

		DCBolt.setCommand(forms[2], 0, 0);
		DCBolt.setCommand(forms[2], 5, 1);
		backTargets[2] = 0;
		// Account form. Command 2 logs out (clears the token, resets state[6], saves) and command
		// 7 just returns to the menu.
		DCBolt.initForm(forms[3], 1, 1, 0);
		DCBolt.setTitle(forms[3], GameStrings.getString(240), null, 1);
		DCBolt.setItem(forms[3], 0, 1, GameStrings.getString(241),
				null, -1);
		DCBolt.setCommand(forms[3], 2, 0);
		DCBolt.setCommand(forms[3], 7, 1);
		backTargets[3] = 0;
		DCBolt.initForm(forms[4], 1, 1, 0);
		DCBolt.setTitle(forms[4], GameStrings.getString(242), null, 1);
		DCBolt.setItem(forms[4], 0, 1, GameStrings.getString(243),
				null, -1);
		DCBolt.setCommand(forms[4], 5, 1);
		backTargets[4] = 0;
		DCBolt.initForm(forms[5], 1, 1, 0);
		DCBolt.setTitle(forms[5], GameStrings.getString(244), null, 1);
		DCBolt.setItem(forms[5], 0, 1, GameStrings.getString(245),
				null, -1);
		DCBolt.setCommand(forms[5], 1, 0);
		DCBolt.setCommand(forms[5], 5, 1);
		backTargets[5] = 0;
		// Choice between registering (form 7) and logging in (form 10).
		DCBolt.initForm(forms[6], 0, 2, 0);
		DCBolt.setTitle(forms[6], GameStrings.getString(237), null, 1);
		DCBolt.setItem(forms[6], 0, 0, GameStrings.getString(247),
				null, 7);
		DCBolt.setItem(forms[6], 1, 0, GameStrings.getString(254),
				null, 10);
		DCBolt.setCommand(forms[6], 0, 0);
		DCBolt.setCommand(forms[6], 5, 1);
		backTargets[6] = 0;
		DCBolt.initForm(forms[7], 1, 1, 0);
		DCBolt.setTitle(forms[7], GameStrings.getString(247), null, 1);
		DCBolt.setItem(forms[7], 0, 1, GameStrings.getString(246),
				null, -1);
		DCBolt.setCommand(forms[7], 1, 0);
		DCBolt.setCommand(forms[7], 5, 1);
		// OK on this information form goes to registration form 8; Back goes to choice form 6 in
		// handleInput.
		backTargets[7] = 8;
		DCBolt.initForm(forms[8], 0, 3, 0);
		DCBolt.setTitle(forms[8], GameStrings.getString(247), null, 1);
		DCBolt.setTextField(forms[8], 0, 0, "", GameStrings.getString(248),
				null, 12, -1);
		// The phone field is prefilled from setting 8, or left empty when that setting is missing.
		String phoneNumber;
		if ((phoneNumber = GameStrings.loadSetting(8)) == null || phoneNumber.equals(""))
			phoneNumber = "";

		DCBolt.setTextField(forms[8], 1, 2, phoneNumber, GameStrings.getString(249),
				null, 20, -1);
		// Choosing this item (action 9) reads the name and phone fields and queues createAccount
		// (service 1).
		DCBolt.setItem(forms[8], 2, 0, GameStrings.getString(247),
				null, 9);
		DCBolt.setCommand(forms[8], 1, 0);
		DCBolt.setCommand(forms[8], 5, 1);
		backTargets[8] = 6;
		// Progress form for registration. It has a cancel command, and createAccount success moves
		// on to form 13.
		DCBolt.initForm(forms[9], 1, 1, 0);
		DCBolt.setTitle(forms[9], GameStrings.getString(259), null, 1);
		DCBolt.setItem(forms[9], 0, 1, GameStrings.getString(251),
				null, -1);
		DCBolt.setCommand(forms[9], 11, 1);
		backTargets[9] = 13;
		// OK on this information form leads to login form 11; Back goes to choice form 6.
		DCBolt.initForm(forms[10], 1, 1, 0);
		DCBolt.setTitle(forms[10], GameStrings.getString(254), null, 1);
		DCBolt.setItem(forms[10], 0, 1, GameStrings.getString(255),
				null, -1);
		DCBolt.setCommand(forms[10], 1, 0);
		DCBolt.setCommand(forms[10], 5, 1);
		backTargets[10] = 11;
		DCBolt.initForm(forms[11], 0, 3, 0);
		DCBolt.setTitle(forms[11], GameStrings.getString(254), null, 1);
		DCBolt.setTextField(forms[11], 0, 0, "", GameStrings.getString(248),
				null, 12, -1);
		DCBolt.setTextField(forms[11], 1, 3, "", GameStrings.getString(250),
				null, 4, -1);
		// Choosing this item (action 12) reads the name and PIN fields and queues login (service
		// 2).
		DCBolt.setItem(forms[11], 2, 0, GameStrings.getString(254),
				null, 12);
		DCBolt.setCommand(forms[11], 1, 0);
		DCBolt.setCommand(forms[11], 5, 1);
		backTargets[11] = 6;
		// Progress form shared by login, upload and leaderboard fetch. Its cancel command stops
		// the chain, and Back goes to online board list form 2.
		DCBolt.initForm(forms[12], 1, 1, 0);
		DCBolt.setTitle(forms[12], GameStrings.getString(259), null, 1);
		DCBolt.setItem(forms[12], 0, 1, GameStrings.getString(256),
				null, -1);
		DCBolt.setCommand(forms[12], 11, 1);
		backTargets[12] = 2;
		// Account-created form. Its text is set in tick, and OK returns to the menu.
		DCBolt.initForm(forms[13], 1, 1, 0);
		DCBolt.setTitle(forms[13], GameStrings.getString(252), null, 1);
		DCBolt.setCommand(forms[13], 1, 0);
		backTargets[13] = 0;
		// Local scoreboard view. The next-board command exists only with several boards, and Back
		// goes to the picker or, with a single board, to the menu.
		DCBolt.initForm(forms[14], 1, 1, 0);
		if (state[0] > 1)
			DCBolt.setCommand(forms[14], 12, 0);

		DCBolt.setCommand(forms[14], 5, 1);
		if (state[0] > 1)
			backTargets[14] = 1;
		else
			backTargets[14] = 0;

		// Online scoreboard view, which always offers next-board; Back goes to board list form 2.
		DCBolt.initForm(forms[15], 1, 1, 0);
		DCBolt.setCommand(forms[15], 12, 0);
		DCBolt.setCommand(forms[15], 5, 1);
		backTargets[15] = 2;
		// Error form with only Back, which returns to the menu.
		DCBolt.initForm(forms[16], 1, 1, 0);
		DCBolt.setCommand(forms[16], 5, 1);
		backTargets[16] = 0;

		// Applies soft-key labels to every built form, skipping form 1 when it was never
		// initialized.
		for (int i = 16; i >= 0; --i)
			if (i != 1 || state[0] > 1)
				DCBolt.setSoftKeys(forms[i], GameStrings.softKeyLeft(),
						GameStrings.softKeyRight());

	}

	/**
	 * Online event handler. event[0] equal to 0 is a command with id event[1]; equal to 1 is an
	 * item choice whose action value is event[1]. It only moves state[18], queues services through
	 * state[9] and startNetwork, or marks the form stale, and tick draws the change next frame. It
	 * returns 1 when Back leads to -7.
	 */
	private int handleInput(int[] event) {
		int closed = 0;
		if (event[0] == 0) {
			if (event[1] == 1) {
				// OK on the account prompt goes to the register-or-login choice.
				if (state[18] == 5)
					state[18] = 6;
				else if (state[18] == 10 || state[18] == 7
						|| state[18] == 13) {
					// OK on forms 7, 10 and 13 follows backTargets, which hold 8, 11 and 0 for
					// them. The status and service setup only runs when the target is progress
					// form 12.
					state[18] = backTargets[state[18]];
					if (state[18] == 12) {
						texts[11] = GameStrings.getString(263);
						state[9] = 2;
						startNetwork = true;
					}
				}
			} else if (event[1] == 5) {
				// Back on forms 7 and 10 returns to choice form 6 instead of backTargets, because
				// their backTargets serve as OK targets.
				if (state[18] != 10 && state[18] != 7) {
					state[18] = backTargets[state[18]];
					// Closing drops the forms so the next open rebuilds them from current strings
					// and settings.
					if (state[18] == -7) {
						closed = 1;
						currentForm = null;
						forms = null;
					}
				} else {
					state[18] = 6;
				}
			} else if (event[1] == 2) {
				// Logout keeps the saved name and scores but clears the token and resets counter
				// state[6], then saves right away.
				if (state[18] == 3) {
					state[18] = 0;
					texts[3] = "";
					state[6] = 0;
					saveRecords();
				}
			} else if (event[1] == 7) {
				if (state[18] == 3)
					state[18] = 0;
			} else if (event[1] == 11) {
				// Cancel takes the same lock run holds while handling a reply. That way either the
				// reply is applied fully before the menu shows, or it is discarded.
				if (state[18] == 12 || state[18] == 9) {
					synchronized (this) {
						cancelled = true;
						state[18] = 0;
					}
				}
			} else if (event[1] == 12) {
				// Board cycling, with the same wrap rules as the 5 key in handleKeyInput.
				if (state[18] == 15) {
					state[13] = (state[13] + 1) % (state[0] + 2);
					formDirty = true;
				} else if (state[18] == 14) {
					state[13] = (state[13] + 1) % state[0];
					formDirty = true;
				}
			}
		} else if (event[0] == 1)
			if (state[18] == 11) {
				// Login submit: the name and PIN are taken from the fields, and login (service 2)
				// is queued behind progress form 12.
				if (event[1] == 12) {
					texts[1] = DCBolt.getFieldText(forms[11], 0);
					texts[4] = DCBolt.getFieldText(forms[11], 1);
					state[18] = 12;
					texts[11] = GameStrings.getString(263);
					state[9] = 2;
					startNetwork = true;
				}
			} else if (state[18] == 8) {
				// Registration submit: the name and phone are taken from the fields, and
				// createAccount (service 1) is queued behind progress form 9.
				if (event[1] == 9) {
					texts[1] = DCBolt.getFieldText(forms[8], 0);
					texts[2] = DCBolt.getFieldText(forms[8], 1);
					state[18] = 9;
					texts[11] = GameStrings.getString(263);
					state[9] = 1;
					startNetwork = true;
				}
			} else if (state[18] == 0) {
				// Every menu choice resets the selected board to 0, so scoreboards open on the
				// first board.
				state[13] = 0;
				// The upload item starts reportStats directly when a token exists. Without a token
				// it falls through and opens prompt form 5.
				if (event[1] == 5 && !texts[3].equals("")) {
					state[18] = 12;
					texts[11] = GameStrings.getString(263);
					state[9] = 3;
					startNetwork = true;
				} else {
					state[18] = event[1];
				}
			} else if (state[18] == 1) {
				// Picker choice: the chosen index becomes the board shown on local scoreboard 14.
				state[13] = event[1];
				state[18] = 14;
			} else if (state[18] == 2) {
				// Online list choice: the index may exceed the board count, selecting the totals
				// or profile page of form 15.
				state[13] = event[1];
				state[18] = 15;
			} else if (state[18] == 6) {
				// Choice form 6 moves straight to the item's action value, 7 or 10.
				state[18] = event[1];
			}

		return closed;
	}

	/**
	 * Builds the text for scoreboard forms 14 and 15 from state[13]. Form 14 shows the local top
	 * five plus the running total under label 261. Form 15, depending on the page, shows a fetched
	 * board, the totals board, or the profile page. Fetched pages end with string 262 filled from
	 * boardInfo and the server message. It returns null on a guard mismatch.
	 */
	private static String buildScoreboardText() {
		if (statsGuard != hashString(lookupKeys[3]) - elapsed)
			return null;
		StringBuffer text = new StringBuffer("");
		if (state[18] == 14) {
			// Each local row is "n. " followed by the item name of each column, each preceded by a
			// space. That gives a double space after the dot with one column, and the block ends
			// with an empty line before the total.
			for (int rank = 0; rank < 5; ++rank) {
				text.append(rank + 1);
				text.append(". ");

				for (int column = 0; column < state[1]; ++column) {
					text.append(" ");
					text.append(AppContext.getInstance().getItemName(
							highScores[state[13]][rank][column]));
					if (column < state[1] - 1)
						text.append(" ");
				}

				text.append("\\n");
			}

			text.append("\\n");
			text.append(GameStrings.getString(261));
			text.append(": ");
			text.append(state[8]);
		} else if (state[13] < state[0]) {
			// A fetched board prints boardInfo[0] rows. Value columns from 2 on are tried as
			// numbers for getItemName, and any text that is not a number is printed as is. A row
			// "1", "name", "7" becomes "1. name: " plus the item name for 7.
			for (int row = 0; row < boardInfo[state[13]][0]; ++row) {
				text.append(boardEntries[state[13]][row][0]);
				text.append(". ");
				text.append(boardEntries[state[13]][row][1]);
				text.append(": ");

				for (int column = 2; column < boardInfo[state[13]][1]; ++column) {
					try {
						text.append(AppContext.getInstance().getItemName(
								Integer.parseInt(boardEntries[state[13]][row][column])));
					} catch (NumberFormatException e) {
						text.append(boardEntries[state[13]][row][column]);
					}
				}

				text.append("\\n");
			}

			text.append("\\n");
			// Placeholders in string 262 are filled in order from boardInfo[2] and boardInfo[3]. A
			// -1 in [2] shows as "-".
			text.append(GameStrings.format(
					GameStrings.getString(262),
					new String[] {
							boardInfo[state[13]][2] == -1 ? "-"
									: "" + boardInfo[state[13]][2],
							"" + boardInfo[state[13]][3] }));
			text.append("\\n\\n");
			text.append(texts[0]);
		} else if (state[13] == state[0]) {
			for (int row = 0; row < boardInfo[state[13]][0]; ++row) {
				text.append(boardEntries[state[13]][row][0]);
				text.append(". ");
				text.append(boardEntries[state[13]][row][1]);
				text.append(": ");

				// The totals board prints its value columns as raw text, without item names or
				// separators.
				for (int column = 2; column < boardInfo[state[13]][1]; ++column)
					text.append(boardEntries[state[13]][row][column]);

				text.append("\\n");
			}

			text.append("\\n");
			text.append(GameStrings.format(
					GameStrings.getString(262),
					new String[] {
							boardInfo[state[13]][2] == -1 ? "-"
									: "" + boardInfo[state[13]][2],
							"" + boardInfo[state[13]][3] }));
			text.append("\\n\\n");
			text.append(texts[0]);
		} else {
			// Profile page, reached when state[13] is boards + 1. It shows the name, state[5]
			// under labels 2 and 268, state[4] under label 270, and then the server message.
			text.append(GameStrings.getString(271));
			text.append(": ");
			text.append(texts[1]);
			text.append("\\n\\n");
			text.append(GameStrings.getString(2));
			text.append(" ");
			text.append(GameStrings.getString(268));
			text.append(": ");
			text.append(state[5]);
			text.append("\\n");
			text.append(GameStrings.getString(270));
			text.append(": ");
			text.append(state[4]);
			text.append("\\n\\n");
			text.append(texts[0]);
		}

		return text.toString();
	}

	/**
	 * Local forms: picker 0 exists only with several boards, and score view 1 always exists.
	 * backTargets[1] is left for tick to set each time form 1 is shown, because it depends on
	 * submitting.
	 */
	private void buildLocalForms() {
		menuItems = AppContext.getInstance().getMenuItems();
		forms = new Object[17][];
		backTargets = new int[17];
		if (state[0] != 1) {
			forms[0] = AppContext.createForm();
			backTargets[0] = -7;
			DCBolt.initForm(forms[0], 0, state[0], 0);
			DCBolt.setTitle(forms[0], GameStrings.getString(264), null, 1);

			for (int i = 0; i < state[0]; ++i)
				DCBolt.setItem(forms[0], i, 0, menuItems[i][0],
						null, i);

			DCBolt.setCommand(forms[0], 0, 0);
			DCBolt.setCommand(forms[0], 5, 1);
			DCBolt.setSoftKeys(forms[0], GameStrings.softKeyLeft(),
					GameStrings.softKeyRight());
		}

		forms[1] = AppContext.createForm();
		DCBolt.initForm(forms[1], 1, 1, 0);
		DCBolt.setCommand(forms[1], 5, 1);
	}

	/**
	 * Local event handler. Back follows backTargets and returns 1 when it reaches -7. Choosing a
	 * board on picker 0 selects it and shows form 1.
	 */
	private int handleLocalInput(int[] event) {
		int closed = 0;
		if (event[0] == 0) {
			if (event[1] == 5) {
				state[18] = backTargets[state[18]];
				if (state[18] == -7) {
					closed = 1;
					currentForm = null;
					forms = null;
				}
			}
		} else if (event[0] == 1 && state[18] == 0) {
			state[13] = event[1];
			state[18] = 1;
		}

		return closed;
	}

	public final void run() {
		// The same run serves the splash thread and the network worker; startCount decides which
		// job this call does.
		if (startCount < 1) {
			// splash phase: repaint at a fixed frame rate until the splash time has passed
			while (elapsed < runDuration) {
				// elapsed only advances while the canvas is shown, so a hidden splash keeps
				// looping instead of timing out.
				if (isShown()) {
					long frameStart = System.currentTimeMillis();
					doFrame();
					repaint();
					serviceRepaints();
					// A frame that ran longer than frameDelay still counts as exactly one
					// frameDelay, so the splash is measured in frames, not wall time.
					int frameTime = (int) (System.currentTimeMillis() - frameStart);
					if (frameTime < frameDelay) {
						try {
							Thread.sleep(frameDelay - frameTime);
						} catch (Exception e) {
						}
						// The continue skips the second increment, so each shown frame adds 64
						// exactly once and elapsed ends at 2048.
						elapsed += frameDelay;
						continue;
					}
					elapsed += frameDelay;
				}
			}
			// The count goes up before finishSplash, so later run calls take the network branch
			// and currentTime starts returning the clock.
			markStarted();
			try {
				// Failures while starting the game are swallowed and this thread just ends.
				finishSplash();
			} catch (Exception e) {
			}
			return;
		}

		// Network branch. It loops until state[9] is 0, sending one POST per pass. A successful
		// reply can set the next service, so login, then reportStats, then getLeaderBoard run as
		// one chain on this thread.
		HttpConnection connection = null;
		DataInputStream input = null;
		DataOutputStream requestOut = null;
		// Clears the last error text and any earlier cancel before the first request.
		texts[10] = null;
		cancelled = false;
		while (state[9] != 0) {
			try {
				// URL is the base from setting 4 plus "services/hybrid/" plus the service name, so
				// setting 4 must end with a slash.
				connection = (HttpConnection) Connector.open(GameStrings.loadSetting(4)
						+ "services/hybrid/" + SERVICE_NAMES[state[9]]);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type", "application/octet-stream");
				connection.setRequestProperty("Accept-Language", GameStrings.getString(225));
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				DataOutputStream bodyOut = new DataOutputStream(body);
				// Every body starts with texts[12], texts[6] and the MIDlet-Version property, each
				// as writeUTF, which writes a 2-byte length followed by modified UTF-8.
				bodyOut.writeUTF(texts[12]);
				bodyOut.writeUTF(texts[6]);
				bodyOut.writeUTF(AppContext.getInstance().getAppProperty("MIDlet-Version"));
				switch (state[9]) {
					// Services 1 and 5 send the name, phone, language string 225, locale, and two
					// fixed fields.
					case 1:
					case 5:
						bodyOut.writeUTF(texts[1]);
						bodyOut.writeUTF(texts[2]);
						bodyOut.writeUTF(GameStrings.getString(225));
						bodyOut.writeUTF(texts[7]);
						bodyOut.writeUTF(texts[5]);
						bodyOut.writeUTF(texts[13]);
						break;
					// Login sends the name, PIN and a fixed field.
					case 2:
						bodyOut.writeUTF(texts[1]);
						bodyOut.writeUTF(texts[4]);
						bodyOut.writeUTF(texts[5]);
						break;
					// Stats upload sends the token, three counters and the per-board JSON from
					// buildStatsJson.
					case 3:
						bodyOut.writeUTF(texts[3]);
						bodyOut.writeInt(state[6]);
						bodyOut.writeInt(state[7]);
						bodyOut.writeInt(state[8]);
						bodyOut.writeUTF(buildStatsJson());
						break;
					// Leaderboard request sends the token, the fixed values 5 and 3, and the board
					// range from state[21] to state[22].
					case 4:
						bodyOut.writeUTF(texts[3]);
						bodyOut.writeInt(5);
						bodyOut.writeInt(3);
						bodyOut.writeInt(state[21]);
						bodyOut.writeInt(state[22]);
						break;
					default:
						break;
				}
				try {
					bodyOut.close();
				} catch (IOException e) {
				}
				// The body is built in memory first, so Content-Length can be set before the
				// output stream opens.
				connection.setRequestProperty("Content-Length",
						"" + body.toByteArray().length);
				requestOut = connection.openDataOutputStream();
				requestOut.write(body.toByteArray());
				try {
					body.close();
				} catch (IOException e) {
				}
				try {
					requestOut.close();
				} catch (IOException e) {
				}
				// Opening the input stream is where a transport error would surface; any exception
				// jumps to the catch below.
				input = connection.openDataInputStream();
				synchronized (this) {
					if (!cancelled) {
						// Every reply starts with an int status, where 0 means success. The value
						// stays in state[12] for the catch block to test.
						state[12] = input.readInt();
						if (state[12] == 0) {
							switch (state[9]) {
								// Registration success saves and shows account-created form 13,
								// and the chain stops there without logging in.
								case 1:
									saveRecords();
									state[15] = 0;
									state[18] = 13;
									state[9] = 0;
									break;
								// Login success (also services 5 and 6) reads the token, sets
								// state[6] to 1, saves, and chains into the stats upload.
								case 2:
								case 5:
								case 6:
									state[6] = 1;
									texts[3] = input.readUTF();
									saveRecords();
									texts[11] = texts[11] + " " + GameStrings.getString(265);
									state[9] = 3;
									break;
								// Upload success clears the uploaded counters state[7] and
								// state[8], bumps state[6], saves, and chains into the leaderboard
								// fetch.
								case 3:
									state[7] = 0;
									state[8] = 0;
									state[6]++;
									saveRecords();
									texts[11] = texts[11] + " " + GameStrings.getString(266);
									state[9] = 4;
									break;
								// Leaderboard reply: the message, four ints, then boards as long
								// as each leading boolean is true. Boards fill indexes 0, 1, 2 in
								// order.
								case 4: {
									texts[0] = input.readUTF();
									state[5] = input.readInt();
									state[4] = input.readInt();
									state[2] = input.readInt();
									state[3] = input.readInt();
									int board = 0;
									// Reallocated on every fetch, so boards absent from this reply
									// come back empty instead of showing stale rows.
									boardEntries = new String[state[0] + 1][8][state[1] + 2];
									while (input.readBoolean()) {
										// Stops a reply that sends more boards than boardInfo or
										// boardEntries can hold. The IOException leads to the
										// error form.
										if (board >= boardInfo.length || board >= boardEntries.length)
											throw new IOException();
										int rows = input.readInt();
										int columns = input.readInt();
										// Limits for each board: rows from 0 to 8 and columns from
										// 0 to state[1] + 2, which is 3 with one score column.
										if (rows < 0 || rows > boardEntries[board].length
												|| columns < 0 || columns > boardEntries[board][0].length)
											throw new IOException();
										boardInfo[board][0] = rows;
										boardInfo[board][1] = columns;
										// The wire order puts boardInfo[3] before boardInfo[2];
										// buildScoreboardText reads them by index, so the order
										// must not change.
										boardInfo[board][3] = input.readInt();
										boardInfo[board][2] = input.readInt();
										for (int row = 0; row < boardInfo[board][0]; row++) {
											for (int column = 0; column < boardInfo[board][1]; column++) {
												boardEntries[board][row][column] = input.readUTF();
											}
										}
										board++;
									}
									saveRecords();
									texts[11] = texts[11] + " " + GameStrings.getString(267);
									// A completed fetch shows online board list form 2 and ends
									// the chain.
									state[18] = 2;
									state[9] = 0;
									break;
								}
								default:
									state[9] = 0;
									break;
							}
						} else {
							// Non-zero status: the reply carries an error string, which the error
							// form shows; the chain ends here.
							texts[10] = input.readUTF();
							state[18] = 16;
							texts[11] = texts[10];
							if (texts[11] == null) {
								texts[11] = GameStrings.getString(258);
							}
							state[9] = 0;
						}
					} else {
						state[9] = 0;
					}
				}
			} catch (Exception e) {
				// Any failure ends the chain: transport, a short or malformed reply, or the bounds
				// checks above. If the last status read was 100 or 200, the token and PIN are
				// cleared and saved, so the user must log in again. Unless the user cancelled, the
				// error form shows texts[10] or string 258.
				synchronized (this) {
					if (!cancelled && (state[12] == 100 || state[12] == 200)) {
						texts[3] = "";
						texts[4] = "";
						saveRecords();
					}
					if (!cancelled) {
						state[18] = 16;
						texts[11] = texts[10];
						if (texts[11] == null) {
							texts[11] = GameStrings.getString(258);
						}
					}
				}
				state[9] = 0;
			}
			// Each stream is closed in its own try, so a null or failing one does not stop the
			// others from closing.
			try {
				input.close();
			} catch (Exception e) {
			}
			input = null;
			try {
				requestOut.close();
			} catch (Exception e) {
			}
			try {
				connection.close();
			} catch (Exception e) {
			}
			// Set after every pass, including cancelled ones, so the next tick redraws whatever
			// state[18] and texts[11] became.
			formDirty = true;
		}
		// Clearing the reference marks the chain as finished; the worker ends when run returns.
		netThread = null;
		System.gc();
	}

	/**
	 * Builds the stats JSON from each board's top row, skipping boards whose best score is 0. With
	 * boards 0 and 2 holding 120 and 40 and one column, the result is
	 * {"T-0":{"key":"T-0-C-0","order":"d","table":[{"T-0-C-0":[120]}]},"T-2":{…[40]}]}}, and board
	 * 1 is left out.
	 */
	private static String buildStatsJson() {
		int written = 0;
		StringBuffer json = new StringBuffer("{");
		for (int board = 0; board < state[0]; board++) {
			// written switches to 1 after the first board, so commas go only between boards, never
			// before the first one.
			if (highScores[board][0][0] != 0) {
				if (written != 0) {
					json.append(",");
				}
				json.append("\"T-" + board + "\":{\"key\":\"T-" + board
						+ "-C-0\",\"order\":\"d\",\"table\":[");
				for (int column = 0; column < state[1]; column++) {
					if (column > 0) {
						json.append(",");
					}
					json.append("{\"T-" + board + "-C-" + column + "\":["
							+ highScores[board][0][column] + "]}");
				}
				json.append("]}");
				written = 1;
			}
		}
		json.append("}");
		return json.toString();
	}

	public final void rebuildForms() {
		// Drops and rebuilds every form while keeping state[18], so the same screen reappears.
		// formDirty makes the next tick refill its content.
		forms = null;
		formDirty = true;
		if (localMode)
			this.buildLocalForms();
		else
			this.buildForms();

		// While closed there is no form to point at, and -7 would be out of range.
		if (state[18] != -7)
			currentForm = forms[state[18]];
	}

	public static String getMenuTitle() {
		// The local and online flows use different menu titles, strings 264 and 237.
		return localMode ? GameStrings.getString(264) : GameStrings.getString(237);
	}

	// RC4 key schedule
	private void initRc4Key(byte[] key) {
		// Starts from the identity permutation, as the RC4 key schedule requires.
		for (int i = 0; i < 256; ++i)
			rc4State[i] = (byte) i;

		int j = 0;

		for (int i = 0; i < 256; ++i) {
			// Precedence makes this (j + s + k) & 255, and the mask keeps the signed bytes
			// correct. For example, j 250, s as byte -56 (200 unsigned) and k 10 give 204 & 255,
			// which is 204, the same as (250 + 200 + 10) mod 256.
			j = j + rc4State[i] + key[i % key.length] & 255;
			byte swap = rc4State[i];
			rc4State[i] = rc4State[j];
			rc4State[j] = swap;
		}

		// Resets the stream position so the keystream starts fresh for this key.
		rc4I = 0;
		rc4J = 0;
	}

	private static final int hashString(String text) {
		// getBytes uses the platform default encoding, so the hash of non-ASCII text depends on
		// that encoding.
		byte[] bytes = text.getBytes();
		int hash = 147;

		try {
			int length = bytes.length;
			while (length > 0) {
				length--;
				// Works from the last byte to the first and wraps on overflow. Signed bytes of 128
				// and above become negative and flip the high bits. For "A" (65), 147 × 147 is
				// 21609, and 21609 ^ 65 is 21544.
				hash = hash * 147 ^ bytes[length];
			}
			return hash;
		} catch (Exception e) {
			return hash;
		}
	}

	public static long currentTime() {
		// Returns 0 until a splash has finished, so anything timed with it does not count the
		// splash.
		return startCount >= 1 ? System.currentTimeMillis() : 0L;
	}

	private String decodeString(String text) {
		char[] chars = new char[text.length()];
		text.getChars(0, text.length(), chars, 0);
		int offset = 0;

		// Each char c at position i becomes (c - 1) ^ i, because subtraction binds tighter than
		// XOR. "ab" becomes 96 ^ 0 and 97 ^ 1, which is "``". The reverse mapping is (c ^ i) + 1.
		for (int i = 0; i < chars.length; ++i)
			chars[i] = (char) (chars[i] - 1 ^ offset++);

		return new String(chars);
	}

	// RC4 keystream applied to the source range
	private void decrypt(byte[] source, int sourceOffset, byte[] target, int targetOffset, int length) {
		int i = this.rc4I;
		int j = this.rc4J;

		for (int n = 0; n < length; ++n) {
			// Standard RC4 output step: advance i, add the entry at i into j, swap, then XOR the
			// byte at index (S[i] + S[j]) & 255.
			i = i + 1 & 255;
			j = j + rc4State[i] & 255;
			byte swap = rc4State[i];
			rc4State[i] = rc4State[j];
			rc4State[j] = swap;
			// The sum of two signed bytes is masked to 0 to 255 before it indexes, just as in the
			// key schedule.
			target[targetOffset + n] = (byte) (source[sourceOffset + n] ^ rc4State[rc4State[i]
					+ rc4State[j] & 255]);
		}

		// Saving i and j lets a second call continue the same keystream instead of repeating it.
		this.rc4I = i;
		this.rc4J = j;
	}

	// SHA-1 state reset
	private final void resetSha1() {
		// The five words are the standard SHA-1 initial values written in signed decimal; h4 ends
		// at its standard value.
		this.h0 = 1732584193;
		this.h1 = -271733879;
		this.h2 = -1732584194;
		this.h3 = 271733878;
		this.h4 = 0;
		this.bitCount = 0L;
		this.bufferLength = 0;
		this.h4 = -1009589776;
		// New buffers are needed because writeDigest sets them to null once a digest is produced.
		this.block = new byte[64];
		this.words = new int[80];
	}

	private static void putInt(byte[] target, int offset, int value) {
		// Writes big-endian, so 258 becomes the bytes 0, 0, 1, 2. readInt reverses this.
		target[offset] = (byte) (value >>> 24);
		target[offset + 1] = (byte) (value >>> 16);
		target[offset + 2] = (byte) (value >>> 8);
		target[offset + 3] = (byte) value;
	}

	/**
	 * SHA-1 compression of the 64 bytes at offset into h0 to h4. data must have at least offset +
	 * 64 bytes.
	 */
	private void processBlock(byte[] data, int offset) {
		int[] w = this.words;
		int i = 0;

		while (i < 16) {
			// The first byte needs no mask, because shifting left by 24 pushes its sign-extension
			// bits out of the int.
			w[i] = data[offset] << 24
					| (data[offset + 1] & 255) << 16
					| (data[offset + 2] & 255) << 8 | data[offset + 3] & 255;
			++i;
			offset += 4;
		}

		// Expands 16 words to 80 with a one-bit left rotation, as SHA-1 specifies.
		for (int t = 16; t < 80; ++t) {
			int x = w[t - 3] ^ w[t - 8] ^ w[t - 14] ^ w[t - 16];
			w[t] = x << 1 | x >>> 31;
		}

		int a = this.h0;
		int b = this.h1;
		int c = this.h2;
		int d = this.h3;
		int e = this.h4;

		int round;
		// Rounds 0 to 19 use choose(b, c, d) and the first round constant, written in decimal.
		for (round = 0; round < 20; ++round) {
			int temp = (a << 5 | a >>> 27)
					+ (b & c | ~b & d) + e + w[round]
					+ 1518500249;
			e = d;
			d = c;
			c = b << 30 | b >>> 2;
			b = a;
			a = temp;
		}

		// Rounds 20 to 39 use parity and the second constant.
		for (; round < 40; ++round) {
			int temp = (a << 5 | a >>> 27)
					+ (b ^ c ^ d) + e + w[round]
					+ 1859775393;
			e = d;
			d = c;
			c = b << 30 | b >>> 2;
			b = a;
			a = temp;
		}

		for (; round < 60; ++round) {
			// Rounds 40 to 59 use majority. Subtracting 1894007588 is the same as adding the
			// standard third constant modulo 2^32.
			int temp = (a << 5 | a >>> 27)
					+ (b & c | b & d | c & d) + e
					+ w[round] - 1894007588;
			e = d;
			d = c;
			c = b << 30 | b >>> 2;
			b = a;
			a = temp;
		}

		// Rounds 60 to 79 use parity. Subtracting 899497514 is the same as adding the standard
		// fourth constant modulo 2^32.
		for (; round < 80; ++round) {
			int temp = (a << 5 | a >>> 27)
					+ (b ^ c ^ d) + e + w[round]
					- 899497514;
			e = d;
			d = c;
			c = b << 30 | b >>> 2;
			b = a;
			a = temp;
		}

		this.h0 += a;
		this.h1 += b;
		this.h2 += c;
		this.h3 += d;
		this.h4 += e;
		// Counted here, so padding blocks in writeDigest also add to it. writeDigest reads the
		// total before padding, so the encoded length is unaffected.
		this.bitCount += 512L;
	}

	private final void writeDigest(byte[] target, int offset) {
		byte[] buffer = this.block;
		if (buffer != null) {
			int length = this.bufferLength;
			// Total message bits, taken before padding changes anything. For 23 buffered bytes and
			// no full blocks this is 184.
			long bits = this.bitCount + (length << 3);
			// Appends the 0x80 padding byte, stored as -128 in a signed byte.
			buffer[length++] = -128;
			// If the marker pushed past byte 56, there is no room for the 8-byte length. The block
			// is zero-filled and compressed, and the length goes in a fresh block. A buffered
			// length of 55 still fits; 56 does not.
			if (length > 56) {
				while (length < 64)
					buffer[length++] = 0;

				this.processBlock(buffer, 0);
				length = 0;
			}

			while (length < 56)
				buffer[length++] = 0;

			// Writes the bit count as two big-endian ints in bytes 56 to 63.
			putInt(buffer, 56, (int) (bits >> 32));
			putInt(buffer, 60, (int) bits);
			this.processBlock(buffer, 0);
			// Setting these to null makes a repeated call only re-emit the h words, so a second
			// digest without resetSha1 returns the same bytes.
			this.block = null;
			this.words = null;
		}

		putInt(target, offset, this.h0);
		putInt(target, offset + 4, this.h1);
		putInt(target, offset + 8, this.h2);
		putInt(target, offset + 12, this.h3);
		putInt(target, offset + 16, this.h4);
	}

	private final byte[] digest() {
		// 20 bytes, the SHA-1 output size. decryptData uses it both as the RC4 key and as the
		// checksum length.
		byte[] result = new byte[20];
		this.writeDigest(result, 0);
		return result;
	}

	private final void update(byte[] data, int offset, int length) {
		// First tops up a partly filled block. If the input cannot fill it, this step is skipped
		// and the bytes are appended below.
		if (this.bufferLength > 0) {
			int free = 64 - this.bufferLength;
			if (length >= free) {
				System.arraycopy(data, offset, this.block, this.bufferLength, free);
				this.processBlock(this.block, 0);
				this.bufferLength = 0;
				offset += free;
				length -= free;
			}
		}

		// Whole blocks are compressed straight from the caller's array without copying.
		for (; length >= 64; length -= 64) {
			this.processBlock(data, offset);
			offset += 64;
		}

		// The remainder, under 64 bytes, waits in block. For example, 7 bytes followed by 16
		// leaves 23 buffered and compresses nothing.
		System.arraycopy(data, offset, this.block, this.bufferLength, length);
		this.bufferLength += length;
	}

	private void markStarted() {
		// Only finished splashes call this. Once the count reaches 1, run, paint and currentTime
		// switch to their post-splash behaviour.
		++startCount;
	}

	private static int readInt(byte[] data, int offset) {
		// Reads a big-endian int, the reverse of putInt.
		return (data[offset] & 255) << 24 | (data[offset + 1] & 255) << 16
				| (data[offset + 2] & 255) << 8 | data[offset + 3] & 255;
	}

	// decrypts a versioned, SHA-1 checked RC4 container
	private byte[] decryptData(byte[] password, byte[] data) {
		// Container layout: byte 0 version, bytes 1 to 7 salt, then RC4 data. The decrypted data
		// holds a 4-byte size, a 4-byte marker of -1, the payload, and a trailing 20-byte SHA-1.
		// For a 100-byte container, that means 92 decrypted bytes, 72 of them checked, and 64
		// payload bytes.
		int length = data.length;
		// 36 is the fixed overhead: 8 header bytes, 8 inner header bytes and 20 checksum bytes, so
		// shorter input cannot hold a payload.
		if (length >= 36 && data[0] == this.formatVersion) {
			this.resetSha1();
			this.update(data, 1, 7);
			this.update(password, 0, password.length);
			// The RC4 key is the SHA-1 of the 7 salt bytes followed by the password, 20 bytes in
			// all.
			this.initRc4Key(this.digest());
			byte[] plain = new byte[length - 8];
			this.decrypt(data, 8, plain, 0, length - 8);
			// The checksum covers the clear 8-byte header plus every decrypted byte before the
			// trailing 20, so changing either is detected.
			this.resetSha1();
			this.update(data, 0, 8);
			this.update(plain, 0, length - 28);
			byte[] check = this.digest();

			// Any mismatch, whether from a wrong password, a wrong salt or altered data, throws
			// before anything is returned.
			for (int i = 0; i < 20; ++i)
				if (check[i] != plain[length - 28 + i])
					throw new IllegalArgumentException();

			// The payload size comes from the inner header, not from the container length.
			int size = readInt(plain, 0);
			int marker = readInt(plain, 4);
			byte[] result = new byte[size];
			if (marker == -1) {
				// Copies length - 36 bytes into an array of the header's size. The header size
				// must be at least that large or the copy throws; extra room stays zero.
				System.arraycopy(plain, 8, result, 0, length - 36);
				return result;
			}
			throw new IllegalArgumentException();
		}
		throw new IllegalArgumentException();
	}

	private byte[] loadKey() {
		try {
			// The 16-byte password is two 8-byte halves built from two decoded strings. Each
			// decoded string must yield at least 8 bytes under the default encoding, or the copy
			// throws.
			byte[] password = new byte[16];
			System.arraycopy(this.decodeString("e3715756").getBytes(), 0, password,
					0, 8);
			System.arraycopy(this.decodeString("b7<772?@").getBytes(), 0, password,
					8, 8);
			// Any failure returns null instead of throwing; initResources then fails on its first
			// read and ends the MIDlet.
			return this.decryptData(password, resourceData);
		} catch (Exception e) {
			return null;
		}
	}

	private void initResources() {
		try {
			// From here on resourceData holds the plain payload, or null if decryption failed.
			resourceData = this.loadKey();
			int offset = 0;

			for (int i = 0; i < lookupKeys.length; ++i) {
				// The first 80 payload bytes become twenty keys in decimal text, such as bytes
				// 0,0,1,2 becoming "258". paint then decodes those strings.
				lookupKeys[i] = ""
						+ ((resourceData[offset] & 255) << 24
								| (resourceData[offset + 1] & 255) << 16
								| (resourceData[offset + 2] & 255) << 8 | resourceData[offset + 3]
								& 255);
				offset += 4;
			}

			// MIDP createImage parses the rest of the payload as an image and throws if it cannot,
			// which takes the catch path.
			splashImage = Image.createImage(resourceData, 80, resourceData.length - 80);
			resourceData = null;
			if (splashImage == null)
				midlet.notifyDestroyed();
		} catch (Exception e) {
			// On any failure the payload is dropped and the MIDlet is asked to end.
			resourceData = null;
			midlet.notifyDestroyed();
		}

	}

	/**
	 * Called once the splash time has passed. The owner must be a DCBolt, and the game is loaded
	 * before it is started.
	 */
	public void finishSplash() {
		((DCBolt) midlet).loadGame();
		((DCBolt) midlet).startGame();
	}

	/**
	 * Per-frame hook for the splash loop; it currently does no work, so each frame only repaints.
	 */
	private void doFrame() {
	}

	/**
	 * Splash constructor. It sets 64 ms frames for 2048 ms, resets elapsed, decrypts resources,
	 * then shows this canvas. If decryption fails, notifyDestroyed is requested before the canvas
	 * is made current.
	 */
	public HybridGameScreen(MIDlet owner) {
		frameDelay = 64;
		runDuration = 2048L;
		elapsed = 0L;
		midlet = owner;
		this.initResources();
		Display.getDisplay(midlet).setCurrent(this);
	}

	/**
	 * Starts run on a new thread; while startCount is below 1 that takes the splash branch.
	 */
	public void startSplash() {
		(new Thread(this)).start();
	}

	public void paint(Graphics g) {
		if (startCount < 1) {
			// Decodes one lookup key per paint, so the twentieth paint finishes them. Guards using
			// higher key numbers only match after that many paints.
			if (decodeIndex < 20) {
				lookupKeys[decodeIndex] = this
						.decodeString(lookupKeys[decodeIndex]);
				++decodeIndex;
			}

			// Clears to black and sets white, then centres the splash image.
			g.setColor(0);
			g.fillRect(0, 0, this.getWidth(), this.getHeight());
			g.setColor(16777215);
			if (splashImage != null)
				g.drawImage(splashImage, this.getWidth() / 2,
						this.getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);

		}
	}

	/**
	 * True when the hash of decoded key 10, minus elapsed, differs from licenseGuard. Before the
	 * eleventh splash paint decodes key 10, or while elapsed is still counting, the values differ
	 * and this returns true.
	 */
	public static boolean isUnlicensed() {
		return licenseGuard != hashString(lookupKeys[10]) - elapsed;
	}
}
