/*
 * Lets the tests act through the emulator's display. press sends one key and waits, and type,
 * focus and choose build on it. screen and waitFor read the current form back as text through the
 * private currentForm field. Each wait polls for at most ten seconds.
 */
import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Runs DCBolt in MicroEmulator's headless phone, once per test JVM, and works its keys.
final class Phone {

	/**
	 * CLEAR and the soft keys match the -8, -6 and -7 that the form code checks.
	 */
	static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7, CLEAR = -8;

	static void start(String jad) throws Exception {
		Headless.main(jad == null ? new String[] { "--usesystemclassloader", "DCBolt" }
				: new String[] { "--usesystemclassloader", "DCBolt", "--propertiesjad", jad });
		// Waits up to 10 s for AppContext to be shown, but does not fail on timeout.
		for (int i = 0; i < 100 && (AppContext.getInstance() == null || current() != AppContext.getInstance()); i++)
			Thread.sleep(100);
	}

	static Displayable current() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
	}

	static void press(int keyCode) throws Exception {
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
		// The pause lets the game loop consume the key, since a form keeps only its last
		// unconsumed press.
		Thread.sleep(200);
	}

	static void type(String text) throws Exception {
		for (int i = 0; i < text.length(); i++)
			press(text.charAt(i));
	}

	static Object[] form() throws Exception {
		Field field = HybridGameScreen.class.getDeclaredField("currentForm");
		field.setAccessible(true);
		return (Object[]) field.get(AppContext.getInstance().highScores);
	}

	// moves the focus with UP/DOWN to the entry, or the field labelled, that starts with the text
	static void focus(String text) throws Exception {
		Object[] form = form();
		String[] texts = (String[]) form[2];
		String[] labels = (String[]) form[4];
		int target = 0;
		// Only text fields have labels. Text that matches no slot runs past the array and throws.
		while (!(texts[target] != null && texts[target].startsWith(text) || text.equals(labels[target])))
			target++;
		int[] info = (int[]) form[0];
		// At most one press per slot, so a target that cannot be reached ends the loop instead of
		// pressing forever.
		for (int i = 0; i < texts.length && info[1] != target; i++)
			press(info[1] < target ? DOWN : UP);
	}

	static void choose(String entry) throws Exception {
		focus(entry);
		press(FIRE);
	}

	// the title and laid-out lines of the form on the game screen
	static String screen() throws Exception {
		Object[] form = form();
		if (form == null)
			return "";
		StringBuffer text = new StringBuffer((String) form[1]);
		Vector lines = (Vector) form[5];
		for (int i = 0; i < lines.size(); i++)
			text.append('\n').append(lines.elementAt(i));
		return text.toString();
	}

	static String waitFor(String expected) throws Exception {
		String text = screen();
		for (int i = 0; i < 100 && text.indexOf(expected) == -1; i++) {
			Thread.sleep(100);
			text = screen();
		}
		if (text.indexOf(expected) == -1)
			throw new AssertionError("no \"" + expected + "\" on the screen:\n" + text);
		return text;
	}
}
