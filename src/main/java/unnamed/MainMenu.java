package unnamed;

import java.util.Vector;

final class MainMenu implements dT {
   public final void DucHuy() {
      // Eight entries in fixed order; a fresh AccountScreen is built each time this menu opens.
      Vector v = new Vector();
      v.addElement(new ic(DucHuy.m[2], new ex(3)));
      v.addElement(new ic(be.cn, new ex(4)));
      v.addElement(new ic(DucHuy.m[16], new gI()));
      v.addElement(new ic(DucHuy.m[14], new cW(2)));
      v.addElement(new ic(DucHuy.m[15], new cW(1)));
      v.addElement(new ic(DucHuy.a[0][1], new ge()));
      v.addElement(new ic(DucHuy.i[2], new AccountScreen()));
      v.addElement(new ic(DucHuy.a_3, new cH()));
      ai.DucHuy().DucHuy(v, 0);
   }
}
