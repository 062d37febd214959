package unnamed;

/**
 * A menu entry with a title and a description.
 */
final class DescribedItem extends MenuItem {
   DescribedItem(String title, String description, Action action) {
      super(title + ": " + description, action);
   }
}
