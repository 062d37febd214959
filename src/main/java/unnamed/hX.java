package unnamed;

/**
 * An item in the bag: its id and count.
 */
final class hX {
   int DucHuy;
   int DucHuy_4;
}
