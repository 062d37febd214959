package unnamed;

import javax.microedition.lcdui.Graphics;

final class GridCell extends MenuItem {
   private final int index;

   GridCell(String label, int id, int index) {
      super(label, id);
      this.index = index;
   }

   public final void DucHuy(Graphics graphics, int x, int y) {
      // Index is split row-major by b columns: index 7 with b of 3 gives row 2, column 1.
      MenuScreen.DucHuy_4.a(this.index / MenuScreen.DucHuy_4.b, this.index % MenuScreen.DucHuy_4.b, x, y, 3, graphics);
   }
}
