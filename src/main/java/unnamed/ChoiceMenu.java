/*
 * Builds a two-entry menu labelled from DucHuy.h[0][10] and DucHuy.h[0][11] and opens it through
 * MenuScreen with code 2.
 */
package unnamed;

import java.util.Vector;

final class ChoiceMenu implements Action {
   public final void DucHuy() {
      Vector v = new Vector();
      v.addElement(new MenuItem(DucHuy.h[0][10], new gk()));
      v.addElement(new MenuItem(DucHuy.h[0][11], new fV((byte)1)));
      MenuScreen.DucHuy().DucHuy(v, 2);
   }
}
