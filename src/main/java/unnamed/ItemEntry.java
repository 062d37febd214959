package unnamed;

/**
 * A menu entry for an item of the bag.
 */
final class ItemEntry extends MenuItem {
   ItemEntry(String label, Action action, ItemInfo info) {
      super(label, action);
   }
}
