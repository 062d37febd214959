package unnamed;

/**
 * A menu entry that starts a farm task.
 */
final class TaskItem extends MenuItem {
   TaskItem(String label, Action action) {
      super(label, action);
   }
}
