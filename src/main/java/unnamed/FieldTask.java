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

      // Cells with c_2 of 2 get tile 120 and all others 34, which is also written to the map grid
      // at row a_4, column DucHuy.
      for(int i = 0; i < cells.size(); ++i) {
         FarmCell cell = (FarmCell)cells.elementAt(i);
         if (cell.c_2 == 2) {
            cell.b_3 = 120;
         } else {
            cell.b_3 = 34;
         }

         GameMap.DucHuy_4[cell.a_4 * GameMap.DucHuy_5 + cell.DucHuy] = (short)cell.b_3;
         // Only cells with a set b_4 report the clear, and b_4 is then reset so a second run
         // reports nothing.
         if (cell.b_4 != -1) {
            FarmRequests.DucHuy().DucHuy(farm, i, -1);
         }
         cell.b_4 = -1;
      }

      ConfirmDialog.DucHuy(DucHuy.d_2[0], "Đã làm đất xong! Gieo hạt luôn?", new gG());
   }
}
