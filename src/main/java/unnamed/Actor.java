package unnamed;

/**
 * A character: its name, id, position and, for the own one, its three amounts.
 */
public final class Actor extends MapObject {
   String DucHuy = "";
   int id;
   int x;
   int y;
   int[] DucHuy_8 = new int[3];
}
