package unnamed;

/**
 * A menu action: sends the request "da".
 */
final class da extends Request {
   da() {
      super("");
   }
}
