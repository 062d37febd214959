package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry: its label and the action that choosing it runs (none for a picture item).
 */
class MenuItem {
   final String a;
   final Action b;

   MenuItem(String label, Action action) {
      this.a = label;
      this.b = action;
   }

   MenuItem(String label, int id) {
      this(label, null);
   }

   MenuItem(String label, int kind, int id) {
      this(label, null);
   }

   /** Draws the label; entries with a picture draw that instead. */
   public void DucHuy(Graphics graphics, int x, int y) {
      GameScreen.font.DucHuy(graphics, this.a, x, y, 0);
   }
}
