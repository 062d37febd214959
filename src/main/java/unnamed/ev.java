package unnamed;

/**
 * Sends a chat text.
 */
final class ev {
   static void DucHuy(String text) {
      ae.DucHuy_4().DucHuy("chat " + text);
   }
}
