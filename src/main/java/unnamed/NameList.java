package unnamed;

/**
 * The stored "id|name" list, kept in record store DucHuy.g_2[0].
 */
public final class NameList {
   static String DucHuy_8;

   public static void load() {
      DucHuy_8 = Store.DucHuy_3(DucHuy.g_2[0]);
   }
}
