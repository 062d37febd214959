package unnamed;

/**
 * A menu action: sends the request "ge".
 */
final class ge extends Request {
   ge() {
      super("");
   }
}
