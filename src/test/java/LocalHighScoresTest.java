/*
 * Runs the game with no JAD properties and checks the local high-score tables. The tests run in
 * name order and share one phone and one set of tables, so each starts where the last one ended.
 * They go from the splash to the boards menu, fill board 1 through submitScore, open that table
 * with the keys, close the MIDlet, then rebuild the screen to read the tables back.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LocalHighScoresTest {

	@BeforeClass
	public static void startPhone() throws Exception {
		Phone.start(null);
	}

	@Test
	public void a_splashOpensTheBoards() throws Exception {
		assertFalse(HybridGameScreen.isUnlicensed());
		assertSame(AppContext.getInstance(), Phone.current());
		String screen = Phone.waitFor("High scores");
		assertTrue(screen.indexOf("Classic") != -1 && screen.indexOf("Time Attack") != -1);
	}

	@Test
	public void b_submitScoreRanksIntoTopFive() {
		HybridGameScreen highScores = AppContext.getInstance().highScores;
		// submitScore returns the 1-based rank, or -1 outside the top five. After 70, 60, 50, 30
		// and 20, a second 20 does not push out the tied 20, while 80 drops the last entry.
		assertEquals(1, highScores.submitScore(1, new int[] { 50 }));
		assertEquals(1, highScores.submitScore(1, new int[] { 70 }));
		assertEquals(2, highScores.submitScore(1, new int[] { 60 }));
		assertEquals(4, highScores.submitScore(1, new int[] { 20 }));
		assertEquals(4, highScores.submitScore(1, new int[] { 30 }));
		assertEquals(-1, highScores.submitScore(1, new int[] { 20 }));
		assertEquals(1, highScores.submitScore(1, new int[] { 80 }));
		assertEquals(-1, highScores.submitScore(1, new int[] { 10 }));
		assertEquals(1, highScores.submitScore(0, new int[] { 5 }));
		// Board -1 adds up instead of ranking: 7 + 5 gives 12.
		highScores.submitScore(-1, new int[] { 7 });
		highScores.submitScore(-1, new int[] { 5 });
		assertEquals(12, HybridGameScreen.getRecord(-1, 1)[0]);
		int[] expected = { 80, 70, 60, 50, 30 };
		for (int rank = 1; rank <= 5; rank++)
			assertEquals(expected[rank - 1], HybridGameScreen.getRecord(1, rank)[0]);
	}

	@Test
	public void c_keysShowATableAndCloseTheScreens() throws Exception {
		Phone.press(Phone.DOWN);
		Phone.press(Phone.FIRE);
		String screen = Phone.waitFor("Time Attack\n");
		assertTrue(screen, screen.endsWith("\n1. 80 \n2. 70 \n3. 60 \n4. 50 \n5. 30 "));
		Phone.press(Phone.RIGHT_SOFT);
		Phone.waitFor("High scores");
		Phone.press(Phone.RIGHT_SOFT);
		Thread.sleep(500);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof DCBolt);
	}

	@Test
	public void d_tablesComeBackFromTheRecordStore() {
		new HybridGameScreen();
		assertEquals(80, HybridGameScreen.getRecord(1, 1)[0]);
		assertEquals(30, HybridGameScreen.getRecord(1, 5)[0]);
		assertEquals(5, HybridGameScreen.getRecord(0, 1)[0]);
	}
}
