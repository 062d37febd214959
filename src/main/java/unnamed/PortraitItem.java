package unnamed;

import javax.microedition.lcdui.Graphics;

final class PortraitItem extends MenuItem {
   private final Portrait portrait;

   PortraitItem(String label, int id, Portrait portrait) {
      super(label, 18, id);
      this.portrait = portrait;
   }

   public final void DucHuy(Graphics graphics, int x, int y) {
      // Draws the stored portrait's image at the given position.
      dp.DucHuy(graphics, this.portrait.image, x, y, 3);
   }
}
