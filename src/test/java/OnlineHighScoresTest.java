/*
 * Drives the online menus against a HybridServer on a free local port, passing the server URL,
 * phone number and other settings through a temporary JAD. The tests run in name order and share
 * the phone, the session and the server's accounts. Test a creates the account, c logs in with the
 * PIN the server chose, and later tests build on what earlier ones left.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OnlineHighScoresTest {

	private static HybridServer server = new HybridServer();
	private static int port;

	@BeforeClass
	public static void startPhone() throws Exception {
		// Port 0 lets the system pick one. The chosen port goes into the JAD and is reused when
		// the server is restarted.
		port = server.start(0);
		File jad = File.createTempFile("bolt-online", ".jad");
		jad.deleteOnExit();
		FileWriter writer = new FileWriter(jad);
		writer.write("MIDlet-Version: 1.0.0\nSetting-2: web\nSetting-3: on\nSetting-4: http://localhost:" + port
				+ "/\nSetting-8: 5550123\n");
		writer.close();
		Phone.start(jad.getPath());
		Phone.waitFor("Online");
	}

	// from the menu through "Account needed" and the entry's notice to its form
	private static void openAccountForm(String entry) throws Exception {
		Phone.choose("Submit scores");
		Phone.waitFor("Account needed");
		Phone.press(Phone.FIRE);
		Phone.choose(entry);
		Phone.press(Phone.LEFT_SOFT);
	}

	private static void logIn(String pin) throws Exception {
		openAccountForm("Log in");
		Phone.focus("PIN");
		Phone.type(pin);
	}

	private static String backToMenu() throws Exception {
		Phone.press(Phone.RIGHT_SOFT);
		return Phone.waitFor("Online\nHigh scores");
	}

	@Test
	public void a_createAccount() throws Exception {
		openAccountForm("Create account");
		Phone.waitFor("[5550123]");
		// The clear key removes the x before the rest is typed.
		Phone.type("Anx");
		Phone.press(Phone.CLEAR);
		Phone.type("ne");
		Phone.waitFor("[Anne]");
		Phone.choose("Create account");
		Phone.waitFor("Account Anne created.");
		assertEquals("5550123", server.accounts.get("Anne").phone);
		assertEquals("en-US", server.accounts.get("Anne").locale);
		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("Online\nHigh scores");
	}

	@Test
	public void b_wrongPinShowsTheServersMessage() throws Exception {
		// The PIN field takes digits only and masks them, so "9x9" shows as two stars.
		logIn("9x9");
		Phone.waitFor("PIN\n[**]");
		Phone.choose("Log in");
		Phone.waitFor("Error\nWrong PIN for Anne.");
		backToMenu();
	}

	@Test
	public void c_logInReportsScoresAndShowsLeaderboards() throws Exception {
		HybridGameScreen highScores = AppContext.getInstance().highScores;
		// These local scores are what the login reports; the overall board then shows the 40 from
		// board -1 as points.
		highScores.submitScore(0, new int[] { 300 });
		highScores.submitScore(0, new int[] { 200 });
		highScores.submitScore(1, new int[] { 120 });
		highScores.submitScore(-1, new int[] { 40 });
		// The server only prints the PIN, so the test reads it from the stored account.
		logIn(server.accounts.get("Anne").pin);
		Phone.choose("Log in");
		Phone.waitFor("My statistics");
		Phone.choose("Classic");
		String screen = Phone.waitFor("1. Anne: 300");
		assertTrue(screen, screen.indexOf("Your rank: 1 of 1") != -1);
		Phone.press('5');
		Phone.waitFor("1. Anne: 120");
		Phone.press(Phone.LEFT_SOFT);
		Phone.waitFor("Overall\n1. Anne: 40");
		Phone.press('5');
		screen = Phone.waitFor("Name: Anne");
		assertTrue(screen, screen.indexOf("Points: 40") != -1);
		Phone.press(Phone.RIGHT_SOFT);
		backToMenu();
		Phone.waitFor("Log out (Anne)");
	}

	@Test
	public void d_logOutClearsTheSession() throws Exception {
		Phone.choose("Log out");
		Phone.waitFor("Do you want to log out?");
		Phone.press(Phone.LEFT_SOFT);
		String screen = Phone.waitFor("Online\nHigh scores");
		assertEquals(-1, screen.indexOf("Log out"));
		Phone.choose("Submit scores");
		Phone.waitFor("Account needed");
		backToMenu();
	}

	@Test
	public void e_highScoresShowTheLocalTablesWithTheTotal() throws Exception {
		AppContext.getInstance().highScores.submitScore(-1, new int[] { 9 });
		Phone.choose("High scores");
		Phone.choose("Classic");
		// The total shows 9, not 49, so the 40 reported at login in test c no longer counts
		// locally.
		String screen = Phone.waitFor("Classic\n1.  300\n2.  200\n3.  0");
		assertTrue(screen, screen.endsWith("Total: 9"));
		Phone.press('5');
		Phone.waitFor("Time Attack\n1.  120");
		Phone.press(Phone.RIGHT_SOFT);
		backToMenu();
	}

	@Test
	public void f_aSessionTheServerDoesNotKnowIsForgotten() throws Exception {
		logIn(server.accounts.get("Anne").pin);
		Phone.choose("Log in");
		Phone.waitFor("My statistics");
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("Log out (Anne)");
		// A fresh server on the same port knows no sessions and answers 100; the client must show
		// the error and forget the login.
		server.stop();
		server = new HybridServer();
		server.start(port);
		Phone.choose("Submit scores");
		Phone.waitFor("Error\nNo connection to the server.");
		assertEquals(-1, backToMenu().indexOf("Log out"));
	}

	@Test
	public void g_cancelOnTheProgressScreenReturnsToTheMenu() throws Exception {
		server.stop();
		// This socket accepts connections but never answers, which holds the request on the
		// progress screen.
		ServerSocket silent = new ServerSocket(port);
		logIn("1234");
		Phone.choose("Log in");
		Phone.waitFor("Connecting...");
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("Online\nHigh scores");
		// After the cancel, closing the socket lets the hung request fail, and the test waits for
		// its thread, so a late failure would show up as an error.
		Field netThread = HybridGameScreen.class.getDeclaredField("netThread");
		netThread.setAccessible(true);
		Thread request = (Thread) netThread.get(null);
		silent.close();
		request.join(10000);
		Thread.sleep(500);
		assertEquals(-1, Phone.screen().indexOf("Error"));
	}

	@Test
	public void h_noServerShowsNoConnection() throws Exception {
		logIn("1234");
		Phone.choose("Log in");
		Phone.waitFor("Error\nNo connection to the server.");
		backToMenu();
	}
}
