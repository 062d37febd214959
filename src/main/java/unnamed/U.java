package unnamed;

/**
 * A menu action: sends the request "U" with its argument.
 */
final class U extends Request {
   U(int a) {
      super(" " + a);
   }
}
