/*
 * Gives the form code its text and device services. getString fills a table from a UTF-8 resource
 * of id=text lines on first use, and format fills numbered placeholders. loadSetting reads
 * application properties, saveBytes and loadBytes keep byte arrays in a record store, and
 * keyAction turns game actions into keypad codes.
 */
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

public final class GameStrings {

	private static Hashtable strings;

	public static String getString(int id) {
		// The table is set before loading, so a failed load is never retried. A missing resource
		// or an id that does not parse ends loading and keeps the pairs read so far; an unknown id
		// gives null.
		if (strings == null) {
			strings = new Hashtable();
			try {
				InputStream in = GameStrings.class.getResourceAsStream("/strings.txt");
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				int b;
				while ((b = in.read()) != -1)
					bytes.write(b);

				in.close();
				String text = new String(bytes.toByteArray(), "UTF-8");
				int start = 0;
				while (start < text.length()) {
					int end = text.indexOf('\n', start);
					if (end == -1)
						end = text.length();

					int split = text.indexOf('=', start);
					// A line counts only if its '=' comes after the first character and before the
					// line ends.
					if (split > start && split < end)
						strings.put(new Integer(Integer.parseInt(text.substring(start, split))),
								text.substring(split + 1, end));

					start = end + 1;
				}
			} catch (Exception e) {
			}
		}

		return (String) strings.get(new Integer(id));
	}

	public static String format(String pattern, String[] args) {
		StringBuffer text = new StringBuffer();

		for (int i = 0; i < pattern.length(); ++i) {
			char c = pattern.charAt(i);
			// Placeholders take a single digit: format("%0 of %1", {"3", "5"}) gives "3 of 5".
			if (c == '%' && i + 1 < pattern.length() && Character.isDigit(pattern.charAt(i + 1)))
				text.append(args[pattern.charAt(++i) - '0']);
			else
				text.append(c);
		}

		return text.toString();
	}

	public static String loadSetting(int id) {
		return AppContext.getInstance().getAppProperty("Setting-" + id);
	}

	public static void saveBytes(String name, byte[] data, int index) throws Exception {
		RecordStore store = RecordStore.openRecordStore(name, true);
		try {
			// Record ids start at 1, so index i overwrites record i + 1 when it exists; otherwise
			// the data is appended as the next record.
			if (store.getNumRecords() > index)
				store.setRecord(index + 1, data, 0, data.length);
			else
				store.addRecord(data, 0, data.length);
		} finally {
			store.closeRecordStore();
		}
	}

	public static byte[] loadBytes(String name) {
		try {
			RecordStore store = RecordStore.openRecordStore(name, false);
			try {
				return store.getRecord(1);
			} finally {
				store.closeRecordStore();
			}
		} catch (Exception e) {
			return null;
		}
	}

	public static int softKeyLeft() {
		return -6;
	}

	public static int softKeyRight() {
		return -7;
	}

	// the keypad key that a key acts as
	public static int keyAction(int keyCode) {
		int action;
		try {
			action = AppContext.getInstance().getGameAction(keyCode);
		} catch (IllegalArgumentException e) {
			return keyCode;
		}

		switch (action) {
			case Canvas.FIRE:
				return Canvas.KEY_NUM5;
			case Canvas.UP:
				return Canvas.KEY_NUM2;
			case Canvas.DOWN:
				return Canvas.KEY_NUM8;
			case Canvas.LEFT:
				return Canvas.KEY_NUM4;
			case Canvas.RIGHT:
				return Canvas.KEY_NUM6;
			default:
				return keyCode;
		}
	}
}
