package unnamed;

import java.util.Vector;

/**
 * Shows the texts of a server list on the game screen.
 */
final class ListDisplay {
   private static final ListDisplay instance = new ListDisplay();

   static ListDisplay DucHuy_2() {
      return instance;
   }

   final void DucHuy(int from, int kind, Vector entries) {
      String texts = "";
      for (int i = 0; i < entries.size(); ++i) {
         texts = texts + (i > 0 ? ", " : "") + ((ListEntry) entries.elementAt(i)).DucHuy_4;
      }
      GameScreen.showInfo(texts);
   }
}
