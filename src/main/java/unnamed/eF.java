package unnamed;

/**
 * A menu action: sends the request "eF" with its argument.
 */
final class eF extends Request {
   eF(int a) {
      super(" " + a);
   }
}
