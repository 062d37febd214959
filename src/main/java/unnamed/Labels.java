package unnamed;

/**
 * A menu label kept apart from the text tables.
 */
final class Labels {
   static final String chest = "Rương Đồ";
}
