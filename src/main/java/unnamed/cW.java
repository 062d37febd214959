package unnamed;

/**
 * A menu action: sends the request "cW" with its argument.
 */
final class cW extends Request {
   cW(int a) {
      super(" " + a);
   }
}
