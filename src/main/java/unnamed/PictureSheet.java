package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The menu's picture sheet: b columns of cells, cut from a blank placeholder image (the game's
 * pictures are not part of this program).
 */
final class PictureSheet {
   private static final int SIZE = 16;
   final int b;
   private final Image image;

   PictureSheet(int columns, int rows) {
      this.b = columns;
      this.image = Image.createImage(columns * SIZE, rows * SIZE);
   }

   final void DucHuy(int index, int x, int y, int transform, int anchor, Graphics graphics) {
      graphics.drawRegion(this.image, index % this.b * SIZE, index / this.b * SIZE, SIZE, SIZE, transform, x, y, anchor);
   }

   final void a(int row, int column, int x, int y, int anchor, Graphics graphics) {
      this.DucHuy(row * this.b + column, x, y, 0, anchor, graphics);
   }
}
