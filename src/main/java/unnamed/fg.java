package unnamed;

/**
 * A menu entry that starts a farm task.
 */
final class fg extends ic {
   fg(String label, dT action) {
      super(label, action);
   }
}
