package unnamed;

/**
 * A menu action: sends the request "cH".
 */
final class cH extends Request {
   cH() {
      super("");
   }
}
