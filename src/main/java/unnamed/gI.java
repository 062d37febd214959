package unnamed;

/**
 * A menu action: sends the request "gI".
 */
final class gI extends Request {
   gI() {
      super("");
   }
}
