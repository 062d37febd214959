package unnamed;

/**
 * A menu action: sends the request "cn".
 */
final class cn extends Request {
   cn() {
      super("");
   }
}
