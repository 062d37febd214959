/*
 * Static text tables that the menus, dialogs and record store code read by index. Many slots hold
 * empty strings, so an index is meaningful only where its table has a filled entry, and an index
 * past the end throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * The program's text tables: menu labels, dialog texts and record store names.
 */
final class DucHuy {
   static final String[][] h = {{"", "", "", "", "", "", "", "", "", "", "Lựa chọn 1", "Lựa chọn 2"}};
   static final String[][] c = {{"", "", "Tiện ích 1", "Tiện ích 3"}, {"", "", "Chạy tiện ích 1", "Chạy tiện ích 3"}};
   static final String[][] b = {{"", "Chọn hạt giống", "Tiện ích 2", "Gieo hạt"},
         {"", "Chọn hạt để gieo", "Chạy tiện ích 2", "Gieo hạt lên ruộng", "", "Làm đất"}};
   static final String[][] a = {{"", "Tác vụ ge"}};
   static final String[] d_2 = {"Làm đất", "", "Hạt giống"};
   static final String[] m = {"", "", "Tác vụ ex 3", "", "", "", "", "", "", "", "", "", "", "", "Tác vụ cW 2",
         "Tác vụ cW 1", "Tác vụ gI"};
   static final String[] i = {"accounts", "", "Quản lý tài khoản"};
   static final String[] DucHuy_2 = {"", "", "", "", "Không có hạt giống! Mua thêm?"};
   /**
    * Entry 0 is the record store that NameList.load reads on each startApp.
    */
   static final String[] g_2 = {"names"};
   static final String a_3 = "Tác vụ cH";
}
