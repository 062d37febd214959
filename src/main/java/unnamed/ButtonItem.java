package unnamed;

import javax.microedition.lcdui.Graphics;

final class ButtonItem extends MenuItem {
   private final int index;

   ButtonItem(String label, Action action, int index) {
      super(label, action);
      this.index = index;
   }

   public final void DucHuy(Graphics graphics, int x, int y) {
      // Draws image number index through MenuScreen.DucHuy_4 instead of text.
      MenuScreen.DucHuy_4.DucHuy(this.index, x, y, 0, 3, graphics);
   }
}
