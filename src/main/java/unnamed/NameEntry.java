/*
 * Pairs a numeric id with a name; StatusUpdater builds these from "id|name" lines.
 */
package unnamed;

final class NameEntry {
   public int id;
   public String name;

   public NameEntry(int id, String name) {
      this.id = id;
      this.name = name;
   }
}
