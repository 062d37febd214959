package unnamed;

/**
 * A menu action: sends the request "ex" with its argument.
 */
final class ex extends Request {
   ex(int a) {
      super(" " + a);
   }
}
