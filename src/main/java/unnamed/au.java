package unnamed;

/**
 * A menu action: sends the request "au".
 */
final class au extends Request {
   au() {
      super("");
   }
}
