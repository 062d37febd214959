/*
 * Drives the account screen as a user would and checks the account record after each step, so each
 * test starts from an emptied record. The helpers pair every command with a wait for the display
 * to change, so the next step sees the new screen. The record holds one "user|password" line per
 * account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;

public class AccountScreenTest {
   private final String store = DucHuy.i[0];

   @Before
   public void emptyStore() throws Exception {
      Emulator.start();
      dp.DucHuy_13(this.store);
   }

   private static Form form() throws Exception {
      // The TextField check tells the edit form apart from the empty-list Form, whose first item
      // is a StringItem (see the first test's assert).
      Emulator.until(() -> Emulator.current() instanceof Form && ((Form) Emulator.current()).get(0) instanceof TextField);
      return (Form) Emulator.current();
   }

   private static void save(Form form, String user, String password) throws Exception {
      ((TextField) form.get(0)).setString(user);
      ((TextField) form.get(1)).setString(password);
      Emulator.press(form, "Lưu");
      // Waiting for the form to go makes sure the save handler has run before the caller reads the
      // record; when a warning Alert replaces the form, this wait ends too.
      Emulator.until(() -> Emulator.current() != form);
   }

   private static List list(int selected) throws Exception {
      Emulator.until(() -> Emulator.current() instanceof List);
      List list = (List) Emulator.current();
      list.setSelectedIndex(selected, true);
      return list;
   }

   private static void press(List list, String label) throws Exception {
      Emulator.press(list, label);
      Emulator.until(() -> Emulator.current() != list);
   }

   private static Form add(String user, String password) throws Exception {
      // "Thêm" is pressed on whatever is showing: the empty-list form in the first test, the
      // account List in the second.
      Emulator.press(Emulator.current(), "Thêm");
      Form form = form();
      save(form, user, password);
      return form;
   }

   private static void warns(String text) throws Exception {
      Emulator.until(() -> Emulator.current() instanceof Alert && ((Alert) Emulator.current()).getString().equals(text));
   }

   @Test
   public void addEditLoginAndDeleteAccounts() throws Exception {
      new AccountScreen().DucHuy();
      Emulator.until(() -> "Thêm tài khoản".equals(Emulator.current().getTitle()));
      assertEquals("Danh sách trống!", ((StringItem) ((Form) Emulator.current()).get(0)).getText());
      add("Huy", "pw1");
      add("Lan", "x");
      // "Huy" and "Lan" come back as "huy" and "lan", so users are kept lower-case; the two lines
      // join with one newline and none trails.
      assertEquals("huy|pw1\nlan|x", Store.DucHuy_3(this.store));
      assertEquals("lan", list(1).getString(1));

      press(list(1), "Sửa");
      save(form(), "Mai", "y");
      assertEquals("huy|pw1\nmai|y", Store.DucHuy_3(this.store));

      press(list(1), "Đăng nhập");
      // Logging in sends the selected row's user and password; the fake server's answer line then
      // has to bring Hunt.DucHuy_12 true before the test goes on.
      assertEquals("login mai y", Emulator.next("login .*"));
      Emulator.shows(GameScreen.DucHuy);
      Emulator.send("login 7 mai 1000 20 5");
      Emulator.until(Hunt::DucHuy_12);
      // Row 0 is read as the selection, then Cancel reopens the list: the logged-in row is preselected.
      new AccountScreen().DucHuy();
      press(list(0), "Sửa");
      Emulator.until(() -> Emulator.current() instanceof Form);
      Emulator.press(Emulator.current(), "Hủy");
      Emulator.until(() -> Emulator.current() instanceof List);
      assertEquals(1, ((List) Emulator.current()).getSelectedIndex());

      press(list(1), "Xóa");
      // Deleting a row leaves "huy|pw1\n" with a trailing newline, unlike the text written by the
      // adds.
      assertEquals("huy|pw1\n", Store.DucHuy_3(this.store));
      assertEquals(1, list(0).size());
      press(list(0), "Xóa");
      // Once the last row is deleted, the record reads back as null and the screen falls back to
      // the add form.
      assertNull(Store.DucHuy_3(this.store));
      Emulator.until(() -> "Thêm tài khoản".equals(Emulator.current().getTitle()));
   }

   @Test
   public void duplicateOrEmptyAccountWarnsAndSavesNothing() throws Exception {
      Store.DucHuy(this.store, "huy|pw1");
      new AccountScreen().DucHuy();
      list(0);
      // "HUY" is refused against the stored "huy", so the duplicate check ignores case.
      Form form = add("HUY", "z");
      warns("Tài khoản đã tồn tại!");
      // The same form is saved again, with a user of one space, and that counts as an empty user.
      save(form, " ", "z");
      warns("Bạn chưa nhập tài khoản hoặc mật khẩu!");
      assertEquals("huy|pw1", Store.DucHuy_3(this.store));
   }
}
