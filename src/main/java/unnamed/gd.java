package unnamed;

/**
 * The id that a status entry named keyA sets.
 */
final class gd {
   static int DucHuy_8;
}
