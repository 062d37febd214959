/*
 * Logs in and checks how server status, list and msg lines change stored state, the screen and the
 * requests. Also checks that BotController.sendItem and the pending action fields send their
 * requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServerMessagesTest {
   @Before
   public void online() throws Exception {
      Emulator.start();
      Emulator.login();
      Emulator.clear();
   }

   @After
   public void flagOff() {
      // Turns hV.a off after each test, so list lines go to the screen again.
      hV.a = false;
   }

   @Test
   public void statusRewritesTheStoredIdAboveTwoBillion() throws Exception {
      Store.DucHuy(DucHuy.g_2[0], "5|abc\n9|xyz");
      NameList.load();
      Emulator.send("status 12 abc");
      Emulator.send("status 2000000007 abc");
      // Status 12 leaves the record as it is; status 2000000007, above two billion, rewrites the
      // abc line's id, so the test waits for a leading "2".
      Emulator.until(() -> NameList.DucHuy_8.startsWith("2"));
      assertEquals("2000000007|abc\n9|xyz", NameList.DucHuy_8);
      // The rewritten text is written back to the same store key.
      assertEquals(NameList.DucHuy_8, Store.DucHuy_3(DucHuy.g_2[0]));
      Emulator.send("status 2000000009 " + StatusUpdater.keyC);
      // Status with StatusUpdater.keyC sets gB.a to the id sent.
      Emulator.until(() -> gB.a == 2000000009);
   }

   @Test
   public void listGoesToTheScreenOrSendsItemsBackUntilTheStopText() throws Exception {
      Emulator.send("list 7 0 1 3681 hoa|1 4350 keo");
      // With hV.a off, the listed names appear on screen joined by ", ".
      Emulator.until(() -> Emulator.screen().get(0).equals("hoa, keo"));
      hV.a = true;
      Emulator.send("list 7 0 1 3681 hoa|1 4350 keo");
      // With hV.a on, each listed item goes back as "item <id> 1", in list order.
      assertEquals("item 3681 1", Emulator.next(".*"));
      assertEquals("item 4350 1", Emulator.next(".*"));
      Emulator.send("list 7 0 1 4350 keo|1 3681 |1 3681 hoa");
      Emulator.send("msg end");
      assertEquals("item 4350 1", Emulator.next(".*"));
      assertEquals("chat ", Emulator.next(".*"));
      // After "msg end", the bot sends an empty chat and then "use 3681 1".
      assertEquals("use 3681 1", Emulator.next(".*"));
   }

   @Test
   public void messagesAnswerWithTheirItem() throws Exception {
      Emulator.send("msg Bạn nhận được 1 bánh chưng");
      // A message naming "bánh chưng" gets "use 4350 1"; other text gets "use 3681 1" and is shown
      // on screen.
      assertEquals("use 4350 1", Emulator.next(".*"));
      Emulator.send("msg Xin chào");
      assertEquals("use 3681 1", Emulator.next(".*"));
      Emulator.until(() -> Emulator.screen().contains("Xin chào"));
   }

   @Test
   public void sendItemAndPendingCodesReachTheServer() throws Exception {
      BotController.sendItem((short) 4350, 9);
      assertEquals("give 4350 9", Emulator.next(".*"));
      World.DucHuy_5 = new Actor();
      World.DucHuy_5.id = 9;
      BotController.pendingRepeat = 3;
      BotController.pendingAction = 1;
      for (int i = 0; i < 3; ++i) {
         // Three repeats of action 1 against actor 9 send "b 10 9" three times.
         assertEquals("b 10 9", Emulator.next(".*"));
      }
      World.DucHuy_5 = null;
      BotController.pendingRepeat = 1;
      BotController.pendingAction = 2;
      // Action 2 with no actor sends "b 11" with -1 in place of the id.
      assertEquals("b 11 -1", Emulator.next(".*"));
   }
}
