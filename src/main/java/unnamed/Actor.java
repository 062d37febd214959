package unnamed;

/**
 * A character: its name, id, position and, for the own one, its three amounts.
 */
public final class Actor extends MapObject {
   String DucHuy = "";
   int j;
   int r;
   int s;
   int[] DucHuy_8 = new int[3];
}
