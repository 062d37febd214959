package unnamed;

/**
 * A menu action: sends the request "fV" with its argument.
 */
final class fV extends Request {
   fV(byte a) {
      super(" " + a);
   }
}
