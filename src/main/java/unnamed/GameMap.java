package unnamed;

import java.util.Vector;

/**
 * The current map: its id (-1 in none), its objects, the farm's tiles and their row width.
 */
final class GameMap {
   static int DucHuy = -1;
   static final Vector objects = new Vector();
   static short[] DucHuy_4 = new short[0];
   static int DucHuy_5;
   static int c_2;
}
