// Stand-in for Motorola's full-screen Canvas, which no registry serves.
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas {

	protected FullCn() {
		setFullScreenMode(true);
	}
}
