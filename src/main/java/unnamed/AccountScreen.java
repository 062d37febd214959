/*
 * Keeps a locally stored list of game logins and switches the running session to one of them.
 * DucHuy() reads newline-separated "name|password" records from Store under storageKey. It then
 * shows either a selectable list or, when nothing is stored, a form offering only Back and Add.
 * commandAction handles login, delete, edit, add, save and cancel; every change rewrites the whole
 * record string and calls DucHuy() again to rebuild the screen. The accounts array, selected index
 * and editing flag are static, so every instance shares them, and one form serves both adding and
 * editing.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import main.GameMidlet;

public final class AccountScreen implements Action, CommandListener {

  /**
   * At most 20 characters; names are lowercased on save, so the same name typed in any case counts
   * as a duplicate.
   */
  private final TextField userField = new TextField("Tài khoản:", null, 20, TextField.ANY);
  private final TextField passField = new TextField("Mật khẩu:", null, 20, TextField.PASSWORD);
  private final Command loginCommand = new Command("Đăng nhập", Command.OK, 1);
  private final Command backCommand = new Command("Quay lại", Command.BACK, 2);
  private final Command deleteCommand = new Command("Xóa", Command.SCREEN, 2);
  private final Command editCommand = new Command("Sửa", Command.SCREEN, 2);
  private final Command addCommand = new Command("Thêm", Command.SCREEN, 2);
  private final Command saveCommand = new Command("Lưu", Command.OK, 1);
  private final Command cancelCommand = new Command("Hủy", Command.CANCEL, 2);
  private final Ticker ticker = new Ticker("PlayPortal.example");
  private final String storageKey = DucHuy.i[0];
  private List accountList;
  private Form form;
  private static int selectedIndex;
  private static Account[] accounts;
  /**
   * True while the form edits accounts[selectedIndex], false when it adds a new entry; the edit
   * and add commands set it before the form is shown.
   */
  private static boolean editing;

  public AccountScreen() {
    this.form = new Form("");
    this.form.append(this.userField);
    this.form.append(this.passField);
    this.form.addCommand(this.saveCommand);
    this.form.addCommand(this.cancelCommand);
    this.form.setTicker(this.ticker);
    this.form.setCommandListener(this);
  }

  public final void DucHuy() {
    String storedText = Store.DucHuy_3(this.storageKey);
    // A null or empty record string leads to the empty-list form instead of the list.
    if (storedText != null && storedText.length() > 0) {
      String[] accountLines = Text.DucHuy(storedText, "\n");
      accounts = new Account[accountLines.length];
      this.accountList = new List("Chuyển nhân vật", List.IMPLICIT);

      for (int i = 0; i < accounts.length; ++i) {
        // Every stored line must contain "|"; the password is all that follows the first one.
        String[] parts = Text.DucHuy(accountLines[i], "|");
        accounts[i] = new Account(parts[0], accountLines[i].substring(parts[0].length() + 1));
        this.accountList.append(parts[0], null);
        // Preselects the account whose name matches the current login name; if none matches,
        // selectedIndex keeps its earlier value.
        if (parts[0].equals(Login.DucHuy_2().DucHuy_2.DucHuy_4)) {
          selectedIndex = i;
        }
      }

      this.accountList.addCommand(this.loginCommand);
      this.accountList.addCommand(this.backCommand);
      this.accountList.addCommand(this.editCommand);
      this.accountList.addCommand(this.deleteCommand);
      this.accountList.addCommand(this.addCommand);
      this.accountList.setSelectedIndex(selectedIndex, true);
      this.accountList.setTicker(this.ticker);
      this.accountList.setCommandListener(this);
      show(this.accountList);
    } else {
      Form emptyForm = new Form("Thêm tài khoản");
      emptyForm.append("Danh sách trống!");
      emptyForm.addCommand(this.backCommand);
      emptyForm.addCommand(this.addCommand);
      emptyForm.setTicker(this.ticker);
      emptyForm.setCommandListener(this);
      show(emptyForm);
    }
  }

  public final void commandAction(Command command, Displayable displayable) {
    if(displayable == this.accountList) {
      // Read before any branch, so login, delete and edit all act on the highlighted row.
      selectedIndex = this.accountList.getSelectedIndex();
      String newList;
      // An IMPLICIT list fires SELECT_COMMAND when a row is picked, so picking a row logs in just
      // like the Login command.
      if(command == this.loginCommand || command == List.SELECT_COMMAND) {
        if(gC.a_2) {
          (new gC(false)).DucHuy();
        }

        // The old session is closed and the world reset before the chosen name and password are
        // written into the login data and sent.
        Session.DucHuy_4().close();
        World.reset();
        Login.DucHuy_2().DucHuy_2.DucHuy(accounts[selectedIndex].DucHuy);
        Login.DucHuy_2().password.DucHuy(accounts[selectedIndex].password);
        Login.DucHuy_2().send();
        GameScreen.showProgress("Đang chuyển tài khoản");
        show(GameScreen.DucHuy);
        return;
      }

      if(command == this.deleteCommand) {
        // Rebuilds the record string without the selected row; for example, deleting index 0 of
        // [a, b] leaves "b|pb".
        newList = "";

        for(int i = 0; i < accounts.length; ++i) {
          if(selectedIndex != i) {
            newList = newList + accounts[i].DucHuy + "|" + accounts[i].password;
            if(i < accounts.length - 1) {
              newList = newList + "\n";
            }
          }
        }

        // When no account remains, accounts is cleared and the key goes to dp.DucHuy_13 instead of
        // an empty string being stored.
        if(newList.length() > 0) {
          Store.DucHuy(this.storageKey, newList);
        } else {
          accounts = null;
          dp.DucHuy_13(this.storageKey);
        }

        // Reset to 0 so the reloaded, shorter list is not asked to select a row past its end.
        selectedIndex = 0;
        this.DucHuy();
        return;
      }

      if(command == this.editCommand) {
        editing = true;
        this.form.setTitle("Sửa tài khoản");
        this.userField.setString(accounts[selectedIndex].DucHuy);
        this.passField.setString(accounts[selectedIndex].password);
        show(this.form);
        return;
      }
    }

    if(displayable == this.form) {
      String user;
      if(command == this.saveCommand) {
        // Both fields are trimmed; an empty name or password skips saving and shows a warning,
        // after which the form is current again.
        user = this.userField.getString().trim();
        String password = this.passField.getString().trim();
        if(!user.equals("") && !password.equals("")) {
          String newData = "";
          if(accounts != null && accounts.length > 0) {
            for(int i = 0; i < accounts.length; ++i) {
              // Editing replaces only the selected row; adding compares each stored name with the
              // lowercased new one, and a match stops with a warning before anything is stored.
              if(editing) {
                if(selectedIndex == i) {
                  accounts[i].DucHuy = user.toLowerCase();
                  accounts[i].password = password;
                }
              } else if(user.toLowerCase().equals(accounts[i].DucHuy)) {
                show(new Alert("Cảnh báo", "Tài khoản đã tồn tại!", null, AlertType.WARNING));
                return;
              }

              newData = newData + accounts[i].DucHuy + "|" + accounts[i].password;
              if(i < accounts.length - 1) {
                newData = newData + "\n";
              }
            }

            if(!editing) {
              // A new account is appended after a newline; for example, [a] plus b gives
              // "a|pa\nb|pb".
              newData = newData + "\n" + user.toLowerCase() + "|" + password;
            }
          } else {
            newData = user.toLowerCase() + "|" + password;
          }

          Store.DucHuy(this.storageKey, newData);
          this.DucHuy();
          return;
        }

        show(new Alert("Cảnh báo", "Bạn chưa nhập tài khoản hoặc mật khẩu!", null, AlertType.WARNING));
        return;
      }

      if(command == this.cancelCommand) {
        this.DucHuy();
        return;
      }
    }

    // Reached from the list or the empty-list form; any other unhandled command, including Back,
    // returns to GameScreen.DucHuy.
    if(command == this.addCommand) {
      editing = false;
      this.form.setTitle("Thêm tài khoản");
      this.userField.setString("");
      this.passField.setString("");
      show(this.form);
    } else {
      show(GameScreen.DucHuy);
    }

  }

  private static void show(Displayable displayable) {
    Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(displayable);
  }
}
