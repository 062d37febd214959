package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The game's font: draws a text at x, y with a MIDP anchor (0 is top left).
 */
final class TextFont {
   final void DucHuy(Graphics graphics, String text, int x, int y, int anchor) {
      graphics.drawString(text, x, y, anchor);
   }
}
