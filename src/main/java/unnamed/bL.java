package unnamed;

/**
 * A menu entry for an item of the bag.
 */
final class bL extends ic {
   bL(String label, dT action, eY info) {
      super(label, action);
   }
}
