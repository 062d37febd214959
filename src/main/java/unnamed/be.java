package unnamed;

/**
 * A menu label kept apart from the text tables.
 */
final class be {
   static final String cn = "Rương Đồ";
}
