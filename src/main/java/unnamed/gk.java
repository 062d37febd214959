package unnamed;

/**
 * A menu action: sends the request "gk".
 */
final class gk extends Request {
   gk() {
      super("");
   }
}
