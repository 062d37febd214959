package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;

/**
 * The bot's flags (a: send items back, DucHuy: show the HUD lines), its two HUD lines, the
 * access to its hidden texts and the fetch of its remote config.
 */
final class hV {
   static boolean a;
   static boolean DucHuy;

   /** A hidden text; it is handed back as it is, nothing is decoded. */
   static String DucHuy(String hidden) {
      return hidden;
   }

   /** A hidden text; it is handed back as it is, nothing is decoded. */
   static String DucHuy_3(String hidden) {
      return hidden;
   }

   /** The text at the address (an HTTP GET), or "" when nothing can be read. */
   static String DucHuy_4(String address) {
      try {
         InputStream in = Connector.openInputStream(address);
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         for (int c = in.read(); c != -1; c = in.read()) {
            bytes.write(c);
         }
         in.close();
         return new String(bytes.toByteArray(), "UTF-8");
      } catch (Exception e) {
         return "";
      }
   }

   static String DucHuy() {
      return Hunt.DucHuy(BotController.npcEnabled) + "Săn NPC";
   }

   static String a() {
      return "Khu " + Hunt.zone + "/" + Hunt.DucHuy_2;
   }
}
