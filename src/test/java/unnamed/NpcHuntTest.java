/*
 * Hunting state lives in static fields of Hunt and BotController, so each test sets what it needs
 * and @After turns the hunt off. Tests check the requests sent while hunting, the refusal on map
 * 0, and how the settings form writes its fields into Hunt.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NpcHuntTest {
   @Before
   public void online() throws Exception {
      Emulator.start();
      Emulator.login();
      Hunt.zoneTime = 1000;
   }

   @After
   public void huntOff() throws Exception {
      BotController.npcEnabled = false;
      // The pause gives the hunt time to stop sending before clear empties the queue, so the next
      // test starts with no stray requests.
      Thread.sleep(1500);
      Emulator.clear();
   }

   @Test
   public void huntStepGoesToTheNpcChatsAndAttacks() throws Exception {
      Emulator.send("map 5");
      // The NPC "lai.buon" is at 120 80 and is the second name searched for; "khach" matches
      // neither name.
      Emulator.send("obj 2000000111 0 120 80 lai.buon");
      Emulator.send("obj 9 1 10 10 khach");
      Emulator.until(() -> GameMap.objects.size() == 2);
      Hunt.DucHuy_14 = new String[] {"tho.cau", "lai.buon"};
      Hunt.attack = true;
      // A lastMove of 0 lets the first hunt step move at once.
      Hunt.lastMove = 0;
      Emulator.clear();
      BotController.npcEnabled = true;
      // The move goes to 120 85, five below the object's y of 80; an empty chat and the attack on
      // the object's id come next.
      assertEquals("pos 120 85", Emulator.next(".*"));
      assertEquals("chat ", Emulator.next(".*"));
      assertEquals("attack 2000000111 0 0", Emulator.next(".*"));
   }

   @Test
   public void toggleIsRefusedOnMap0() throws Exception {
      Emulator.send("map 0");
      Emulator.until(() -> GameMap.DucHuy == 0);
      new NpcToggleAction().DucHuy();
      assertFalse(BotController.npcEnabled);
      // The third drawn HUD text doesn't start with "Bật " while the hunt stays off.
      assertFalse(Emulator.screen().get(2).startsWith("Bật "));

      Emulator.send("map 5");
      Emulator.until(() -> GameMap.DucHuy == 5);
      new NpcToggleAction().DucHuy();
      assertTrue(BotController.npcEnabled);
      assertTrue(Emulator.screen().get(2).startsWith("Bật "));
      new NpcSubMenu().DucHuy();
      Emulator.Recorder recorder = new Emulator.Recorder();
      MenuScreen.DucHuy().paint(recorder);
      // The submenu's first entry reads "Tắt Săn NPC" while the hunt is on, the text that
      // hV.DucHuy() builds.
      assertEquals("Tắt Săn NPC", recorder.drawn.get(0));
   }

   @Test
   public void settingsFormSavesOrCancels() throws Exception {
      NpcSettingsForm settings = new NpcSettingsForm();
      settings.DucHuy();
      ib.searchField.setString("tho.cau;lai.buon");
      BotController.npcChoice.setSelectedIndex(1, true);
      ib.DucHuy_7.setString("3000");
      BotController.rangeChoice.setSelectedIndex(1, true);
      settings.commandAction(BotController.cmdOk, BotController.settingsForm);
      assertEquals("tho.cau;lai.buon", Hunt.searchText);
      // The search text is kept as typed and split on ';' into the names searched for.
      assertArrayEquals(new String[] {"tho.cau", "lai.buon"}, Hunt.DucHuy_14);
      assertTrue(Hunt.attack);
      // NPC choice 1 turns attacking on with a delay of 500.
      assertEquals(500, Hunt.attackDelay);
      assertEquals(3000, Hunt.zoneTime);
      assertEquals(1, Hunt.range);
      assertTrue(Emulator.screen().contains("Đã Lưu Cài Đặt"));

      settings.DucHuy();
      ib.DucHuy_7.setString("");
      settings.commandAction(BotController.cmdOk, BotController.settingsForm);
      // An empty time field keeps the previous 3000.
      assertEquals(3000, Hunt.zoneTime);
      Emulator.shows(GameScreen.DucHuy);

      settings.DucHuy();
      ib.searchField.setString("khac");
      BotController.npcChoice.setSelectedIndex(0, true);
      settings.commandAction(BotController.cmdCancel, BotController.settingsForm);
      // Cancel leaves the saved search text and attack flag as they were.
      assertEquals("tho.cau;lai.buon", Hunt.searchText);
      assertTrue(Hunt.attack);
      assertTrue(Emulator.screen().contains("Đã Hủy Cài Đặt"));
   }
}
