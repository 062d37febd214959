package unnamed;

import java.util.Vector;

final class ItemListTask implements dT {
   public final void DucHuy() {
      Vector v = new Vector();
      Vector v2 = b.a_3;

      for(int it = 0; it < v2.size(); ++it) {
         hX item;
         // Only items whose DucHuy lies in 111 to 115 inclusive are listed.
         if ((item = (hX)v2.elementAt(it)).DucHuy >= 111 && item.DucHuy <= 115) {
            eY info;
            String nameA = (info = b.DucHuy_5(item.DucHuy)).DucHuy_4 + "(" + item.DucHuy_4 + ")";
            v.addElement(new bL(nameA, new gt(item.DucHuy), info));
         }
      }

      // With no matching items a dialog is shown instead of an empty list.
      if (v.size() > 0) {
         b.DucHuy(v);
      } else {
         gl.DucHuy(DucHuy.d_2[2], DucHuy.DucHuy_2[4], new cn());
      }
   }
}
