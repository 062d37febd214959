/*
 * Shows a confirmation Alert whose Yes and No commands share one listener. The listener makes the
 * game screen current before anything else, so the Yes action runs with the game screen already
 * shown and may switch to another screen itself, such as a menu.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

/**
 * A confirm dialog: Yes returns to the game screen and runs the action, No only returns.
 */
final class ConfirmDialog implements CommandListener {
   private final Command yesCommand = new Command("Có", Command.OK, 1);
   private final Command noCommand = new Command("Không", Command.CANCEL, 1);
   private final Action action;

   private ConfirmDialog(Action action) {
      this.action = action;
   }

   /**
    * Each call builds a fresh dialog, so the commands on one alert are only ever compared with
    * that dialog's own Command objects. The alert has no timeout and stays until a command is
    * chosen.
    */
   static void DucHuy(String title, String text, Action yes) {
      ConfirmDialog dialog = new ConfirmDialog(yes);
      Alert alert = new Alert(title, text, null, AlertType.CONFIRMATION);
      alert.setTimeout(Alert.FOREVER);
      alert.addCommand(dialog.yesCommand);
      alert.addCommand(dialog.noCommand);
      alert.setCommandListener(dialog);
      Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(alert);
   }

   public final void commandAction(Command command, Displayable displayable) {
      GameScreen.show();
      // Matched by identity. No, or any other command, only returns to the game screen.
      if (command == this.yesCommand) {
         this.action.DucHuy();
      }
   }
}
