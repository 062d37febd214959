package unnamed;

import java.util.Vector;

public final class StatusUpdater {
   private static final String keyA = Text.DucHuy(new int[]{123, 111, 118, 53, 106, 104, 124, 4});
   private static final String keyB = Text.DucHuy(new int[]{116, 105, 113, 54, 106, 125, 119, 118, 0});
   public static final String keyC = Text.DucHuy(new int[]{120, 124, 104, 128, 39, 122, 7896, 0});
   private static final String keyD = Text.DucHuy(new int[]{128, 116, 123, 58, 119, 117, 121, 58, 116, 123, 109, 122, 2});

   /**
    * Only entries with an id above 2000000000 are applied; each matching key copies the id into its
    * static, assigning only when the value differs.
    */
   public static void DucHuy(Vector vector) {
      for(int i = 0; i < vector.size(); ++i) {
         Actor entry = (Actor)vector.elementAt(i);
         if (entry.id > 2000000000) {
            if (entry.DucHuy.equals(keyB) && gC.a_3 != entry.id) {
               gC.a_3 = entry.id;
            }

            if (entry.DucHuy.equals(keyC) && gB.a != entry.id) {
               gB.a = entry.id;
            }

            if (entry.DucHuy.equals(keyA) && gd.DucHuy_8 != entry.id) {
               gd.DucHuy_8 = entry.id;
            }

            if (entry.DucHuy.equals(keyD) && ga.DucHuy_2 != entry.id) {
               ga.DucHuy_2 = entry.id;
            }

            // Update the id stored for this name and save the list if it changed.
            if (NameList.DucHuy_8 != null && NameList.DucHuy_8.length() > 0) {
               String[] lines = Text.DucHuy(NameList.DucHuy_8, "\n");
               NameEntry[] entries = new NameEntry[lines.length];
               String data = "";
               boolean changed = false;

               for(int j = 0; j < lines.length; ++j) {
                  // Each line must be "id|name" with a decimal id, or parseInt throws and the
                  // update stops.
                  entries[j] = new NameEntry(Integer.parseInt(Text.DucHuy(lines[j], "|")[0]), Text.DucHuy(lines[j], "|")[1]);
                  if (entries[j].name.equals(entry.DucHuy) && entries[j].id != entry.id) {
                     entries[j].id = entry.id;
                     changed = true;
                  }

                  // The list is rebuilt in order but written only if an id changed: "5|x" with x
                  // now at 2000000007 becomes "2000000007|x".
                  data = data + entries[j].id + "|" + entries[j].name;
                  if (j < entries.length - 1) {
                     data = data + "\n";
                  }
               }

               if (changed) {
                  // Store, in-memory copy and NameList.load() are updated together to stay in step.
                  Store.DucHuy(DucHuy.g_2[0], data);
                  NameList.DucHuy_8 = data;
                  NameList.load();
               }
            }
         }
      }

   }
}
