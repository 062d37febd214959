package unnamed;

/**
 * A menu action: sends the request "gt" with its argument.
 */
final class gt extends Request {
   gt(int a) {
      super(" " + a);
   }
}
