package unnamed;

import javax.microedition.lcdui.Graphics;

final class GridCell extends MenuItem {
   private final int index;

   GridCell(String label, int id, int index) {
      super(label, id);
      this.index = index;
   }

   public final void DucHuy(Graphics graphics, int x, int y) {
      // Index is split row-major by the sheet's columns: index 7 of 3 columns is row 2, column 1.
      MenuScreen.DucHuy_4.drawCell(this.index / MenuScreen.DucHuy_4.columns, this.index % MenuScreen.DucHuy_4.columns, x, y, 3, graphics);
   }
}
