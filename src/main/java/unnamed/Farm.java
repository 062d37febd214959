package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The farm: its id DucHuy_2, its cells DucHuy_3 (FarmCell), the bag (BagItem) and what is known of
 * each item id; farm menus show through the shared menu.
 */
final class Farm {
   static int DucHuy_2;
   static final Vector DucHuy_3 = new Vector();
   static final Vector bag = new Vector();
   static final Hashtable items = new Hashtable();

   static void DucHuy(Vector entries) {
      MenuScreen.DucHuy().DucHuy(entries, 0);
   }

   static ItemInfo DucHuy_5(int id) {
      return (ItemInfo) items.get(new Integer(id));
   }
}
