/*
 * Builds three described entries, each taking its title and description from DucHuy.c or DucHuy.b,
 * and hands them to Farm.DucHuy.
 */
package unnamed;

import java.util.Vector;

final class ExtraMenu implements Action {
   public static boolean enabled = false;
   public final void DucHuy() {
      Vector v = new Vector();
      v.addElement(new DescribedItem(DucHuy.c[0][2], DucHuy.c[1][2], new da()));
      v.addElement(new DescribedItem(DucHuy.b[0][2], DucHuy.b[1][2], new au()));
      v.addElement(new DescribedItem(DucHuy.c[0][3], DucHuy.c[1][3], new bi()));
      Farm.DucHuy(v);
   }
}
