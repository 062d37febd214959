package unnamed;

/**
 * An item in the bag: its id and count.
 */
final class BagItem {
   int DucHuy;
   int DucHuy_4;
}
