package unnamed;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The farm: its id DucHuy_2, its cells DucHuy_3 (ei), the bag a_3 (hX) and what is known of
 * each item id; farm menus show through the shared menu.
 */
final class b {
   static int DucHuy_2;
   static final Vector DucHuy_3 = new Vector();
   static final Vector a_3 = new Vector();
   static final Hashtable items = new Hashtable();

   static void DucHuy(Vector entries) {
      MenuScreen.DucHuy().DucHuy(entries, 0);
   }

   static eY DucHuy_5(int id) {
      return (eY) items.get(new Integer(id));
   }
}
