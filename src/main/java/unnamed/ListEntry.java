package unnamed;

/**
 * One entry of a server list: its type, item and text.
 */
final class ListEntry {
   int DucHuy_2;
   short DucHuy;
   String DucHuy_4;
}
