package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The menu's picture sheet: columns of cells, cut from a blank placeholder image (the game's
 * pictures are not part of this program).
 */
final class PictureSheet {
   private static final int SIZE = 16;
   final int columns;
   private final Image image;

   PictureSheet(int columns, int rows) {
      this.columns = columns;
      this.image = Image.createImage(columns * SIZE, rows * SIZE);
   }

   final void DucHuy(int index, int x, int y, int transform, int anchor, Graphics graphics) {
      graphics.drawRegion(this.image, index % this.columns * SIZE, index / this.columns * SIZE, SIZE, SIZE, transform, x, y, anchor);
   }

   final void drawCell(int row, int column, int x, int y, int anchor, Graphics graphics) {
      this.DucHuy(row * this.columns + column, x, y, 0, anchor, graphics);
   }
}
