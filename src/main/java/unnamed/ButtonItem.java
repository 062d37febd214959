package unnamed;

import javax.microedition.lcdui.Graphics;

final class ButtonItem extends ic {
   private final int index;

   ButtonItem(String label, dT action, int index) {
      super(label, action);
      this.index = index;
   }

   public final void DucHuy(Graphics graphics, int x, int y) {
      // Draws image number index through ai.DucHuy_4 instead of text.
      ai.DucHuy_4.DucHuy(this.index, x, y, 0, 3, graphics);
   }
}
