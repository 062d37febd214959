package unnamed;

/**
 * What is known of an item id: its name.
 */
final class eY {
   String DucHuy_4;
}
