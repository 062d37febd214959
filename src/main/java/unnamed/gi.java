package unnamed;

/**
 * A menu action: sends the request "gi".
 */
final class gi extends Request {
   gi() {
      super("");
   }
}
