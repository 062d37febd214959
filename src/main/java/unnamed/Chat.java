package unnamed;

/**
 * Sends a chat text.
 */
final class Chat {
   static void DucHuy(String text) {
      Session.DucHuy_4().DucHuy("chat " + text);
   }
}
