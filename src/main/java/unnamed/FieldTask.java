package unnamed;

import java.util.Vector;

/**
 * Built with false it only asks; the confirm dialog then runs a new instance built with true,
 * which does the tilling.
 */
final class FieldTask implements Action, Runnable {
   private final boolean confirmed;
   public FieldTask(boolean confirmed) {
      this.confirmed = confirmed;
   }

   // Asks for confirmation first, then tills the field on a background thread.
   public final void DucHuy() {
      if (this.confirmed) {
         (new Thread(this)).start();
      } else {
         ConfirmDialog.DucHuy(DucHuy.d_2[0], "Bạn có chắc muốn làm đất?\n(Cây cũ sẽ bị phá nếu có)", new FieldTask(true));
      }
   }

   public final void run() {
      int farm = Farm.DucHuy_2;
      Vector cells = Farm.DucHuy_3;

      // Cells in state 2 get tile 120 and all others 34, which is also written to the map grid
      // at the cell's row and column.
      for(int i = 0; i < cells.size(); ++i) {
         FarmCell cell = (FarmCell)cells.elementAt(i);
         if (cell.state == 2) {
            cell.tile = 120;
         } else {
            cell.tile = 34;
         }

         GameMap.DucHuy_4[cell.row * GameMap.DucHuy_5 + cell.DucHuy] = (short)cell.tile;
         // Only cells with a set seed report the clear, and the seed is then reset so a second run
         // reports nothing.
         if (cell.seed != -1) {
            FarmRequests.DucHuy().DucHuy(farm, i, -1);
         }
         cell.seed = -1;
      }

      ConfirmDialog.DucHuy(DucHuy.d_2[0], "Đã làm đất xong! Gieo hạt luôn?", new gG());
   }
}
