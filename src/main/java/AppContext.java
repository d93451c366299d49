/*
 * Hosts the game on a full-screen canvas. Construction registers the single static instance, and
 * prepare() copies its size and the default font into statics. run() then ticks and repaints
 * highScores about every 64 ms until tick returns nonzero, and finally destroys the MIDlet. Paint
 * and key events are passed to the same screen.
 */
import com.hellomoto.fullscreen.FullCn;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class AppContext extends FullCn implements Runnable {

	static Font font;
	static int width;
	static int height;
	/**
	 * Set by the constructor; prepare() dereferences it, so call prepare() only after an
	 * AppContext has been built.
	 */
	private static AppContext instance;
	private final MIDlet midlet;
	/**
	 * Must be assigned before run, paint or keyPressed, which all use it unchecked.
	 */
	HybridGameScreen highScores;

	public AppContext(MIDlet owner) {
		midlet = owner;
		instance = this;
	}

	public static AppContext getInstance() {
		return instance;
	}

	public String[][] getMenuItems() {
		return new String[][] { { GameStrings.getString(100) }, { GameStrings.getString(101) } };
	}

	public String getItemName(int value) {
		return "" + value;
	}

	public static Object[] createForm() {
		return new Object[DCBolt.FORM_SLOTS];
	}

	public static void prepare() {
		font = Font.getDefaultFont();
		width = instance.getWidth();
		height = instance.getHeight();
	}

	public String getAppProperty(String name) {
		return midlet.getAppProperty(name);
	}

	// frame loop: keys reach the forms through handleKeyInput, so tick gets no key of its own
	public void run() {
		while (highScores.tick(0) == 0) {
			repaint();
			try {
				Thread.sleep(64);
			} catch (InterruptedException e) {
			}
		}

		midlet.notifyDestroyed();
	}

	protected void paint(Graphics g) {
		highScores.paintForm(g);
	}

	protected void keyPressed(int keyCode) {
		highScores.handleKeyInput(keyCode, 0);
	}
}
