/*
 * Builds four farm entries (field tilling that asks for confirmation first, the item list for ids
 * 111 to 115, and two more) and passes them to Farm.DucHuy.
 */
package unnamed;

import java.util.Vector;

final class ShopMenu implements Action {
   public static boolean enabled = false;
   public final void DucHuy() {
      Vector v = new Vector();
      v.addElement(new TaskItem(DucHuy.b[1][5], new FieldTask(false)));
      v.addElement(new DescribedItem(DucHuy.b[0][1], DucHuy.b[1][1], new ItemListTask()));
      v.addElement(new DescribedItem(DucHuy.b[0][2], DucHuy.b[1][2], new gi()));
      v.addElement(new DescribedItem(DucHuy.b[0][3], DucHuy.b[1][3], new gG()));
      Farm.DucHuy(v);
   }
}
