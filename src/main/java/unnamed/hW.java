package unnamed;

/**
 * A menu action: sends the request "hW" with its argument.
 */
final class hW extends Request {
   hW(int a) {
      super(" " + a);
   }
}
