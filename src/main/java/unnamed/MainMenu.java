/*
 * Assembles eight main-menu entries, among them an AccountScreen for switching saved logins, and
 * opens them through MenuScreen with code 0.
 */
package unnamed;

import java.util.Vector;

final class MainMenu implements Action {
   public final void DucHuy() {
      Vector v = new Vector();
      v.addElement(new MenuItem(DucHuy.m[2], new ex(3)));
      v.addElement(new MenuItem(Labels.chest, new ex(4)));
      v.addElement(new MenuItem(DucHuy.m[16], new gI()));
      v.addElement(new MenuItem(DucHuy.m[14], new cW(2)));
      v.addElement(new MenuItem(DucHuy.m[15], new cW(1)));
      v.addElement(new MenuItem(DucHuy.a[0][1], new ge()));
      // A new AccountScreen is made each time, but its account data is static and shared.
      v.addElement(new MenuItem(DucHuy.i[2], new AccountScreen()));
      v.addElement(new MenuItem(DucHuy.a_3, new cH()));
      MenuScreen.DucHuy().DucHuy(v, 0);
   }
}
