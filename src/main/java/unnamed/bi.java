package unnamed;

/**
 * A menu action: sends the request "bi".
 */
final class bi extends Request {
   bi() {
      super("");
   }
}
