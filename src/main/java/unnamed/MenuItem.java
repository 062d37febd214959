package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry: its label and the action that choosing it runs (none for a picture item).
 */
class MenuItem {
   final String label;
   final Action action;

   MenuItem(String label, Action action) {
      this.label = label;
      this.action = action;
   }

   MenuItem(String label, int id) {
      this(label, null);
   }

   MenuItem(String label, int kind, int id) {
      this(label, null);
   }

   /** Draws the label; entries with a picture draw that instead. */
   public void DucHuy(Graphics graphics, int x, int y) {
      GameScreen.font.DucHuy(graphics, this.label, x, y, 0);
   }
}
