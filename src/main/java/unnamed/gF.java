package unnamed;

/**
 * A menu entry with a title and a description.
 */
final class gF extends ic {
   gF(String title, String description, dT action) {
      super(title + ": " + description, action);
   }
}
