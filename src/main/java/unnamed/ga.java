package unnamed;

/**
 * A menu action: sends the request "ga" with its two arguments. DucHuy_2 is the id that a
 * status entry named keyD sets.
 */
final class ga extends Request {
   static int DucHuy_2;

   ga(boolean a, int b) {
      super(" " + a + " " + b);
   }
}
