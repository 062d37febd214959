/*
 * Logs in, sends farm, cell and item lines from the fake server, then drives the tilling and seed
 * menus. Checks the tiles written to GameMap.DucHuy_4, the requests sent and the dialogs shown.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Alert;

import org.junit.Before;
import org.junit.Test;

public class FarmTest {
   @Before
   public void start() throws Exception {
      Emulator.start();
      Emulator.login();
   }

   private static Alert dialog(String title, String text) throws Exception {
      Emulator.until(() -> Emulator.current() instanceof Alert && ((Alert) Emulator.current()).getString().startsWith(text));
      assertEquals(title, Emulator.current().getTitle());
      return (Alert) Emulator.current();
   }

   @Test
   public void tillingSetsTilesAndClearsOnlyPlantedCells() throws Exception {
      Emulator.send("farm 3 4 2");
      Emulator.send("cell 0 0 2 15");
      Emulator.send("cell 0 1 1 -1");
      Emulator.send("cell 1 2 1 7");
      // One farm line and three cell lines; the wait holds until all three cells are in
      // Farm.DucHuy_3.
      Emulator.until(() -> Farm.DucHuy_3.size() == 3);
      // Drops the requests sent while those lines came in, so the next calls below see only the
      // tilling requests.
      Emulator.clear();
      new ShopMenu().DucHuy();
      Emulator.choose(0);
      Emulator.press(dialog(DucHuy.d_2[0], "Bạn có chắc muốn làm đất?"), "Không");
      // Answering "Không" leaves all eight tile entries at zero.
      assertArrayEquals(new short[8], GameMap.DucHuy_4);

      Emulator.shows(GameScreen.DucHuy);
      new ShopMenu().DucHuy();
      Emulator.choose(0);
      Emulator.press(dialog(DucHuy.d_2[0], "Bạn có chắc muốn làm đất?"), "Có");
      Alert sow = dialog(DucHuy.d_2[0], "Đã làm đất xong! Gieo hạt luôn?");
      // After "Có", entries 0, 1 and 6 are set; only two of the three cells get a "farm 3 … -1"
      // request, and the cell sent with -1 gets none.
      assertArrayEquals(new short[] {120, 34, 0, 0, 0, 0, 34, 0}, GameMap.DucHuy_4);
      assertEquals("farm 3 0 -1", Emulator.next(".*"));
      assertEquals("farm 3 2 -1", Emulator.next(".*"));
      Emulator.press(sow, "Có");
      assertEquals("gG", Emulator.next(".*"));

      new FieldTask(true).DucHuy();
      Emulator.until(() -> Emulator.current() != sow && Emulator.current() instanceof Alert);
      Emulator.press(Emulator.current(), "Có");
      // The regex skips any farm request, so the test waits for the "gG" answer to FieldTask's
      // dialog.
      assertEquals("gG", Emulator.next("farm.*|gG"));
   }

   @Test
   public void seedListShowsSeedsWithCountsOrOffersToBuy() throws Exception {
      Farm.bag.removeAllElements();
      Emulator.send("item 111 5 Hạt táo");
      Emulator.send("item 113 2 Hạt lê");
      Emulator.send("item 200 1 Cuốc");
      Emulator.until(() -> Farm.bag.size() == 3);
      Emulator.clear();
      new ItemListTask().DucHuy();
      Emulator.shows(MenuScreen.DucHuy());
      Emulator.Recorder recorder = new Emulator.Recorder();
      MenuScreen.DucHuy().paint(recorder);
      // Only the two seeds are listed, each with its count in brackets; "Cuốc" (id 200) is left
      // out.
      assertEquals("[Hạt táo(5), Hạt lê(2)]", recorder.drawn.toString());
      Emulator.choose(1);
      // Entry 1 sends the id of the second seed, 113.
      assertEquals("gt 113", Emulator.next(".*"));

      Farm.bag.removeAllElements();
      new ItemListTask().DucHuy();
      // With an empty bag the task asks with a dialog, and "Có" sends "cn".
      Emulator.press(dialog(DucHuy.d_2[2], DucHuy.DucHuy_2[4]), "Có");
      assertEquals("cn", Emulator.next(".*"));
   }
}
