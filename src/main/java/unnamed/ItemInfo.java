package unnamed;

/**
 * What is known of an item id: its name.
 */
final class ItemInfo {
   String DucHuy_4;
}
