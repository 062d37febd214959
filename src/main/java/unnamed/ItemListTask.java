/*
 * Lists the bag items whose id lies in 111 to 115, inclusive. Each entry is labelled with its info
 * name and DucHuy_4 value in parentheses. The list goes to Farm.DucHuy, or a ConfirmDialog appears
 * when nothing matches.
 */
package unnamed;

import java.util.Vector;

final class ItemListTask implements Action {
   public final void DucHuy() {
      Vector v = new Vector();
      Vector bag = Farm.bag;

      for(int i = 0; i < bag.size(); ++i) {
         BagItem item = (BagItem)bag.elementAt(i);
         if (item.DucHuy >= 111 && item.DucHuy <= 115) {
            ItemInfo info = Farm.DucHuy_5(item.DucHuy);
            String label = info.DucHuy_4 + "(" + item.DucHuy_4 + ")";
            v.addElement(new ItemEntry(label, new gt(item.DucHuy), info));
         }
      }

      if (v.size() > 0) {
         Farm.DucHuy(v);
      } else {
         ConfirmDialog.DucHuy(DucHuy.d_2[2], DucHuy.DucHuy_2[4], new cn());
      }
   }
}
