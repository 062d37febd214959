/*
 * Groups several actions chosen by a mode number with a form for picking a shared speed value.
 * Mode 1 opens a two-entry submenu whose second entry is a mode-5 instance. Mode 5 preselects the
 * option for the current speed and shows the form. Modes 2 to 4 and any other mode each send one
 * numbered request through Requests. On Save, commandAction copies the chosen option's value into
 * the static speed field and returns to GameScreen.DucHuy.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

import main.GameMidlet;

public final class AutoJewelSpeedScreen implements Action, CommandListener {
   /**
    * Set once in the constructor and not reassigned here; DucHuy() branches on it each time it
    * runs.
    */
   private int mode;
   /**
    * Each instance builds its own form, so the mode-5 instance created by the mode-1 menu carries
    * its own selection.
    */
   private Form form = new Form("Tốc độ Auto Jewel");
   private Command saveCommand;
   private Command cancelCommand;
   private ChoiceGroup speedChoice;
   /**
    * Static and shared by every instance; it starts at 100, the value of the first option, and the
    * other options hold 5000 × (index + 1), so index 4 gives 25000.
    */
   public static int speed = 100;

   public AutoJewelSpeedScreen(int mode) {
      this.mode = mode;
      this.form.addCommand(this.saveCommand = new Command("Lưu", Command.OK, 1));
      // Cancel has type EXIT but is told apart from Save only by identity in commandAction.
      this.form.addCommand(this.cancelCommand = new Command("Hủy", Command.EXIT, 1));
      // The group is exclusive, so one option is selected; the 20 labels must stay aligned with the
      // speed values in both ladders below.
      this.form.append(this.speedChoice = new ChoiceGroup("• Tốc độ:", ChoiceGroup.EXCLUSIVE, new String[]{"Gốc", "x1", "x1.5", "x2", "x2.5", "x3", "x3.5", "x4", "x4.5", "x5", "x5.5", "x6", "x6.5", "x7", "x7.5", "x8", "x8.5", "x9", "x9.5", "x10"}, new Image[20]));
      this.form.setCommandListener(this);
   }

   public final void DucHuy() {
      switch(this.mode) {
      case 1:
         Vector items = new Vector();
         items.addElement(new MenuItem("Lựa Chọn", new ga(true, -1)));
         // A fresh mode-5 instance is built each time this submenu opens.
         items.addElement(new MenuItem("Chỉnh tốc độ", new AutoJewelSpeedScreen(5)));
         MenuScreen.DucHuy().DucHuy(items, 1);
         return;
      case 2:
         Requests.DucHuy().g(2000000692);
         return;
      case 3:
         // Modes 3 and 4 send the same request number; mode 2 sends a different one.
         Requests.DucHuy().g(2000000053);
         return;
      case 4:
         Requests.DucHuy().g(2000000053);
         return;
      case 5:
         // Preselect the option matching the current speed.
         if (speed == 100) {
            this.speedChoice.setSelectedIndex(0, true);
         }

         if (speed == 10000) {
            this.speedChoice.setSelectedIndex(1, true);
         }

         if (speed == 15000) {
            this.speedChoice.setSelectedIndex(2, true);
         }

         if (speed == 20000) {
            this.speedChoice.setSelectedIndex(3, true);
         }

         if (speed == 25000) {
            this.speedChoice.setSelectedIndex(4, true);
         }

         if (speed == 30000) {
            this.speedChoice.setSelectedIndex(5, true);
         }

         if (speed == 35000) {
            this.speedChoice.setSelectedIndex(6, true);
         }

         if (speed == 40000) {
            this.speedChoice.setSelectedIndex(7, true);
         }

         if (speed == 45000) {
            this.speedChoice.setSelectedIndex(8, true);
         }

         if (speed == 50000) {
            this.speedChoice.setSelectedIndex(9, true);
         }

         if (speed == 55000) {
            this.speedChoice.setSelectedIndex(10, true);
         }

         if (speed == 60000) {
            this.speedChoice.setSelectedIndex(11, true);
         }

         if (speed == 65000) {
            this.speedChoice.setSelectedIndex(12, true);
         }

         if (speed == 70000) {
            this.speedChoice.setSelectedIndex(13, true);
         }

         if (speed == 75000) {
            this.speedChoice.setSelectedIndex(14, true);
         }

         if (speed == 80000) {
            this.speedChoice.setSelectedIndex(15, true);
         }

         if (speed == 85000) {
            this.speedChoice.setSelectedIndex(16, true);
         }

         if (speed == 90000) {
            this.speedChoice.setSelectedIndex(17, true);
         }

         if (speed == 95000) {
            this.speedChoice.setSelectedIndex(18, true);
         }

         if (speed == 100000) {
            this.speedChoice.setSelectedIndex(19, true);
         }

         // Shown directly on the display rather than through MenuScreen.
         Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(this.form);
         return;
      default:
         // Any mode outside 1 to 5 sends request c(10).
         Requests.DucHuy().c(10);
      }

   }

   public final void commandAction(Command command, Displayable displayable) {
      // Because the group is exclusive only one of these assignments fires; Save and Cancel both
      // return to GameScreen.DucHuy, but Cancel leaves speed unchanged.
      if (command == this.saveCommand) {
         // An index k above 0 maps back to 5000 × (k + 1), so index 19 ("x10") gives 100000, and
         // index 0 restores 100.
         if (this.speedChoice.isSelected(0)) {
            speed = 100;
         }

         if (this.speedChoice.isSelected(1)) {
            speed = 10000;
         }

         if (this.speedChoice.isSelected(2)) {
            speed = 15000;
         }

         if (this.speedChoice.isSelected(3)) {
            speed = 20000;
         }

         if (this.speedChoice.isSelected(4)) {
            speed = 25000;
         }

         if (this.speedChoice.isSelected(5)) {
            speed = 30000;
         }

         if (this.speedChoice.isSelected(6)) {
            speed = 35000;
         }

         if (this.speedChoice.isSelected(7)) {
            speed = 40000;
         }

         if (this.speedChoice.isSelected(8)) {
            speed = 45000;
         }

         if (this.speedChoice.isSelected(9)) {
            speed = 50000;
         }

         if (this.speedChoice.isSelected(10)) {
            speed = 55000;
         }

         if (this.speedChoice.isSelected(11)) {
            speed = 60000;
         }

         if (this.speedChoice.isSelected(12)) {
            speed = 65000;
         }

         if (this.speedChoice.isSelected(13)) {
            speed = 70000;
         }

         if (this.speedChoice.isSelected(14)) {
            speed = 75000;
         }

         if (this.speedChoice.isSelected(15)) {
            speed = 80000;
         }

         if (this.speedChoice.isSelected(16)) {
            speed = 85000;
         }

         if (this.speedChoice.isSelected(17)) {
            speed = 90000;
         }

         if (this.speedChoice.isSelected(18)) {
            speed = 95000;
         }

         if (this.speedChoice.isSelected(19)) {
            speed = 100000;
         }

         Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
      }

      if (command == this.cancelCommand) {
         Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
      }

   }
}
