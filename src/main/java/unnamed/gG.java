package unnamed;

/**
 * A menu action: sends the request "gG".
 */
final class gG extends Request {
   gG() {
      super("");
   }
}
