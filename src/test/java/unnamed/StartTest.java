/*
 * Starts the program and checks the six game-screen commands in order, that "Menu" opens the main
 * menu with its eight entries drawn as text, and that "Quay lại" returns to the game screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import javax.microedition.lcdui.Command;

import org.junit.Test;

public class StartTest {
   @Test
   public void startShowsGameScreenWhoseCommandsOpenTheMenus() throws Exception {
      Emulator.start();
      assertSame(GameScreen.DucHuy, Emulator.current());
      Vector labels = new Vector();
      for (Object command : Emulator.commands(GameScreen.DucHuy)) {
         labels.add(((Command) command).getLabel());
      }
      assertEquals("[Menu, NPC, Nông trại, Thêm, Lựa chọn, Auto Jewel]", labels.toString());

      Emulator.press(GameScreen.DucHuy, "Menu");
      Emulator.shows(MenuScreen.DucHuy());
      Emulator.Recorder recorder = new Emulator.Recorder();
      MenuScreen.DucHuy().paint(recorder);
      assertEquals("[Tác vụ ex 3, Rương Đồ, Tác vụ gI, Tác vụ cW 2, Tác vụ cW 1, Tác vụ ge, Quản lý tài khoản, Tác vụ cH]",
            recorder.drawn.toString());
      Emulator.press(MenuScreen.DucHuy(), "Quay lại");
      Emulator.shows(GameScreen.DucHuy);
   }
}
