package unnamed;

import main.GameMidlet;

/**
 * The world around the own character: the focused character, the position request and the reset.
 */
final class World {
   static Actor DucHuy_5;

   static void sendPosition() {
      Session.DucHuy_4().DucHuy("pos " + GameMidlet.DucHuy_10.x + " " + GameMidlet.DucHuy_10.y);
   }

   /** Empties the map's objects and the focus; the map id stays. */
   static void reset() {
      GameMap.objects.removeAllElements();
      DucHuy_5 = null;
   }
}
