/*
 * Opens AutoJewelSpeedScreen in its speed mode (5) over the game screen and checks the speed kept
 * in the static AutoJewelSpeedScreen.speed. It also checks that the other modes send their
 * request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.Test;

public class AutoJewelSpeedScreenTest {
   @Before
   public void start() throws Exception {
      Emulator.start();
      // Leftover requests would be read by next(".*") in the second test before the ones the modes
      // send.
      Emulator.clear();
   }

   private static Form speedForm() throws Exception {
      GameScreen.show();
      Emulator.shows(GameScreen.DucHuy);
      new AutoJewelSpeedScreen(5).DucHuy();
      Emulator.until(() -> "Tốc độ Auto Jewel".equals(Emulator.current().getTitle()));
      return (Form) Emulator.current();
   }

   @Test
   public void saveSetsSpeedReopeningPreselectsItCancelKeepsIt() throws Exception {
      AutoJewelSpeedScreen.speed = 100;
      Form form = speedForm();
      ChoiceGroup speeds = (ChoiceGroup) form.get(0);
      // A speed of 100 shows as choice 0.
      assertTrue(speeds.isSelected(0));
      speeds.setSelectedIndex(4, true);
      Emulator.press(form, "Lưu");
      // Saving choice 4 stores 25000, which the reopened form shows as "x2.5".
      assertEquals(25000, AutoJewelSpeedScreen.speed);
      Emulator.shows(GameScreen.DucHuy);

      form = speedForm();
      speeds = (ChoiceGroup) form.get(0);
      assertEquals("x2.5", speeds.getString(speeds.getSelectedIndex()));
      speeds.setSelectedIndex(19, true);
      Emulator.press(form, "Hủy");
      // Cancel drops choice 19 and keeps the saved 25000.
      assertEquals(25000, AutoJewelSpeedScreen.speed);
      Emulator.shows(GameScreen.DucHuy);
   }

   @Test
   public void eachModeSendsItsRequest() throws Exception {
      new AutoJewelSpeedScreen(1).DucHuy();
      // Mode 1 opens a menu and sends only once entry 0 is chosen; modes 2, 3, 4 and 0 send at
      // once, and 3 and 4 send the same request.
      Emulator.choose(0);
      assertEquals("ga true -1", Emulator.next(".*"));
      int[] modes = {2, 3, 4, 0};
      String[] requests = {"g 2000000692", "g 2000000053", "g 2000000053", "c 10"};
      for (int i = 0; i < modes.length; ++i) {
         new AutoJewelSpeedScreen(modes[i]).DucHuy();
         assertEquals(requests[i], Emulator.next(".*"));
      }
   }
}
