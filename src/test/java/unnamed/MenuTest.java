/*
 * Builds menus from each entry kind and checks what each kind draws and what choosing each
 * main-menu entry sends. A second test wraps MicroEmulator in a proxy to catch the URL that
 * UrlAction hands to platformRequest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class MenuTest {
   @Before
   public void start() throws Exception {
      Emulator.start();
      Emulator.login();
      Emulator.clear();
   }

   @Test
   public void menuPaintsEachEntryItsOwnWayAndRunsTheChosenAction() throws Exception {
      Portrait portrait = new Portrait();
      portrait.image = Image.createImage(8, 8);
      Vector entries = new Vector();
      entries.addElement(new MenuItem("plain", new ex(3)));
      entries.addElement(new ButtonItem("button", new gI(), 2));
      entries.addElement(new GridCell("cell", 0, 7));
      entries.addElement(new PortraitItem("portrait", 0, portrait));
      MenuScreen.DucHuy().DucHuy(entries, 0);
      Emulator.Recorder recorder = new Emulator.Recorder();
      MenuScreen.DucHuy().paint(recorder);
      // Only the MenuItem draws its text; the ButtonItem and the GridCell draw image regions,
      // recorded by their source corners (32 0 and 16 32), and the PortraitItem draws its image at
      // 4 64.
      assertEquals("[plain, region 32 0, region 16 32, image 4 64]", recorder.drawn.toString());

      // Entry 6 sends nothing: it opens a screen titled "Chuyển nhân vật" or the account screen's
      // empty-list form.
      String[] requests = {"ex 3", "ex 4", "gI", "cW 2", "cW 1", "ge", null, "cH"};
      for (int entry = 0; entry < requests.length; ++entry) {
         // The menu is rebuilt for each entry, since choosing an entry leaves it.
         new MainMenu().DucHuy();
         Emulator.choose(entry);
         if (requests[entry] != null) {
            assertEquals(requests[entry], Emulator.next(".*"));
         } else {
            Emulator.until(() -> "Chuyển nhân vật".equals(Emulator.current().getTitle())
                  || "Thêm tài khoản".equals(Emulator.current().getTitle()));
         }
      }
   }

   @Test
   public void urlActionHandsTheUrlToPlatformRequest() throws Exception {
      MicroEmulator host = MIDletBridge.getMicroEmulator();
      Vector urls = new Vector();
      // The proxy records each platformRequest argument and forwards every call to the real host.
      MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {MicroEmulator.class}, (proxy, method, args) -> {
               if (method.getName().equals("platformRequest")) {
                  urls.add(args[0]);
               }
               return method.invoke(host, args);
            }));
      try {
         new UrlAction("http://localhost/tin-tuc").DucHuy();
      } finally {
         // The real host is restored even when the action throws, so later tests use it.
         MIDletBridge.setMicroEmulator(host);
      }
      assertEquals("[http://localhost/tin-tuc]", urls.toString());
   }
}
