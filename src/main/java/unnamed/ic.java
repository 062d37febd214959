package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry: its label and the action that choosing it runs (none for a picture item).
 */
class ic {
   final String a;
   final dT b;

   ic(String label, dT action) {
      this.a = label;
      this.b = action;
   }

   ic(String label, int id) {
      this(label, null);
   }

   ic(String label, int kind, int id) {
      this(label, null);
   }

   /** Draws the label; entries with a picture draw that instead. */
   public void DucHuy(Graphics graphics, int x, int y) {
      fy.a_7.DucHuy(graphics, this.a, x, y, 0);
   }
}
