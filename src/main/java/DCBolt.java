/*
 * Starts the MIDlet and holds a small form toolkit as static methods over a seven-slot Object[]
 * array. startApp builds the splash screen only on its first call; startGame needs the context
 * that loadGame creates, shows it and runs it on its own thread. A form is filled by initForm and
 * the set methods, and layoutForm turns its items into wrapped lines with an owning slot for each.
 * keyEvent parks a pressed key, updateForm consumes it and returns an event, and drawForm paints
 * the current window of lines.
 */
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class DCBolt extends MIDlet {

	// a form: { int[] { type, focus, scroll, left command, right command, left key, right key, key },
	// title, item texts, int[][] items { kind, action, field kind, max length }, field labels, lines, line items }
	static final int FORM_SLOTS = 7;
	private static final int MARGIN = 4;
	private AppContext context;
	/**
	 * The platform may call startApp again after pauseApp, so this flag keeps the splash from
	 * being built twice.
	 */
	private boolean started;

	protected void startApp() {
		if (!started) {
			started = true;
			final HybridGameScreen splash = new HybridGameScreen(this);
			// start the splash once the display shows it: its loop waits on isShown() without a pause
			Display.getDisplay(this).callSerially(new Runnable() {
				public void run() {
					splash.startSplash();
				}
			});
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void loadGame() {
		context = new AppContext(this);
		context.highScores = new HybridGameScreen();
	}

	/**
	 * An unlicensed copy returns here without changing the display.
	 */
	public void startGame() {
		if (HybridGameScreen.isUnlicensed())
			return;
		context.highScores.selectOption(0);
		Display.getDisplay(this).setCurrent(context);
		new Thread(context).start();
	}

	/**
	 * Every slot starts as kind -1, which layoutForm skips and the focus search passes over. Both
	 * commands start at -1, meaning none. Type 0 makes a list whose items take focus; any other
	 * type scrolls by line. The lines stay empty until layoutForm runs.
	 */
	public static void initForm(Object[] form, int type, int count, int style) {
		int[][] items = new int[count][4];

		for (int i = 0; i < count; ++i)
			items[i][0] = -1;

		form[0] = new int[] { type, 0, 0, -1, -1, 0, 0, 0 };
		form[1] = "";
		form[2] = new String[count];
		form[3] = items;
		form[4] = new String[count];
		form[5] = new Vector();
		form[6] = new Vector();
	}

	public static void setTitle(Object[] form, String text, Object icon, int style) {
		form[1] = text;
	}

	/**
	 * Kind 0 lets the item take focus, and selecting it returns {1, action}. Scroll goes back to
	 * the top, but the lines change only on the next layoutForm.
	 */
	public static void setItem(Object[] form, int slot, int kind, String text, Object icon, int action) {
		((String[]) form[2])[slot] = text;
		((int[][]) form[3])[slot] = new int[] { kind, action, 0, 0 };
		((int[]) form[0])[2] = 0;
	}

	/**
	 * Field kind 0 takes any character and any other takes digits only; kind 3 is also masked by
	 * layoutForm. The value doubles as the item's text.
	 */
	public static void setTextField(Object[] form, int slot, int kind, String value, String label,
			Object icon, int maxLength, int action) {
		((String[]) form[2])[slot] = value;
		((int[][]) form[3])[slot] = new int[] { 2, action, kind, maxLength };
		((String[]) form[4])[slot] = label;
	}

	public static String getFieldText(Object[] form, int slot) {
		return ((String[]) form[2])[slot];
	}

	/**
	 * The text stays but the slot is skipped from now on; focus on it falls back to slot 0, which
	 * may itself be empty.
	 */
	public static void removeItem(Object[] form, int slot) {
		((int[][]) form[3])[slot][0] = -1;
		if (getFocus(form) == slot)
			setFocus(form, 0);
	}

	public static void setCommand(Object[] form, int command, int side) {
		((int[]) form[0])[3 + side] = command;
	}

	public static void setSoftKeys(Object[] form, int leftKey, int rightKey) {
		((int[]) form[0])[5] = leftKey;
		((int[]) form[0])[6] = rightKey;
	}

	public static int getFocus(Object[] form) {
		return ((int[]) form[0])[1];
	}

	public static void setFocus(Object[] form, int focus) {
		((int[]) form[0])[1] = focus;
	}

	/**
	 * Only a press (type 0) is kept, and a later press overwrites one that updateForm has not
	 * consumed yet.
	 */
	public static void keyEvent(Object[] form, int keyCode, int type) {
		if (type == 0)
			((int[]) form[0])[7] = keyCode;
	}

	// acts on the key that keyEvent left on the form; the event that comes of it, or null
	public static int[] updateForm(Object[] form, int key) {
		int[] info = (int[]) form[0];
		int keyCode = info[7];
		info[7] = 0;
		if (keyCode == 0)
			return null;
		String[] texts = (String[]) form[2];
		int[][] items = (int[][]) form[3];
		int focus = info[1];
		// Typing works only in a list whose focused item is a text field. Example: a digits-only
		// field capped at 4 that holds "12" takes '3' to make "123", while 'x' is refused and goes
		// on to the command and focus checks below.
		if (info[0] == 0 && items[focus][0] == 2) {
			String value = texts[focus];
			if (keyCode > 0 && value.length() < items[focus][3]
					&& (items[focus][2] == 0 || keyCode >= '0' && keyCode <= '9')) {
				texts[focus] = value + (char) keyCode;
				layoutForm(form);
				return null;
			}
			if (keyCode == -8 && value.length() > 0) {
				texts[focus] = value.substring(0, value.length() - 1);
				layoutForm(form);
				return null;
			}
		}

		int action = GameStrings.keyAction(keyCode);
		if (keyCode == info[6])
			return info[4] == -1 ? null : new int[] { 0, info[4] };
		// In a list, the left soft key or select (fire or 5) returns the focused item's action; in
		// other forms it returns the left command.
		if (keyCode == info[5] || action == Canvas.KEY_NUM5) {
			if (info[0] == 0)
				return new int[] { 1, items[focus][1] };
			return info[3] == -1 ? null : new int[] { 0, info[3] };
		}
		int step = action == Canvas.KEY_NUM2 ? -1 : action == Canvas.KEY_NUM8 ? 1 : 0;
		if (info[0] == 0) {
			// Walks from the focus in the direction of step to the next item of kind 0 or 2; if
			// there is none, the focus stays where it was.
			for (int i = focus + step; step != 0 && i >= 0 && i < items.length; i += step)
				if (items[i][0] == 0 || items[i][0] == 2) {
					info[1] = i;
					break;
				}
		} else if (info[2] + step >= 0 && info[2] + step <= ((Vector) form[5]).size() - visibleLines()) {
			info[2] += step;
		}

		return null;
	}

	// wraps the items' texts to the screen width
	public static void layoutForm(Object[] form) {
		String[] texts = (String[]) form[2];
		int[][] items = (int[][]) form[3];
		Vector lines = new Vector();
		Vector owners = new Vector();

		for (int i = 0; i < items.length; ++i) {
			if (items[i][0] == 2) {
				addLines(lines, owners, ((String[]) form[4])[i], i);
				String value = texts[i];
				if (items[i][2] == 3)
					value = new String(new char[value.length()]).replace('\0', '*');
				addLines(lines, owners, "[" + value + "]", i);
			} else if (items[i][0] != -1) {
				addLines(lines, owners, texts[i], i);
			}
		}

		form[5] = lines;
		form[6] = owners;
	}

	private static void addLines(Vector lines, Vector owners, String text, int item) {
		Font font = AppContext.font;
		int width = AppContext.width - 2 * MARGIN;
		int start = 0;
		while (start <= text.length()) {
			int end = text.indexOf("\\n", start);
			if (end == -1)
				end = text.length();
			String paragraph = text.substring(start, end);
			do {
				int cut = paragraph.length();
				// Cuts back to the last space past index 0, or else by one character. Example: if
				// "ab cd ef" is too wide but "ab cd" fits, the cut moves to 5 and " ef" is trimmed
				// to "ef" for the next line.
				while (font.stringWidth(paragraph.substring(0, cut)) > width) {
					int space = paragraph.lastIndexOf(' ', cut - 1);
					cut = space > 0 ? space : cut - 1;
				}
				lines.addElement(paragraph.substring(0, cut));
				owners.addElement(new Integer(item));
				paragraph = paragraph.substring(cut).trim();
			} while (paragraph.length() > 0);
			// Skips both characters of the separator. After the last piece, start passes the
			// length and the loop ends; an empty piece still adds one blank line.
			start = end + 2;
		}
	}

	/**
	 * Leaves out the title row, the soft-key row and both margins. Example: a height of 320 and a
	 * font height of 16 give (320 - 32 - 8) / 16 = 17.
	 */
	private static int visibleLines() {
		return (AppContext.height - 2 * AppContext.font.getHeight() - 2 * MARGIN) / AppContext.font.getHeight();
	}

	public static void drawForm(Object[] form, Graphics g, int x, int y) {
		int[] info = (int[]) form[0];
		Vector lines = (Vector) form[5];
		Vector owners = (Vector) form[6];
		Font font = AppContext.font;
		int lineHeight = font.getHeight();
		g.setFont(font);
		g.setColor(0);
		g.fillRect(x, y, AppContext.width, AppContext.height);
		g.setColor(0xFFFFFF);
		g.drawString((String) form[1], x + AppContext.width / 2, y, Graphics.TOP | Graphics.HCENTER);
		g.drawLine(x, y + lineHeight + 1, x + AppContext.width, y + lineHeight + 1);
		int top = y + lineHeight + MARGIN;
		int last = Math.min(lines.size(), info[2] + visibleLines());

		for (int i = info[2]; i < last; ++i) {
			if (info[0] == 0 && ((Integer) owners.elementAt(i)).intValue() == info[1]) {
				g.setColor(0x2040A0);
				g.fillRect(x, top, AppContext.width, lineHeight);
				g.setColor(0xFFFFFF);
			}
			g.drawString((String) lines.elementAt(i), x + MARGIN, top, Graphics.TOP | Graphics.LEFT);
			top += lineHeight;
		}

		int bottom = y + AppContext.height;
		if (info[3] != -1)
			g.drawString(GameStrings.getString(200 + info[3]), x + MARGIN, bottom,
					Graphics.BOTTOM | Graphics.LEFT);
		if (info[4] != -1)
			g.drawString(GameStrings.getString(200 + info[4]), x + AppContext.width - MARGIN, bottom,
					Graphics.BOTTOM | Graphics.RIGHT);
	}
}
